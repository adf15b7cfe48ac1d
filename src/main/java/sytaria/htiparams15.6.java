package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

public class htiparams15 extends JInternalFrame implements UFPInterface {

    /**
     * Printed after the "HTI4x15/" prefix in every message, so it must not be null when a check
     * fails.
     */
    private Integer selected_csatorna;
    private Integer aktiv;
    private Integer beviteli_hiba;
    /**
     * Reentrancy flag: 0 when no check is running, 1 while input_checker is in progress.
     */
    private Integer locked = 0;
    /**
     * Bits 4, 5, 6 and 7 switch on the range checks of ah, fh, vah and vfh respectively.
     */
    private char esemeny;

    // mérték egységek
    String[] diffnyom_metipus_value = {"1", "3", String.valueOf(102), String.valueOf(51)};
    /**
     * This list and nyomas_abs_metipus_value share their first three codes and differ only in the
     * last one, 56 versus 55. The checker gives both last codes the same 0..14504 range, so the
     * two transmitter types accept the same limits. Entries in all these lists must stay in the
     * order of the unit combo, because the selected index reads them.
     */
    String[] nyomas_metipus_value = {"2", String.valueOf(102), String.valueOf(103), String.valueOf(56)};
    String[] nyomas_abs_metipus_value = {"2", String.valueOf(102), String.valueOf(103), String.valueOf(55)};
    String[] homerseklet_metipus_value = {"7", String.valueOf(57)};
    String[] suruseg_metipus_value = {"8", String.valueOf(58), String.valueOf(88), "0"};
    String[] szint_metipus_value = {"15", "16", "17", String.valueOf(60)};
    /**
     * The transmitter-type combos are matched against these localized texts case-insensitively, so
     * a combo entry that differs from them selects no branch.
     */
    String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás")};
    String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")};
    String[] hibagorbe_value = {"0", "1"};
    /**
     * Maps the combo index to 0 or 1. The value 1 switches the tolerance-time range check on.
     */
    String[] nincs_van_value = {String.valueOf(0), String.valueOf(1)};

    // legördülő listák
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1friss_ido_van;

    // szövegdobozok
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1pv;
    private JTextField jTextFieldC1tavado_cim;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1hurok_szam;
    private JTextField jTextFieldC1turido;

