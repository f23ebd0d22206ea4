// Stand-in for a services library's task holder (obfuscated name): a holds the task.
package U5;

public class M {
    public z5.m a;
}
