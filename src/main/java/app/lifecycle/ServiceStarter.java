/*
 * Runs lifecycle hooks on the services held by the e_2 passed in. bootstrap() calls bootstrap() on
 * each BootstrapService returned by getAllServices, on the calling thread. scheduleStart() starts
 * a new thread with v_2(2, this) on every call. runScheduledStart hands off to startAllServices,
 * which calls start() on each StartableService in the order its iterator returns them.
 */
package app.lifecycle;

import W6.e_2;

import i5.v_2;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceStarter {
   private final e_2 services;

   public ServiceStarter(e_2 services) {
      Intrinsics.checkNotNullParameter(services, "services");
      this.services = services;
   }

   public static void runScheduledStart(ServiceStarter starter) {
      startAllServices(starter);
   }

   private static final void startAllServices(ServiceStarter starter) {
      // A null starter is rejected here, before its services are read.
      Intrinsics.checkNotNullParameter(starter, "this$0");
      Iterator iterator = ((Iterable)starter.services.getAllServices(StartableService.class)).iterator();

      while(iterator.hasNext()) {
         ((StartableService)iterator.next()).start();
      }

   }

   public final void bootstrap() {
      Iterator iterator = ((Iterable)this.services.getAllServices(BootstrapService.class)).iterator();

      while(iterator.hasNext()) {
         ((BootstrapService)iterator.next()).bootstrap();
      }

   }

   public final void scheduleStart() {
      // Services are started on a background thread.
      (new Thread(new v_2(2, this))).start();
   }
}
