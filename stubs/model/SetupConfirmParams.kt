// Stand-in for the parameters that confirm a setup intent; their contents are not modelled here.
package model

class SetupConfirmParams : ConfirmParams