    /**
     * Validates the channel form and shows one message for the first check that fails. It returns
     * true when a value is rejected or hart_csat_ellenorzes(1, 3) returns 1. It returns false when
     * all checks pass, when aktiv is not 1, or when a check is already running. It can also return
     * the result of hihetoseg_hibagorbe. aktiv and locked must not be null, because they are
     * unboxed for comparison. The signal-type sections are separate ifs keyed on the selected
     * combo text, so with distinct jeltipus entries only one of them runs.
     */
    private boolean input_checker() {
        beviteli_hiba = 0;

        boolean vissza = false;

        // Current limits as text, shared by all sections. A section that assigns nothing leaves
        // the previous values in place.
        String alsohatar = new String(""), felsohatar = new String("");

        String megjelenitett_alhatar = new String("");

        int i = 0;

        // A call made while another check is still in progress returns false, meaning no error,
        // without checking anything. Each return below resets locked to 0 first.
        if (locked != 0) {
            return false;
        }

        if (aktiv == 1) {
            locked = 1;

            // A result of 1 counts as rejected input and ends the check before any field is
            // parsed.
            if (hart_csat_ellenorzes(1, 3) == 1) {
                locked = 0;
                return true;
            }

            // All numeric fields are parsed here, before any range check and whatever the signal
            // type. Text that does not parse in any of them raises NumberFormatException from this
            // point, even in a field the selected type never checks, such as turido when the
            // tolerance time is switched off.
            int hurok = Integer.parseInt(jTextFieldC1hurok_szam.getText());
            int tavado = Integer.parseInt(jTextFieldC1tavado_cim.getText());
            int pv = Integer.parseInt(jTextFieldC1pv.getText());
            int turido = Integer.parseInt(jTextFieldC1turido.getText());

            Double amh = new Double(jTextFieldC1amh.getText());
            Double fmh = new Double(jTextFieldC1fmh.getText());
            Double vah = new Double(jTextFieldC1vah.getText());
            Double vfh = new Double(jTextFieldC1vfh.getText());
            Double ah = new Double(jTextFieldC1ah.getText());
            Double fh = new Double(jTextFieldC1fh.getText());
            Double helyertek = new Double(jTextFieldC1helyertek.getText());
            // csak a számformátum ellenőrzése
            new Double(jTextFieldC1szintparam.getText());
            Double nullparam = new Double(jTextFieldC1nullparam.getText());

            // The limits are also kept as text. This lets them serve as bounds in the esemeny
            // blocks and be printed in the messages exactly as typed.
            String amhsz = jTextFieldC1amh.getText();
            String fmhsz = jTextFieldC1fmh.getText();
            String vahsz = jTextFieldC1vah.getText();
            String ahsz = jTextFieldC1ah.getText();
            String fhsz = jTextFieldC1fh.getText();

            // HART hurok szám
            // ----------------------- ----------------------------------

            if ((hurok < 1) || (hurok > 4)) {
                String uzenetszoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "1" + " <= " + Main.szovegek.getString("HART_hurok_szám") + " <= " + "4";
                UzenetAblak uzi = new UzenetAblak();
                uzi.Uzenet(uzenetszoveg, 1);
                vissza = true;
                locked = 0;
                return vissza;
            }

            // HART távadó cím
            // ----------------------- ----------------------------------

            if ((tavado < 0) || (tavado > 15)) {
                String uzenetszoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "0" + " <= " + Main.szovegek.getString("távadó_cím") + " <= " + "15";
                UzenetAblak uzi = new UzenetAblak();
                uzi.Uzenet(uzenetszoveg, 1);
                vissza = true;
                locked = 0;
                return vissza;
            }

            // PV index
            // ----------------------- ----------------------------------

            if ((pv < 1) || (pv > 4)) {
                String uzenetszoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "1" + " <= " + Main.szovegek.getString("PV_index") + " <= " + "4";
                UzenetAblak uzi = new UzenetAblak();
                uzi.Uzenet(uzenetszoveg, 1);
                vissza = true;
                locked = 0;
                return vissza;
            }

            // Türelmi idő
            // ----------------------- ----------------------------------

            if (Integer.parseInt(nincs_van_value[jComboBoxC1friss_ido_van.getSelectedIndex()]) == 1) {
                alsohatar = "1";
                felsohatar = "86400";

                if ((turido < Integer.parseInt(alsohatar)) || (turido > Integer.parseInt(felsohatar))) {
                    String uzenetszoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsohatar + " <= " + Main.szovegek.getString("Türelmi idő") + " <= " + felsohatar;
                    UzenetAblak uzi = new UzenetAblak();
                    uzi.Uzenet(uzenetszoveg, 1);
                    vissza = true;
                    locked = 0;
                    return vissza;
                }
            }

            // Jeltípus: különbségi nyomás
            // ----------------------- ----------------------------------

            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])) {
                int z = diffnyom_metipus_value.length;

                // The loop stops at the first entry whose code equals the selected one, so the
                // switch always runs on the selected unit code. For example, index 2 gives code
                // 102 and limits 0..1000. The combo index must lie inside the array. A code
                // without a case leaves the limits as they were.
                for (i = 0; i < z; i++) {
                    if (Integer.parseInt(diffnyom_metipus_value[i]) == Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
                        switch (Integer.parseInt(diffnyom_metipus_value[i])) {
                            case 1:
                                alsohatar = "0";
                                felsohatar = "10000";
                                break;
                            case 3:
                                alsohatar = "0";
                                felsohatar = "1000000";
                                break;
                            case 102:
                                alsohatar = "0";
                                felsohatar = "1000";
                                break;
                            case 51:
                                alsohatar = "0";
                                felsohatar = "4015";
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                }

                // Both limits are inclusive, and both amh and fmh must lie inside the unit range.
                if ((amh < new Double(alsohatar)) || (amh > new Double(felsohatar))) {
                    String uzenetszoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsohatar + " <= " + Main.szovegek.getString("amh") + " <= " + felsohatar;
                    UzenetAblak uzi = new UzenetAblak();
                    uzi.Uzenet(uzenetszoveg, 1);
                    vissza = true;
                    locked = 0;
                    return vissza;
                }
                if ((fmh < new Double(alsohatar)) || (fmh > new Double(felsohatar))) {
                    String uzenetszoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsohatar + " <= " + Main.szovegek.getString("fmh") + " <= " + felsohatar;
                    UzenetAblak uzi = new UzenetAblak();
                    uzi.Uzenet(uzenetszoveg, 1);
                    vissza = true;
                    locked = 0;
                    return vissza;
                }
            }

            // Jeltípus: jeltipus[1], hibagörbével
            // ----------------------- ----------------------------------

            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1])) {
                // This type uses a fixed range whatever the unit, and it has no helyertek check.
                alsohatar = "-10000000";
                felsohatar = "10000000";

                if ((amh < new Double(alsohatar)) || (amh > new Double(felsohatar))) {
                    String uzenetszoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsohatar + " <= " + Main.szovegek.getString("amh") + " <= " + felsohatar;
                    UzenetAblak uzi = new UzenetAblak();
                    uzi.Uzenet(uzenetszoveg, 1);
                    vissza = true;
                    locked = 0;
                    return vissza;
                }
                if ((fmh < new Double(alsohatar)) || (fmh > new Double(felsohatar))) {
                    String uzenetszoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsohatar + " <= " + Main.szovegek.getString("fmh") + " <= " + felsohatar;
                    UzenetAblak uzi = new UzenetAblak();
                    uzi.Uzenet(uzenetszoveg, 1);
                    vissza = true;
                    locked = 0;
                    return vissza;
                }

                // The plausibility result is stored, not returned. The remaining checks still run,
                // and a later failure returns true regardless. If nothing later fails, this result
                // is what the method returns.
                if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1) {
                    vissza = hihetoseg_hibagorbe();
                }
            }

            // Jeltípus: nyomás
            // ----------------------- ----------------------------------

            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])) {

                // MÉRTÉKEGYSÉG
                // -----------------------

                int z = 0;
                // davuffer first records the transmitter type: 1 for nyomas_tavadotipus[0] and 2
                // for nyomas_tavadotipus[1]. The loop then overwrites it with the matched unit
                // code. The break right after that stops the new value from steering later
                // iterations.
                int davuffer = 0;

                // If neither type text matches, z stays 0, the loop is skipped, and the limits
                // keep whatever earlier steps assigned.
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])) {
                    z = nyomas_metipus_value.length;
                    davuffer = 1;
                }

                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])) {
                    z = nyomas_abs_metipus_value.length;
                    davuffer = 2;
                }

                // The else branch is reached only for the absolute type, because davuffer is 1 for
                // the other type. Both lists have four entries, so the same combo index works for
                // either.
                for (i = 0; i < z; i++) {
                    if (davuffer == 1) {
                        if (Integer.parseInt(nyomas_metipus_value[i]) == Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
                            davuffer = Integer.parseInt(nyomas_metipus_value[i]);

                            switch (Integer.parseInt(nyomas_metipus_value[i])) {
                                case 2:
                                    alsohatar = "0";
                                    felsohatar = "1000";
                                    break;
                                case 102:
                                    alsohatar = "0";
                                    felsohatar = "100000";
                                    break;
                                case 103:
                                    alsohatar = "0";
                                    felsohatar = "100";
                                    break;
                                case 56:
                                    alsohatar = "0";
                                    felsohatar = "14504";
                                    break;
                                default:
                                    break;
                            }
                            break;
                        }
                    } else if (Integer.parseInt(nyomas_abs_metipus_value[i]) == Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
                        davuffer = Integer.parseInt(nyomas_abs_metipus_value[i]);

                        switch (Integer.parseInt(nyomas_abs_metipus_value[i])) {
                            case 2:
                                alsohatar = "0";
                                felsohatar = "1000";
                                break;
                            case 102:
                                alsohatar = "0";
                                felsohatar = "100000";
                                break;
                            case 103:
                                alsohatar = "0";
                                felsohatar = "100";
                                break;
                            case 55:
                                alsohatar = "0";
                                felsohatar = "14504";
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                }

                if ((amh < new Double(alsohatar)) || (amh > new Double(felsohatar))) {
                    String uzenetszoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsohatar + " <= " + Main.szovegek.getString("amh") + " <= " + felsohatar;
                    UzenetAblak uzi = new UzenetAblak();
                    uzi.Uzenet(uzenetszoveg, 1);
                    vissza = true;
                    locked = 0;
                    return vissza;
                }

                if ((fmh < new Double(alsohatar)) || (fmh > new Double(felsohatar))) {
                    String uzenetszoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsohatar + " <= " + Main.szovegek.getString("fmh") + " <= " + felsohatar;
                    UzenetAblak uzi = new UzenetAblak();
                    uzi.Uzenet(uzenetszoveg, 1);
                    vissza = true;
                    locked = 0;
                    return vissza;
                }

                // ---------------------------------------------------

                if (!(helyertek >= amh) || !(helyertek <= fmh)) {
                    String uzenetszoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh");
                    UzenetAblak uzi = new UzenetAblak();
                    uzi.Uzenet(uzenetszoveg, 1);
                    vissza = true;
                    locked = 0;
                    return vissza;
                }
            }

            // Jeltípus: hőmérséklet
            // ----------------------- ----------------------------------

            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) {

                // MÉRTÉKEGYSÉG
                // -----------------------

                int z = homerseklet_metipus_value.length;

                for (i = 0; i < z; i++) {
                    if (Integer.parseInt(homerseklet_metipus_value[i]) == Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
                        switch (Integer.parseInt(homerseklet_metipus_value[i])) {
                            // The two ranges cover the same interval: −270 × 1.8 + 32 = −454 and
                            // 1500 × 1.8 + 32 = 2732.
                            case 7: // C.fok
                                alsohatar = "-270";
                                felsohatar = "1500";
                                break;
                            case 57: // Fahr
                                alsohatar = "-454";
                                felsohatar = "2732";
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                }

                if ((amh < new Double(alsohatar)) || (amh > new Double(felsohatar))) {
                    String uzenetszoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsohatar + " <= " + Main.szovegek.getString("amh") + " <= " + felsohatar;
                    UzenetAblak uzi = new UzenetAblak();
                    uzi.Uzenet(uzenetszoveg, 1);
                    vissza = true;
                    locked = 0;
                    return vissza;
                }
                if ((fmh < new Double(alsohatar)) || (fmh > new Double(felsohatar))) {
                    String uzenetszoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsohatar + " <= " + Main.szovegek.getString("fmh") + " <= " + felsohatar;
                    UzenetAblak uzi = new UzenetAblak();
                    uzi.Uzenet(uzenetszoveg, 1);
                    vissza = true;
                    locked = 0;
                    return vissza;
                }

                // The condition is written as negated comparisons, so a NaN helyertek fails too,
                // since every comparison with NaN is false. Otherwise helyertek must lie within
                // amh..fmh inclusive. The same form guards helyertek in the pressure, density,
                // jeltipus[5] and jeltipus[6] sections.
                if (!(helyertek >= amh) || !(helyertek <= fmh)) {
                    String uzenetszoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh");
                    UzenetAblak uzi = new UzenetAblak();
                    uzi.Uzenet(uzenetszoveg, 1);
                    vissza = true;
                    locked = 0;
                    return vissza;
                }
            }

            // Jeltípus: sűrűség
            // ----------------------- ----------------------------------

            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])) {
                int z = 0;
                int davuffer = 0;

                // For suruseg_tavadotipus[2] the unit combo is ignored, and davuffer 0 selects the
                // first range. The unit code "0" at index 3 of suruseg_metipus_value lands in the
                // same case.
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) {
                    davuffer = 0;
                } else {
                    z = suruseg_metipus_value.length;

                    for (i = 0; i < z; i++) {
                        if (Integer.parseInt(suruseg_metipus_value[i]) == Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
                            davuffer = Integer.parseInt(suruseg_metipus_value[i]);
                            break;
                        }
                    }
                }

                // The ranges for 58 and 88 are the 0.001..100000 range scaled by a constant. 0.001
                // × 0.062428 = 0.000062428 and 100000 × 0.062428 = 6242.8. Likewise 0.001 ×
                // 0.001001 = 0.000001001 and 100000 × 0.001001 = 100.1. Every range spans a factor
                // of 10^8.
                switch (davuffer) {
                    case 0: // relatív
                        alsohatar = "0.001";
                        felsohatar = "100000";
                        // megjelenitett_alhatar is used only in the message text; the comparisons
                        // use alsohatar. It shows the small lower limits in exponent form, for
                        // example 0.000062428 as 6.2428E-5.
                        megjelenitett_alhatar = "0.001";
                        break;
                    case 8:
                        alsohatar = "0.001";
                        felsohatar = "100000";
                        megjelenitett_alhatar = "0.001";
                        break;
                    case 58:
                        alsohatar = "0.000062428";
                        felsohatar = "6242.8";
                        megjelenitett_alhatar = "6.2428E-5";
                        break;
                    case 88:
                        alsohatar = "0.000001001";
                        felsohatar = "100.1";
                        megjelenitett_alhatar = "1.001E-6";
                        break;
                    default:
                        break;
                }

                if ((amh < new Double(alsohatar)) || (amh > new Double(felsohatar))) {
                    String uzenetszoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + megjelenitett_alhatar + " <= " + Main.szovegek.getString("amh") + " <= " + felsohatar;
                    UzenetAblak uzi = new UzenetAblak();
                    uzi.Uzenet(uzenetszoveg, 1);
                    vissza = true;
                    locked = 0;
                    return vissza;
                }
                if ((fmh < new Double(alsohatar)) || (fmh > new Double(felsohatar))) {
                    String uzenetszoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + megjelenitett_alhatar + " <= " + Main.szovegek.getString("fmh") + " <= " + felsohatar;
                    UzenetAblak uzi = new UzenetAblak();
                    uzi.Uzenet(uzenetszoveg, 1);
                    vissza = true;
                    locked = 0;
                    return vissza;
                }

                if (!(helyertek >= amh) || !(helyertek <= fmh)) {
                    String uzenetszoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh");
                    UzenetAblak uzi = new UzenetAblak();
                    uzi.Uzenet(uzenetszoveg, 1);
                    vissza = true;
                    locked = 0;
                    return vissza;
                }
            }

            // Jeltípus: jeltipus[5]
            // ----------------------- ----------------------------------

            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])) {
                // jeltipus[5] has no unit range; tying helyertek to amh..fmh is its only check.
                // jeltipus[6] below works the same way.
                if (!(helyertek >= amh) || !(helyertek <= fmh)) {
                    String uzenetszoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh");
                    UzenetAblak uzi = new UzenetAblak();
                    uzi.Uzenet(uzenetszoveg, 1);
                    vissza = true;
                    locked = 0;
                    return vissza;
                }
            }

            // Jeltípus: jeltipus[6]
            // ----------------------- ----------------------------------

            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])) {
                if (!(helyertek >= amh) || !(helyertek <= fmh)) {
                    String uzenetszoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh");
                    UzenetAblak uzi = new UzenetAblak();
                    uzi.Uzenet(uzenetszoveg, 1);
                    vissza = true;
                    locked = 0;
                    return vissza;
                }
            }

            // Jeltípus: szint
            // ----------------------- ----------------------------------

            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7])) {

                // MÉRTÉKEGYSÉG
                // -----------------------

                int z = szint_metipus_value.length;

                for (i = 0; i < z; i++) {
                    if (Integer.parseInt(szint_metipus_value[i]) == Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
                        switch (Integer.parseInt(szint_metipus_value[i])) {
                            case 15:
                                alsohatar = "-10000";
                                felsohatar = "10000";
                                break;
                            case 16:
                                alsohatar = "-100";
                                felsohatar = "100";
                                break;
                            case 17:
                                alsohatar = "-100000";
                                felsohatar = "100000";
                                break;
                            case 60:
                                alsohatar = "-3937";
                                felsohatar = "3937";
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                }

                if ((amh < new Double(alsohatar)) || (amh > new Double(felsohatar))) {
                    String uzenetszoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsohatar + " <= " + Main.szovegek.getString("amh") + " <= " + felsohatar;
                    UzenetAblak uzi = new UzenetAblak();
                    uzi.Uzenet(uzenetszoveg, 1);
                    vissza = true;
                    locked = 0;
                    return vissza;
                }
                if ((fmh < new Double(alsohatar)) || (fmh > new Double(felsohatar))) {
                    String uzenetszoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsohatar + " <= " + Main.szovegek.getString("fmh") + " <= " + felsohatar;
                    UzenetAblak uzi = new UzenetAblak();
                    uzi.Uzenet(uzenetszoveg, 1);
                    vissza = true;
                    locked = 0;
                    return vissza;
                }
                // ---------------------------------------------------

                if (nullparam > new Double(felsohatar)) {
                    String uzenetszoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("Nullparam.") + " <= " + felsohatar;
                    UzenetAblak uzi = new UzenetAblak();
                    uzi.Uzenet(uzenetszoveg, 1);
                    vissza = true;
                    locked = 0;
                    return vissza;
                }
                // Together with the check above, this reports an out-of-range nullparam against
                // the unit limit. Any value these two reject would also fail the amh..fmh check
                // below, because amh and fmh already passed the unit range. nullparam must finally
                // lie within amh..fmh inclusive.
                if (nullparam < new Double(alsohatar)) {
                    String uzenetszoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("Nullparam.") + " >= " + alsohatar;
                    UzenetAblak uzi = new UzenetAblak();
                    uzi.Uzenet(uzenetszoveg, 1);
                    vissza = true;
                    locked = 0;
                    return vissza;
                }
                // ---------------------------------------------------

                if (!(nullparam >= amh) || !(nullparam <= fmh)) {
                    String uzenetszoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("Nullparam.") + " <= " + Main.szovegek.getString("fmh");
                    UzenetAblak uzi = new UzenetAblak();
                    uzi.Uzenet(uzenetszoveg, 1);
                    vissza = true;
                    locked = 0;
                    return vissza;
                }
            }

            // ---------------------------------------------------
            // határértékek egymáshoz viszonyított ellenőrzése
            // ---------------------------------------------------

            if (new Double(amhsz) > new Double(fmhsz)) {
                String uzenetszoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh_<=_fmh");
                UzenetAblak uzi = new UzenetAblak();
                uzi.Uzenet(uzenetszoveg, 1);
                vissza = true;
                locked = 0;
                return vissza;
            }

            // The esemeny blocks run in bit order 4, 5, 6, 7, and each one bounds its field by
            // values that earlier blocks already accepted. With all four bits set, the accepted
            // order is amh ≤ vah ≤ ah ≤ fh ≤ vfh ≤ fmh. For example, amh 0, fmh 100, ah 20 and fh
            // 80 leave vah in 0..20 and vfh in 80..100. The amh ≤ fmh check above runs first, so a
            // swapped pair is reported as such and not as an out-of-range ah, fh, vah or vfh.
            if (new kikodol().TEST_BIT(esemeny, 4)) {

                alsohatar = amhsz;
                felsohatar = fmhsz;

                if ((ah < new Double(alsohatar)) || (ah > new Double(felsohatar))) {
                    String uzenetszoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsohatar + " " + Main.szovegek.getString("<=_ah_<=") + " " + felsohatar;
                    UzenetAblak uzi = new UzenetAblak();
                    uzi.Uzenet(uzenetszoveg, 1);
                    vissza = true;
                    locked = 0;
                    return vissza;
                }
            }

            // ---------------------------------------------------

            if (new kikodol().TEST_BIT(esemeny, 5)) {

                // In this block the names run opposite to their use: alsohatar holds the upper
                // limit fmh, and felsohatar holds the lower limit, which is ah when bit 4 is set
                // and amh otherwise. fh must lie between the two, and the message prints the lower
                // one first.
                alsohatar = fmhsz;

                if (new kikodol().TEST_BIT(esemeny, 4)) {
                    felsohatar = ahsz;
                } else {
                    felsohatar = amhsz;
                }

                if ((fh < new Double(felsohatar)) || (fh > new Double(alsohatar))) {
                    String uzenetszoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + felsohatar + " " + Main.szovegek.getString("<=_fh_<=") + " " + alsohatar;
                    UzenetAblak uzi = new UzenetAblak();
                    uzi.Uzenet(uzenetszoveg, 1);
                    vissza = true;
                    locked = 0;
                    return vissza;
                }
            }

            // ---------------------------------------------------

            if (new kikodol().TEST_BIT(esemeny, 6)) {

                // The names run opposite here too. felsohatar holds the lower limit amh, and
                // alsohatar holds the upper one. The upper one is the first enabled of ah (bit 4)
                // and fh (bit 5), and fmh when neither is set. vah must lie between them.
                felsohatar = amhsz;

                if (new kikodol().TEST_BIT(esemeny, 4)) {
                    alsohatar = ahsz;
                } else {
                    if (new kikodol().TEST_BIT(esemeny, 5)) {
                        alsohatar = fhsz;
                    } else {
                        alsohatar = fmhsz;
                    }
                }

                if ((vah < new Double(felsohatar)) || (vah > new Double(alsohatar))) {
                    String uzenetszoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + felsohatar + " " + Main.szovegek.getString("<=_vah_<=") + " " + alsohatar;
                    UzenetAblak uzi = new UzenetAblak();
                    uzi.Uzenet(uzenetszoveg, 1);
                    vissza = true;
                    locked = 0;
                    return vissza;
                }
            }

            // ---------------------------------------------------

            if (new kikodol().TEST_BIT(esemeny, 7)) {

                // Here the names keep their usual roles. felsohatar is fmh, and alsohatar is the
                // lower limit. The lower limit is the first enabled of fh (bit 5), ah (bit 4) and
                // vah (bit 6), and amh when none of these is set.
                felsohatar = fmhsz;

                if (new kikodol().TEST_BIT(esemeny, 5)) {
                    alsohatar = fhsz;
                } else {
                    if (new kikodol().TEST_BIT(esemeny, 4)) {
                        alsohatar = ahsz;
                    } else {
                        if (new kikodol().TEST_BIT(esemeny, 6)) {
                            alsohatar = vahsz;
                        } else {
                            alsohatar = amhsz;
                        }
                    }
                }

                if ((vfh < new Double(alsohatar)) || (vfh > new Double(felsohatar))) {
                    String uzenetszoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsohatar + " " + Main.szovegek.getString("<=_vfh_<=") + " " + felsohatar;
                    UzenetAblak uzi = new UzenetAblak();
                    uzi.Uzenet(uzenetszoveg, 1);
                    vissza = true;
                    locked = 0;
                    return vissza;
                }
            }

            // Reached only when every check passed. vissza is then false unless
            // hihetoseg_hibagorbe set it.
            locked = 0;
        }

        // When aktiv is not 1, nothing is checked and false is returned.
        return vissza;
    } // input_checker
} // end of internal frame
