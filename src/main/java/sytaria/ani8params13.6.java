package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Internal frame holding the settings of one ANI8 channel (selected_csatorna), with a checker that
 * validates the entered limits before they are accepted.
 */
public class ani8params13  extends JInternalFrame implements UFPInterface {

    /**
     * Channel number; it is shown in every error message.
     */
    private Integer selected_csatorna;
    private Integer aktiv;
    private Integer beviteli_hiba;
    /**
     * 1 while input_checker is running, otherwise 0. It guards against a check starting while
     * another is in progress.
     */
    private Integer locked = 0;
    /**
     * Event bit mask read through kikodol.TEST_BIT. Bits 4..7 enable AH, FH, VAH and VFH.
     */
    private char esemeny='\0';

    /**
     * Unit codes, one per entry of the unit combo and in the same order. input_checker maps each
     * code to its allowed range.
     */
    String[] diffnyom_metipus_value
            = { "1", "3", String.valueOf(102), String.valueOf(133), String.valueOf(51)};
    String[] nyomas_metipus_value
            = { "2", String.valueOf(1), String.valueOf(102), String.valueOf(103),
                 String.valueOf(133), String.valueOf(56) };
    String[] nyomas_abs_metipus_value
            = { "2", String.valueOf(1), String.valueOf(102), String.valueOf(103),
                 String.valueOf(133), String.valueOf(55) };
    String[] homerseklet_metipus_value = { "7", String.valueOf(57) };
    String[] suruseg_metipus_value = { "8", String.valueOf(58), String.valueOf(88),
                    "0" };
    String[] szint_metipus_value = { "15", "16", "17", String.valueOf(60) };
    /**
     * Localized transmitter-type names. They are compared as text with the selected combo item, so
     * they must match the item texts exactly, ignoring case.
     */
    String[] nyomas_tavadotipus
            = { Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás") };
    String[] suruseg_tavadotipus
            = { Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"),
                Main.szovegek.getString("Relatív_sűrűség") };
    String[] hibagorbe_value  = {"0", "1"};

    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;

    /**
     * Beolvassa a mezők tartalmát (min, max) és elvégzi az ellenőrzést
     * hibás bemenet esetén üzenetet jelenít meg
     * @return boolean típusú, ha "true" akkor hiba volt
     * @throws NumberFormatException, ha rossz számot kap
     */
    private boolean input_checker() {
        // The error code is reset on every call, so nothing carries over from an earlier check.
        beviteli_hiba = 0;
        boolean ret = false;
        String min_ini = new String("");
        int tavadotipus = 0;
        String min_string = new String("");
        String max_string = new String("");

        // Runs the checks only while no other check is in progress and the channel is active.
        // Otherwise it returns false at once, and nothing is read or validated.
        if ((locked == 0) && (aktiv == 1))
        {
            // Every exit below that reports an error resets locked to 0 before returning, and so
            // does the normal end. A new return path must do the same, or all later checks are
            // skipped.
            locked = 1;

        // bemeneti értékek eltárolása

        Double amhma_double = new Double(jTextFieldC1amhma.getText());
        Double fmhma_double = new Double(jTextFieldC1fmhma.getText());
        Double amh_double = new Double(jTextFieldC1amh.getText());
        Double fmh_double = new Double(jTextFieldC1fmh.getText());
        Double vah_double = new Double(jTextFieldC1vah.getText());
        Double vfh_double = new Double(jTextFieldC1vfh.getText());
        Double ah_double = new Double(jTextFieldC1ah.getText());
        Double fh_double = new Double(jTextFieldC1fh.getText());
        Double helyertek_double = new Double(jTextFieldC1helyertek.getText());
        // csak a számformátum ellenőrzése miatt
        new Double(jTextFieldC1szintparam.getText());
        Double nullparam_double = new Double(jTextFieldC1nullparam.getText());

        // The raw texts are kept so that messages show the limits exactly as the user typed them.
        String amh_string = jTextFieldC1amh.getText();
        String fmh_string = jTextFieldC1fmh.getText();
        String vah_string = jTextFieldC1vah.getText();
        String ah_string = jTextFieldC1ah.getText();
        String fh_string = jTextFieldC1fh.getText();


 // CSATORNA /////////////////////////////////////////////////////////////////////////////////////
        // mA

                if (amhma_double < 0) {
                    // Every error message starts with the channel prefix and number, then the
                    // generic error text, then the rule that was broken.
                    String temp = new String(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh_mA") + " >= " + "0");
                    new UzenetAblak().Uzenet(temp, 1);
                    ret = true;
                    locked=0;
                    return ret;
                }
                if (fmhma_double > 20) {
                    String temp = new String(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("fmh_mA") + " <= " + "20");
                    new UzenetAblak().Uzenet(temp, 1);
                    ret = true;
                    locked=0;
                    return ret;
                }
                if (amhma_double > fmhma_double) {
                    String temp = new String(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("fmh_mA") + " >= " + Main.szovegek.getString("amh_mA"));
                    new UzenetAblak().Uzenet(temp, 1);
                    ret = true;
                    locked=0;
                    return ret;
                }

        // Differenciálnyomás ///////////////////////////////////////////////////////////////////////
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])) {
            // The unit combo index selects an entry of the matching *_metipus_value array. The
            // combo must list the units in the same order as that array. Every code in the arrays
            // has a case here, so min_string and max_string are always set before they are parsed.
            switch (Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
                case 1:
                    min_string = "0";
                    max_string = "10000";
                    break;
                case 3:
                    min_string = "0";
                    max_string = "1000000";
                    break;
                case 51:
                    min_string = "0";
                    max_string = "4015";
                    break;
                case 102:
                    min_string = "0";
                    max_string = "1000";
                    break;
                case 133:
                    min_string = "0";
                    max_string = "100000";
                    break;
                default:
                    break;
            } // switch
            // amh and fmh must each fall inside the range allowed for the chosen unit, with both
            // bounds inclusive.
            if (amh_double < new Double(min_string) || amh_double > new Double(max_string)) {
                String temp = new String(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min_string + " <= " + Main.szovegek.getString("amh") + " <= " + max_string);
                new UzenetAblak().Uzenet(temp, 1);
                ret = true;
                locked=0;
                return ret;
            }
            if (fmh_double < new Double(min_string) || fmh_double > new Double(max_string)) {
                String temp = new String(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min_string + " <= " + Main.szovegek.getString("fmh") + " <= " + max_string);
                new UzenetAblak().Uzenet(temp, 1);
                ret = true;
                locked=0;
                return ret;
            }
        } // Differenciálnyomás

        // Hibagörbe ////////////////////////////////////////////////////////////////////////////////
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1])) {
            // The error curve has no unit, so it uses a fixed symmetric range of ±10000000.
            min_string = "-10000000";
            max_string = "10000000";
            if (amh_double < new Double(min_string) || amh_double > new Double(max_string)) {
                String temp = new String(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min_string + " <= " + Main.szovegek.getString("amh") + " <= " + max_string);
                new UzenetAblak().Uzenet(temp, 1);
                ret = true;
                locked=0;
                return ret;
            }
            if (fmh_double < new Double(min_string) || fmh_double > new Double(max_string)) {
                String temp = new String(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min_string + " <= " + Main.szovegek.getString("fmh") + " <= " + max_string);
                new UzenetAblak().Uzenet(temp, 1);
                ret = true;
                locked=0;
                return ret;
            }
            // When the error curve is enabled (hibagorbe index 1), the result of
            // hihetoseg_hibagorbe becomes the return value. The checks below still run, and any
            // error they find returns true instead.
            if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1) {
                ret = hihetoseg_hibagorbe();
            }
        } // Hibagörbe

