package sytaria;

import java.awt.Dimension;
import java.awt.Rectangle;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

public class mbregparams13 extends JInternalFrame implements UFPInterface {
	
	private Integer selected_csatorna;
	private Integer aktiv;
	private Integer beviteli_hiba;
	private Integer locked = 0;
	private char esemeny;

	// paraméterek ellenörzése
	private boolean input_checker(){
		// Returns true when an input error was found and reported, and false when every check
		// passed, when a check is already running (locked is not 0) or when aktiv is not 1.
		beviteli_hiba = 0;
		boolean result = false;

		Rectangle rect = new Rectangle();
		Dimension dimension = new Dimension();
		double maybe_number = 0;
		double maybe_number2 = 0;
		String maybe_string = new String("");
		String maybe_string_ablak = new String("");
		String maybe_string2 = new String("");
		String maybe_string_ablak2 = new String("");
		String maybe_string4 = new String("");
		int maybe_integer = 0;
		int maybe_integer2 = 0;
		int maybe_integer3 = 0;
		double maybe_number3 = 0;
		double maybe_number4 = 0;
		String maybe_string3 = new String("");

		// locked keeps the checks from running twice at once. Every early return inside sets it
		// back to 0 before leaving, so a new error branch must do the same or later calls will
		// always return false.
		if (locked == 0){
			if(aktiv == 1){
				locked = 1;
				// The fields are parsed as Double, so the comparisons below work on numbers and
				// not on text. Text that does not parse stops the method here with an exception.
				Double c1hm = new Double(jTextFieldC1regcim.getText());
				Double c1amh = new Double(jTextFieldC1amh.getText());
				Double c1fmh = new Double(jTextFieldC1fmh.getText());
				Double c1vah = new Double (jTextFieldC1vah.getText());
				Double c1vfh = new Double (jTextFieldC1vfh.getText());
				Double c1ah = new Double (jTextFieldC1ah.getText());
				Double c1fh = new Double (jTextFieldC1fh.getText());
				Double c1helyertek = new Double (jTextFieldC1helyertek.getText());
				Double c1szintparam = new Double (jTextFieldC1szintparam.getText());
				Double c1nullparam = new Double (jTextFieldC1nullparam.getText());

				// The raw text is kept so that error messages and the limit checks below can show
				// the limits exactly as the user typed them.
				String c1amh_text = jTextFieldC1amh.getText();
				String c1fmh_text = jTextFieldC1fmh.getText();
				String c1vah_text = jTextFieldC1vah.getText();
				String c1vfh_text = jTextFieldC1vfh.getText();
				String c1ah_text = jTextFieldC1ah.getText();
				String c1fh_text = jTextFieldC1fh.getText();
				String c1helyertek_text = jTextFieldC1helyertek.getText();
				String c1szintparam_text = jTextFieldC1szintparam.getText();
				String c1nullparam_text = jTextFieldC1nullparam.getText();

				// Each signal type, picked by the text shown in the first combo box, has its own
				// bounds for amh and fmh. More than one type block can never match, because each
				// compares against a different jeltipus entry.
				if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])){
					// The unit combo index picks a code from diffnyom_metipus_value, so the item
					// order of that combo must match the array order. For example, index 2 gives
					// code 102, which allows 0 to 1000.
					switch(Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])){
						case 1:
							maybe_string = "0";
							maybe_string2 = "10000";
							break;
						case 3:
							maybe_string = "0";
							maybe_string2 = "1000000";
							break;
						case 51:
							maybe_string = "0";
							maybe_string2 = "4015";
							break;
						case 102:
							maybe_string = "0";
							maybe_string2 = "1000";
							break;
					}
					// Both bounds are inclusive. With code 1, amh = 10000 passes and 10000.5 is
					// rejected.
					if(c1amh < new Double(maybe_string) || c1amh > new Double(maybe_string2)){
						// The message reads like "<prefix><channel> <error text> 0 <= amh <=
						// 10000", so the user sees the allowed range.
						maybe_string_ablak = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + maybe_string + " <= " + Main.szovegek.getString("amh") + " <= " + maybe_string2;
						new UzenetAblak().Uzenet(maybe_string_ablak,1);
						result = true;
						locked = 0;
						return result;
					}
					if(c1fmh < new Double(maybe_string) || c1fmh > new Double(maybe_string2)){
						maybe_string_ablak = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + maybe_string + " <= " + Main.szovegek.getString("fmh") + " <= " + maybe_string2;
						new UzenetAblak().Uzenet(maybe_string_ablak,1);
						result = true;
						locked = 0;
						return result;
					}
				}

				// This type has fixed bounds of plus or minus 10000000, whatever unit is chosen.
				if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1])){
					maybe_string = "-10000000";
					maybe_string2 = "10000000";
					if(c1amh < new Double(maybe_string) || c1amh > new Double(maybe_string2)){
						maybe_string_ablak = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + maybe_string + " <= " + Main.szovegek.getString("amh") + " <= " + maybe_string2;
						new UzenetAblak().Uzenet(maybe_string_ablak,1);
						result = true;
						locked = 0;
						return result;
					}
					if(c1fmh < new Double(maybe_string) || c1fmh > new Double(maybe_string2)){
						maybe_string_ablak = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + maybe_string + " <= " + Main.szovegek.getString("fmh") + " <= " + maybe_string2;
						new UzenetAblak().Uzenet(maybe_string_ablak,1);
						result = true;
						locked = 0;
						return result;
					}
					// When hibagorbe_value at the selected index is 1, result takes the value of
					// hihetoseg_hibagorbe() and checking goes on. A later failing check still
					// returns true, but if all later checks pass this value is what gets returned.
					if(Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1)
						result = hihetoseg_hibagorbe();
				}

				if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])){
					// For this type the unit table depends on the transmitter type. The two tables
					// differ only in their last entry, 56 or 55, and both of those share the same
					// range below.
					if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0]))
						maybe_integer3 = Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
					if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1]))
						maybe_integer3 = Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
					switch(maybe_integer3){
						case 2:
							maybe_string = "0";
							maybe_string2 = "1000";
							break;
						case 103:
							maybe_string = "0";
							maybe_string2 = "100";
							break;
						case 56:
						case 55:
							maybe_string = "0";
							maybe_string2 = "14504";
							break;
						case 102:
							maybe_string = "0";
							maybe_string2 = "100000";
							break;
					}
					if(c1amh < new Double(maybe_string) || c1amh > new Double(maybe_string2)){
						maybe_string_ablak = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + maybe_string + " <= " + Main.szovegek.getString("amh") + " <= " + maybe_string2;
						new UzenetAblak().Uzenet(maybe_string_ablak,1);
						result = true;
						locked = 0;
						return result;
					}
					if(c1fmh < new Double(maybe_string) || c1fmh > new Double(maybe_string2)){
						maybe_string_ablak = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + maybe_string + " <= " + Main.szovegek.getString("fmh") + " <= " + maybe_string2;
						new UzenetAblak().Uzenet(maybe_string_ablak,1);
						result = true;
						locked = 0;
						return result;
					}
					// The !(a >= b) form also treats a NaN hely.érték as out of range, because
					// every comparison with NaN is false.
					if((!(c1helyertek >= c1amh) || !(c1helyertek <= c1fmh))){
						maybe_string_ablak = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh");
						new UzenetAblak().Uzenet(maybe_string_ablak,1);
						result = true;
						locked = 0;
						return result;
					}
				}

				if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])){
					switch(Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])){
						// The Celsius and Fahrenheit ranges describe the same span, -270 to 1500
						// Celsius, in two units.
						case 7:														//Celsius
							maybe_string = "-270";
							maybe_string2 = "1500";
							break;
						case 57:													//Fahrenheit
							maybe_string = "-454";
							maybe_string2 = "2732";
							break;
					}
					if(c1amh < new Double(maybe_string) || c1amh > new Double(maybe_string2)){
						maybe_string_ablak = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + maybe_string + " <= " + Main.szovegek.getString("amh") + " <= " + maybe_string2;
						new UzenetAblak().Uzenet(maybe_string_ablak,1);
						result = true;
						locked = 0;
						return result;
					}
					if(c1fmh < new Double(maybe_string) || c1fmh > new Double(maybe_string2)){
						maybe_string_ablak = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + maybe_string + " <= " + Main.szovegek.getString("fmh") + " <= " + maybe_string2;
						new UzenetAblak().Uzenet(maybe_string_ablak,1);
						result = true;
						locked = 0;
						return result;
					}
					if((!(c1helyertek >= c1amh) || !(c1helyertek <= c1fmh))){
						maybe_string_ablak = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh");
						new UzenetAblak().Uzenet(maybe_string_ablak,1);
						result = true;
						locked = 0;
						return result;
					}
				}

				if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])){
					// With the third transmitter type the unit combo is not read, and code 0 is
					// used. It shares the bounds of code 8.
					if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2]))
						maybe_integer3 = 0;
					else
						maybe_integer3 = Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
					// maybe_string3 is the lower bound written the way it is shown in the message,
					// for example 6.2428E-5 in place of 0.000062428. The check itself always uses
					// maybe_string.
					switch(maybe_integer3){
						case 0:
							maybe_string = "0.001";
							maybe_string2 = "100000";
							maybe_string3 = "0.001";
							break;
						case 8:
							maybe_string = "0.001";
							maybe_string2 = "100000";
							maybe_string3 = "0.001";
							break;
						case 58:
							maybe_string = "0.000062428";
							maybe_string2 = "6242.8";
							maybe_string3 = "6.2428E-5";
							break;
						case 88:
							maybe_string = "0.000001001";
							maybe_string2 = "100.1";
							maybe_string3 = "1.001E-6";
							break;
					}
					if(c1amh < new Double(maybe_string) || c1amh > new Double(maybe_string2)){
						maybe_string_ablak = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + maybe_string3 + " <= " + Main.szovegek.getString("amh") + " <= " + maybe_string2;
						new UzenetAblak().Uzenet(maybe_string_ablak,1);
						result = true;
						locked = 0;
						return result;
					}
					if(c1fmh < new Double(maybe_string) || c1fmh > new Double(maybe_string2)){
						maybe_string_ablak = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + maybe_string3 + " <= " + Main.szovegek.getString("fmh") + " <= " + maybe_string2;
						new UzenetAblak().Uzenet(maybe_string_ablak,1);
						result = true;
						locked = 0;
						return result;
					}
					if((!(c1helyertek >= c1amh) || !(c1helyertek <= c1fmh))){
						maybe_string_ablak = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh");
						new UzenetAblak().Uzenet(maybe_string_ablak,1);
						result = true;
						locked = 0;
						return result;
					}
				}

				// These signal types have no fixed bounds. Only hely.érték being inside amh to fmh
				// is checked.
				if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])){
					if(!(c1helyertek >= c1amh) || !(c1helyertek <= c1fmh)){
						maybe_string_ablak = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh");
						new UzenetAblak().Uzenet(maybe_string_ablak,1);
						result = true;
						locked = 0;
						return result;
					}
				}

				if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])){
					if(!(c1helyertek >= c1amh) || !(c1helyertek <= c1fmh)){
						maybe_string_ablak = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh");
						new UzenetAblak().Uzenet(maybe_string_ablak,1);
						result = true;
						locked = 0;
						return result;
					}
				}

				if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7])){
					if(!(c1helyertek >= c1amh) || !(c1helyertek <= c1fmh)){
						maybe_string_ablak = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh");
						new UzenetAblak().Uzenet(maybe_string_ablak,1);
						result = true;
						locked = 0;
						return result;
					}
				}

				if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[8])){
					// The level units use limits that are symmetric around zero, for example code
					// 60 allows -3937 to 3937.
					switch(Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])){
						case 15:
							maybe_string = "-10000";
							maybe_string2 = "10000";
							break;
						case 16:
							maybe_string = "-100";
							maybe_string2 = "100";
							break;
						case 17:
							maybe_string = "-100000";
							maybe_string2 = "100000";
							break;
						case 60:
							maybe_string = "-3937";
							maybe_string2 = "3937";
							break;
					}
					if(c1amh < new Double(maybe_string) || c1amh > new Double(maybe_string2)){
						maybe_string_ablak = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + maybe_string + " <= " + Main.szovegek.getString("amh") + " <= " + maybe_string2;
						new UzenetAblak().Uzenet(maybe_string_ablak,1);
						result = true;
						locked = 0;
						return result;
					}
					if(c1fmh < new Double(maybe_string) || c1fmh > new Double(maybe_string2)){
						maybe_string_ablak = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + maybe_string + " <= " + Main.szovegek.getString("fmh") + " <= " + maybe_string2;
						new UzenetAblak().Uzenet(maybe_string_ablak,1);
						result = true;
						locked = 0;
						return result;
					}
					// nullparam is first checked against the fixed unit bounds, and only after
					// that against the user's own amh to fmh range. So the message names the fixed
					// limit whenever that limit is the one exceeded.
					if(c1nullparam > new Double(maybe_string2)){
						maybe_string_ablak = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("Nullparam.") + " <= " + maybe_string2;
						new UzenetAblak().Uzenet(maybe_string_ablak,1);
						result = true;
						locked = 0;
						return result;
					}
					if(c1nullparam < new Double(maybe_string)){
						maybe_string_ablak = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("Nullparam.") + " >= " + maybe_string;
						new UzenetAblak().Uzenet(maybe_string_ablak,1);
						result = true;
						locked = 0;
						return result;
					}
					if((!(c1nullparam >= c1amh) || !(c1nullparam <= c1fmh))){
						maybe_string_ablak = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("Nullparam.") + " <= " + Main.szovegek.getString("fmh");
						new UzenetAblak().Uzenet(maybe_string_ablak,1);
						result = true;
						locked = 0;
						return result;
					}
				}

				// This runs after the type blocks, for every signal type. An inverted range
				// therefore only gets this message when the per-type checks passed.
				if(new Double(c1amh_text) > new Double(c1fmh_text)){
					maybe_string_ablak = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh_<=_fmh");
					new UzenetAblak().Uzenet(maybe_string_ablak,1);
					result = true;
					locked = 0;
					return result;
				}
				
				// Bits 4 to 7 of esemeny switch the ah, fh, vah and vfh limits on. Each enabled
				// limit must lie inside the nearest enabled neighbour, so the enabled ones keep
				// the order amh <= vah <= ah <= fh <= vfh <= fmh.
				if(new kikodol().TEST_BIT(esemeny, 4)){
					maybe_string = c1amh_text;
					maybe_string2 = c1fmh_text;
					// The bounds here are the typed amh and fmh texts parsed again, so a value
					// equal to either one passes.
					if(c1ah < new Double(maybe_string) || c1ah > new Double(maybe_string2)){
						maybe_string_ablak = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + maybe_string + " " + Main.szovegek.getString("<=_ah_<=") + " " + maybe_string2;
						new UzenetAblak().Uzenet(maybe_string_ablak,1);
						result = true;
						locked = 0;
						return result;
					}
				}

				// The lower bound for fh is ah when bit 4 is set and amh otherwise. With amh=0,
				// ah=20 and fmh=100, an fh of 10 is rejected.
				if(new kikodol().TEST_BIT(esemeny, 5)){
					maybe_string2 = c1fmh_text;
					if(new kikodol().TEST_BIT(esemeny, 4)){
						maybe_string = c1ah_text;
					} else {
						maybe_string = c1amh_text;
					}
					if(c1fh < new Double(maybe_string) || c1fh > new Double(maybe_string2)){
						maybe_string_ablak = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + maybe_string + " " + Main.szovegek.getString("<=_fh_<=") + " " + maybe_string2;
						new UzenetAblak().Uzenet(maybe_string_ablak,1);
						result = true;
						locked = 0;
						return result;
					}
				}

				// The upper bound for vah is the nearest enabled limit above it: ah, then fh, then
				// fmh.
				if(new kikodol().TEST_BIT(esemeny, 6)){
					maybe_string = c1amh_text;
					if(new kikodol().TEST_BIT(esemeny, 4)){
						maybe_string2 = c1ah_text;
					} else {
						if(new kikodol().TEST_BIT(esemeny, 5)){
							maybe_string2 = c1fh_text;
						} else {
							maybe_string2 = c1fmh_text;
						}
					}
					if(c1vah < new Double(maybe_string) || c1vah > new Double(maybe_string2)){
						maybe_string_ablak = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + maybe_string + " " + Main.szovegek.getString("<=_vah_<=") + " " + maybe_string2;
						new UzenetAblak().Uzenet(maybe_string_ablak,1);
						result = true;
						locked = 0;
						return result;
					}
				}

				// The lower bound for vfh is the nearest enabled limit below it: fh, then ah, then
				// vah, then amh. Its upper bound is always fmh.
				if(new kikodol().TEST_BIT(esemeny, 7)){
					maybe_string2 = c1fmh_text;
					if(new kikodol().TEST_BIT(esemeny, 5)){
						maybe_string = c1fh_text;
					} else {
						if(new kikodol().TEST_BIT(esemeny, 4)){
							maybe_string = c1ah_text;
						} else {
							if(new kikodol().TEST_BIT(esemeny, 6)){
								maybe_string = c1vah_text;
							} else {
								maybe_string = c1amh_text;
							}
						}
					}
					if(c1vfh < new Double(maybe_string) || c1vfh > new Double(maybe_string2)){
						maybe_string_ablak = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + maybe_string + " " + Main.szovegek.getString("<=_vfh_<=") + " " + maybe_string2;
						new UzenetAblak().Uzenet(maybe_string_ablak,1);
						result = true;
						locked = 0;
						return result;
					}
				}

				// The lock is released on the success path as well, so the next call runs the
				// checks again.
				locked = 0;
			}
		}
		return result;
	}
	
	/**
	 * The order of these values follows the item order of the unit combo box, because they are
	 * looked up by getSelectedIndex().
	 */
	String[] diffnyom_metipus_value = new String[]{"1","3",String.valueOf(102),String.valueOf(51)};
	
	String[] nyomas_metipus_value = new String[]{"2",String.valueOf(102),String.valueOf(103),String.valueOf(56)};
	String[] nyomas_abs_metipus_value = new String[]{"2",String.valueOf(102),String.valueOf(103),String.valueOf(55)};
	/**
	 * These labels are compared with the displayed combo text, so they must come from the same
	 * szovegek keys that fill the combo box.
	 */
	String[] nyomas_tavadotipus = new String[]{Main.szovegek.getString("Túlnyomás"),Main.szovegek.getString("Absz._nyomás")};

	String[] homerseklet_metipus_value = new String[]{"7",String.valueOf(57)};
	String[] suruseg_metipus_value = new String[]{"8",String.valueOf(58),String.valueOf(88),"0"};

	/**
	 * Index 2 of this array is the transmitter type that skips the unit table in the density
	 * check.
	 */
	String[] suruseg_tavadotipus = new String[]{Main.szovegek.getString("Üzemi_sűrűség"),Main.szovegek.getString("Normál_sűrűség"),Main.szovegek.getString("Relatív_sűrűség")};

	String[] szint_metipus_value = new String[]{"15","16","17",String.valueOf(60)};
	/**
	 * The index of the hibagorbe combo maps to "0" or "1". A value of "1" turns on the extra
	 * hihetoseg_hibagorbe() check for jeltipus[1].
	 */
	String[] hibagorbe_value = new String[]{"0","1"};
	private JComboBox jComboBoxC1jeltipus;
	private JComboBox jComboBoxC1mertekegyseg;
	private JComboBox jComboBoxC1tavadotipus;
	private JComboBox jComboBoxC1hibagorbe;
	private JTextField jTextFieldC1regcim;
	private JTextField jTextFieldC1amh;
	private JTextField jTextFieldC1fmh;
	private JTextField jTextFieldC1ah;
	private JTextField jTextFieldC1fh;
	private JTextField jTextFieldC1vah;
	private JTextField jTextFieldC1vfh;
	private JTextField jTextFieldC1helyertek;
	private JTextField jTextFieldC1szintparam;
	private JTextField jTextFieldC1nullparam;
}
