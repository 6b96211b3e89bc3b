// Alias of androidx.navigation.NavHostController under the names the project's Kotlin files use
// (navigation.AppNavigator, navigation.Navigator): the same class as U1.E_2.
package navigation

typealias AppNavigator = U1.E_2

typealias Navigator = U1.E_2