// Nyomás /////////////////////////////////////////////////////////////////////////////////////
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])) {
            if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])) {
                // The unit code comes from the gauge-pressure or absolute-pressure array,
                // depending on the selected transmitter type. The two arrays differ only in their
                // last code, 56 or 55, and both codes share one range.
                tavadotipus = Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
            }
            if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])) {
                tavadotipus = Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
            }
            switch (tavadotipus) {

                case 1:
                    min_string = "-1000";
                    max_string = "1000000";
                    break;
                case 2:
                    min_string = "-1";
                    max_string = "1000";
                    break;
                case 55:
                case 56:
                    min_string = "-14.5";
                    max_string = "14504";
                    break;
                case 102:
                    min_string = "-100";
                    max_string = "100000";
                    break;
                case 103:
                    min_string = "-0.1";
                    max_string = "100";
                    break;
                case 133:
                    min_string = "-10000";
                    max_string = "10000000";
                    break;

                default:
                    break;
            } // switch
            // abszolút nyomásnál nincs negatív érték
            if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])) {
                min_string = "0";
            }
            if (amh_double < new Double(min_string) || amh_double > new Double(max_string)) {
                String temp = new String(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min_string + " <= " + Main.szovegek.getString("amh") + " <= " + max_string);
                new UzenetAblak().Uzenet(temp, 1);
                ret = true;
                locked=0;
                return ret;
            }
            if (fmh_double < new Double(min_string) || fmh_double > new Double(max_string)) {
                String temp = new String(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min_string + " <= " + Main.szovegek.getString("fmh") + " <= " + max_string);
                new UzenetAblak().Uzenet(temp, 1);
                ret = true;
                locked=0;
                return ret;
            }
            // The comparisons are written negated so that a NaN entry also fails. Any comparison
            // with NaN is false, so the negation is true and the error is shown.
            if (!(helyertek_double >= amh_double) || !(helyertek_double <= fmh_double)) {
                String temp = new String(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh"));
                new UzenetAblak().Uzenet(temp, 1);
                ret = true;
                locked=0;
                return ret;
            }
        } // Nyomás

     // Hőmérséklet //////////////////////////////////////////////////////////////////////////////
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) {
            switch (Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
                case 7:
                    min_string = "-270";
                    max_string = "1500";
                    break;
                case 57:
                    min_string = "-454";
                    max_string = "2732";
                    break;
                default:
                    break;
            } // switch
            if (amh_double < new Double(min_string) || amh_double > new Double(max_string)) {
                String temp = new String(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min_string + " <= " + Main.szovegek.getString("amh") + " <= " + max_string);
                new UzenetAblak().Uzenet(temp, 1);
                ret = true;
                locked=0;
                return ret;
            }
            if (fmh_double < new Double(min_string) || fmh_double > new Double(max_string)) {
                String temp = new String(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min_string + " <= " + Main.szovegek.getString("fmh") + " <= " + max_string);
                new UzenetAblak().Uzenet(temp, 1);
                ret = true;
                locked=0;
                return ret;
            }
            if (!(helyertek_double >= amh_double) || !(helyertek_double <= fmh_double)) {
                String temp = new String(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh"));
                new UzenetAblak().Uzenet(temp, 1);
                ret = true;
                locked=0;
                return ret;
            }
        } // Hőmérséklet


// Sűrűség /////////////////////////////////////////////////////////////////////////////////////
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])) {
            int surusegtipus;
            // relatív sűrűségnek nincs mértékegysége
            if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) {
                surusegtipus = 0;
            } else {
                surusegtipus = Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
            }
            switch (surusegtipus) {
                case 0:
                    min_string = "0.001";
                    max_string = "100000";
                    // min_ini is the lower bound as shown to the user, and min_string is the one
                    // used for the comparison. Both hold the same number in different notation,
                    // for example 6.2428E-5 equals 0.000062428.
                    min_ini = "0.001";
                    break;
                case 8:
                    min_string = "0.001";
                    max_string = "100000";
                    min_ini = "0.001";
                    break;
                case 58:
                    min_string = "0.000062428";
                    max_string = "6242.8";
                    min_ini = "6.2428E-5";
                    break;
                case 88:
                    min_string = "0.000001001";
                    max_string = "100.1";
                    min_ini = "1.001E-6";
                    break;
                default:
                    break;
            } // switch
            if (amh_double < new Double(min_string) || amh_double > new Double(max_string)) {
                String temp = new String(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min_ini + " <= " + Main.szovegek.getString("amh") + " <= " + max_string);
                new UzenetAblak().Uzenet(temp, 1);
                ret = true;
                locked=0;
                return ret;
            }
            if (fmh_double < new Double(min_string) || fmh_double > new Double(max_string)) {
                String temp = new String(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min_ini + " <= " + Main.szovegek.getString("fmh") + " <= " + max_string);
                new UzenetAblak().Uzenet(temp, 1);
                ret = true;
                locked=0;
                return ret;
            }
            if (!(helyertek_double >= amh_double) || !(helyertek_double <= fmh_double)) {
                String temp = new String(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh"));
                new UzenetAblak().Uzenet(temp, 1);
                ret = true;
                locked=0;
                return ret;
            }
        } // Sűrűség

      // Bin In Bin Out///////////////////////////////////////////////////////////////////////////////////

                    //			-- változó tipusu events érték amh-fmh között
                        if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])
                                && (!(helyertek_double >= amh_double) || !(helyertek_double <= fmh_double))) {
                            String temp = new String(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh"));
                            new UzenetAblak().Uzenet(temp, 1);
                            ret = true;
                            locked=0;
                            return ret;
                        }
                        if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])
                                && (!(helyertek_double >= amh_double) || !(helyertek_double <= fmh_double))) {
                            String temp = new String(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh"));
                            new UzenetAblak().Uzenet(temp, 1);
                            ret = true;
                            locked=0;
                            return ret;
                        }


        // Szint ////////////////////////////////////////////////////////////////////////////////////
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7])) {
            switch (Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
                case 15:
                    min_string = "-10000";
                    max_string = "10000";
                    break;
                case 16:
                    min_string = "-100";
                    max_string = "100";
                    break;
                case 17:
                    min_string = "-100000";
                    max_string = "100000";
                    break;
                case 60:
                    min_string = "-3937";
                    max_string = "3937";
                    break;
                default:
                    break;
            } // switch
            if (amh_double < new Double(min_string) || amh_double > new Double(max_string)) {
                String temp = new String(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min_string + " <= " + Main.szovegek.getString("amh") + " <= " + max_string);
                new UzenetAblak().Uzenet(temp, 1);
                ret = true;
                locked=0;
                return ret;
            }
            if (fmh_double < new Double(min_string) || fmh_double > new Double(max_string)) {
                String temp = new String(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min_string + " <= " + Main.szovegek.getString("fmh") + " <= " + max_string);
                new UzenetAblak().Uzenet(temp, 1);
                ret = true;
                locked=0;
                return ret;
            }
            // The zero parameter must fit the unit range and also lie between amh and fmh. It is
            // checked against the unit range first, so the message names the broader bound.
            if (nullparam_double > new Double(max_string)) {
                String temp = new String(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("Nullparam.") + " <= " + max_string);
                new UzenetAblak().Uzenet(temp, 1);
                ret = true;
                locked=0;
                return ret;
            }
            if (nullparam_double < new Double(min_string)) {
                String temp = new String(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("Nullparam.") + " >= " + min_string);
                new UzenetAblak().Uzenet(temp, 1);
                ret = true;
                locked=0;
                return ret;
            }
            if (!(nullparam_double >= amh_double) || !(nullparam_double <= fmh_double)) {
                String temp = new String(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("Nullparam.") + " <= " + Main.szovegek.getString("fmh"));
                new UzenetAblak().Uzenet(temp, 1);
                ret = true;
                locked=0;
                return ret;
            }
        } // Szint

// kisebb-nagyobb vizsgálatok ///////////////////////////////////////////////////////////////////
// MINIMUM, MAXIMUM ///////////////////////////////////////////////////////////////////////////

        if (new Double(amh_string) > new Double(fmh_string)) {
            String temp = new String(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh_<=_fmh"));
            new UzenetAblak().Uzenet(temp, 1);
            ret = true;
            locked=0;
            return ret;
        }

               // Bits 4..7 of esemeny switch on AH, FH, VAH and VFH. A limit is range-checked only
               // when its bit is set, and the later checks read the same bits to pick their
               // bounds.
               if (new kikodol().TEST_BIT(esemeny, 4)) {     // ha van AH
            String temp1 = amh_string;
            String temp2 = fmh_string;
            if (ah_double < new Double(temp1) || ah_double > new Double(temp2)) {
                String temp = new String(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + temp1 + " " + Main.szovegek.getString("<=_ah_<=") + " " + temp2);
                new UzenetAblak().Uzenet(temp, 1);
                ret = true;
                locked=0;
                return ret;
            }
        }

        // The FH lower bound is AH when AH is enabled, otherwise amh. This keeps AH <= FH whenever
        // both are in use.
        if (new kikodol().TEST_BIT(esemeny, 5)) {     // ha van FH
            String temp2 = fmh_string;
            String temp1;
            if (new kikodol().TEST_BIT(esemeny, 4)) {
                temp1 = ah_string;
            } else {
                temp1 = amh_string;
            }
            if (fh_double < new Double(temp1) || fh_double > new Double(temp2)) {
                String temp = new String(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + temp1 + " " + Main.szovegek.getString("<=_fh_<=") + " " + temp2);
                new UzenetAblak().Uzenet(temp, 1);
                ret = true;
                locked=0;
                return ret;
            }
        }

        // The VAH upper bound is AH if that is enabled, otherwise FH if enabled, otherwise fmh.
        // VAH therefore always stays below every enabled upper-side limit.
        if (new kikodol().TEST_BIT(esemeny, 6)) {     // ha van VAH
            String temp1 = amh_string;
            String temp2;
            if (new kikodol().TEST_BIT(esemeny, 4)) {
                temp2 = ah_string;
            } else {
                if (new kikodol().TEST_BIT(esemeny, 5)) {
                    temp2 = fh_string;
                } else {
                    temp2 = fmh_string;
                }
            }
            if (vah_double < new Double(temp1) || vah_double > new Double(temp2)) {
                String temp = new String(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + temp1 + " " + Main.szovegek.getString("<=_vah_<=") + " " + temp2);
                new UzenetAblak().Uzenet(temp, 1);
                ret = true;
                locked=0;
                return ret;
            }
        }

        // The VFH lower bound is the nearest enabled limit below it, searched in the order FH, AH,
        // VAH, and falling back to amh. For example, with FH off, AH on at 20, amh 0 and fmh 100,
        // VFH must lie in 20..100.
        if (new kikodol().TEST_BIT(esemeny, 7)) {     // ha van VFH
            String temp2 = fmh_string;
            String temp1;
            if (new kikodol().TEST_BIT(esemeny, 5)) {
                temp1 = fh_string;
            } else {
                if (new kikodol().TEST_BIT(esemeny, 4)) {
                    temp1 = ah_string;
                } else {
                    if (new kikodol().TEST_BIT(esemeny, 6)) {
                        temp1 = vah_string;
                    } else {
                        temp1 = amh_string;
                    }
                }
            }
            if (vfh_double < new Double(temp1) || vfh_double > new Double(temp2)) {
                String temp = new String(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + temp1 + " " + Main.szovegek.getString("<=_vfh_<=") + " " + temp2);
                new UzenetAblak().Uzenet(temp, 1);
                ret = true;
                locked=0;
                return ret;
            }

        }
            // Success path: the lock is released and ret is returned. ret is false unless the
            // error-curve plausibility check set it.
            locked=0;

}
        return ret;
    }

}
