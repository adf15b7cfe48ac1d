package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

public class ani4pt2params8 extends JInternalFrame implements UFPInterface {

    private Integer beviteli_hiba;
    private Integer locked = 0;
    private Integer selected_csatorna_pt, aktiv_pt;
    private char esemeny_pt = 0;
    String[] homerseklet_metipus_value = {"7", "57"};


    private boolean input_checker_pt() {
        beviteli_hiba = 0;
        double PT2_r0 = 0., PT2_a = 0., PT2_b = 0., PT2_c = 0.;
        double PT2_amh = 0., PT2_fmh = 0., PT2_vah = 0., PT2_vfh = 0., PT2_ah = 0., PT2_fh = 0., PT2_helyertek = 0.;
        String input = new String(""), JF_temp = new String("");
        int counter = 0;
        String hatar_also = new String(""), hatar_felso = new String("");

        // Runs only when no check is already in progress and aktiv_pt is 1. Otherwise
        // beviteli_hiba stays 0 and the method returns false, meaning no error.
        if ((locked == 0) && (aktiv_pt == 1)) {
            // Set for the whole check. Every exit that reports an error clears it again before
            // returning.
            locked = 1;

            PT2_r0 = new Double(jTextFieldPT2r0.getText()).doubleValue();
            PT2_a = new Double(jTextFieldPT2a.getText()).doubleValue();
            PT2_b = new Double(jTextFieldPT2b.getText()).doubleValue();
            PT2_c = new Double(jTextFieldPT2c.getText()).doubleValue();
            PT2_amh = new Double(jTextFieldPT2amh.getText()).doubleValue();
            PT2_fmh = new Double(jTextFieldPT2fmh.getText()).doubleValue();
            PT2_vah = new Double(jTextFieldPT2vah.getText()).doubleValue();
            PT2_vfh = new Double(jTextFieldPT2vfh.getText()).doubleValue();
            PT2_ah = new Double(jTextFieldPT2ah.getText()).doubleValue();
            PT2_fh = new Double(jTextFieldPT2fh.getText()).doubleValue();
            PT2_helyertek = new Double(jTextFieldPT2helyertek.getText()).doubleValue();

            // The limit text is kept as typed, so the later checks can use it both as a bound and
            // in the message. The shown bound then reads exactly as the user entered it.
            String PT2_amh_str = jTextFieldPT2amh.getText(), PT2_fmh_str = jTextFieldPT2fmh.getText(), PT2_vah_str = jTextFieldPT2vah.getText(), PT2_vfh_str = jTextFieldPT2vfh.getText(), PT2_ah_str = jTextFieldPT2ah.getText(), PT2_fh_str = jTextFieldPT2fh.getText(), PT2_helyertek_str = jTextFieldPT2helyertek.getText();

            // The checks run in a fixed order and stop at the first failure. Only one message is
            // shown per call, and true means the input was rejected.
            if ((PT2_r0 < 90.) || (PT2_r0 > 110.))
            {
                JF_temp = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "90" + " <= " + Main.szovegek.getString("R0") + " <= " + "110";
                new UzenetAblak().Uzenet(JF_temp, 1);
                locked = 0;
                return true;
            } else if ((PT2_a < 0.0038) || (PT2_a > 0.0049)) {
                JF_temp = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "0.0038" + " <= " + Main.szovegek.getString("A_eh") + " <= " + "0.0049";
                new UzenetAblak().Uzenet(JF_temp, 1);
                locked = 0;
                return true;
            } else if ((PT2_b < -0.000001) || (PT2_b > 0.000001)) {
                JF_temp = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "-1.0e-06" + " <= " + Main.szovegek.getString("B_eh") + " <= " + "1.0e-06";
                new UzenetAblak().Uzenet(JF_temp, 1);
                locked = 0;
                return true;
            } else if ((PT2_c < -0.0000000001) || (PT2_c > 0.0000000001)) {
                JF_temp = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "-1.0e-10" + " <= " + Main.szovegek.getString("C_eh") + " <= " + "1.0e-10";
                new UzenetAblak().Uzenet(JF_temp, 1);
                locked = 0;
                return true;
            }
            else {
                // The combo index selects the code "7" or "57". Each code sets its own absolute
                // bounds for amh and fmh: -270..1500 for code 7 and -454..2732 for code 57. The
                // local double variables in each case are never read; only the strings are used.
                switch (Integer.parseInt(homerseklet_metipus_value[jComboBoxPT2mertekegyseg.getSelectedIndex()])) {
                    case 7:
                        double PT2_min_hm_also = -270., PT2_min_hm_felso = 1500.;
                        hatar_also = "-270";
                        hatar_felso = "1500";
                        break;

                    case 57:
                        double PT2_max_hm_also = -454., PT2_max_hm_felso = 2732.;
                        hatar_also = "-454";
                        hatar_felso = "2732";
                        break;
                }

                if ((PT2_amh < new Double(hatar_also)) || (PT2_amh > new Double(hatar_felso))) {
                    JF_temp = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + hatar_also + " <= " + Main.szovegek.getString("amh") + " <= " + hatar_felso;
                    new UzenetAblak().Uzenet(JF_temp, 1);
                    locked = 0;
                    return true;
                } else if ((PT2_fmh < new Double(hatar_also)) || (PT2_fmh > new Double(hatar_felso))) {
                    JF_temp = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + hatar_also + " <= " + Main.szovegek.getString("fmh") + " <= " + hatar_felso;
                    new UzenetAblak().Uzenet(JF_temp, 1);
                    locked = 0;
                    return true;
                } else {
                    // amh and fmh are validated before any other limit, because every enabled
                    // limit below is bounded by them.
                    if (PT2_amh > PT2_fmh) {
                        JF_temp = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("fmh");
                        new UzenetAblak().Uzenet(JF_temp, 1);
                        locked = 0;
                        return true;
                    } else {
                        // Each enabled limit must lie within the range bounded by the other enabled limits
                        if (new kikodol().TEST_BIT(esemeny_pt, 4)) {
                            hatar_also = PT2_amh_str;
                            hatar_felso = PT2_fmh_str;
                            if ((PT2_ah < new Double(hatar_also)) || (PT2_ah > new Double(hatar_felso))) {
                                JF_temp = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + hatar_also + " <= " + Main.szovegek.getString("ah") + " <= " + hatar_felso;
                                new UzenetAblak().Uzenet(JF_temp, 1);
                                locked = 0;
                                return true;
                            }
                        }

                        // Bit 5 enables fh. Its upper bound is fmh. Its lower bound is ah when bit
                        // 4 is set, otherwise amh, so fh can never sit below an enabled ah.
                        if (new kikodol().TEST_BIT(esemeny_pt, 5)) {
                            hatar_also = PT2_amh_str;
                            hatar_felso = PT2_fmh_str;

                            if (new kikodol().TEST_BIT(esemeny_pt, 4)) {
                                hatar_also = PT2_ah_str;
                            }

                            if ((PT2_fh < new Double(hatar_also)) || (PT2_fh > new Double(hatar_felso))) {
                                JF_temp = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + hatar_also + " <= " + Main.szovegek.getString("fh") + " <= " + hatar_felso;
                                new UzenetAblak().Uzenet(JF_temp, 1);
                                locked = 0;
                                return true;
                            }
                        }

                        // Bit 6 enables vah. Its lower bound is amh. Its upper bound is ah if bit
                        // 4 is set, else fh if bit 5 is set, else fmh. For example, with amh=0,
                        // ah=20, fh=80 and fmh=100, vah must be in 0..20.
                        if (new kikodol().TEST_BIT(esemeny_pt, 6)) {
                            hatar_also = PT2_amh_str;

                            hatar_felso = PT2_fmh_str;
                            if (new kikodol().TEST_BIT(esemeny_pt, 4)) {
                                hatar_felso = PT2_ah_str;
                            } else if (new kikodol().TEST_BIT(esemeny_pt, 5)) {
                                hatar_felso = PT2_fh_str;
                            }

                            if ((PT2_vah < new Double(hatar_also)) || (PT2_vah > new Double(hatar_felso))) {
                                JF_temp = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + hatar_also + " <= " + Main.szovegek.getString("vah") + " <= " + hatar_felso;
                                new UzenetAblak().Uzenet(JF_temp, 1);
                                locked = 0;
                                return true;
                            }
                        }

                        // Bit 7 enables vfh. Its upper bound is fmh. Its lower bound is fh if bit
                        // 5 is set, else ah if bit 4 is set, else vah if bit 6 is set, else amh.
                        // With the example values above and bits 5 and 7 set, vfh must be in
                        // 80..100.
                        if (new kikodol().TEST_BIT(esemeny_pt, 7)) {
                            hatar_also = PT2_amh_str;
                            hatar_felso = PT2_fmh_str;
                            if (new kikodol().TEST_BIT(esemeny_pt, 5)) {
                                hatar_also = PT2_fh_str;
                            } else if (new kikodol().TEST_BIT(esemeny_pt, 4)) {
                                hatar_also = PT2_ah_str;
                            } else if (new kikodol().TEST_BIT(esemeny_pt, 6)) {
                                hatar_also = PT2_vah_str;
                            }

                            if ((PT2_vfh < new Double(hatar_also)) || (PT2_vfh > new Double(hatar_felso))) {
                                JF_temp = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + hatar_also + " <= " + Main.szovegek.getString("vfh") + " <= " + hatar_felso;
                                new UzenetAblak().Uzenet(JF_temp, 1);
                                locked = 0;
                                return true;
                            }
                        }
                        // The negated comparisons also reject NaN, because every comparison with
                        // NaN is false, while a plain range test would let it pass.
                        if (!(PT2_helyertek >= PT2_amh) || !(PT2_helyertek <= PT2_fmh)) {
                            JF_temp = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.\u00e9rt\u00e9k") + " <= " + Main.szovegek.getString("fmh");
                            new UzenetAblak().Uzenet(JF_temp, 1);
                            locked = 0;
                            return true;
                        }
                    }
                }
            }
            // This point is reached only when every check passed, so the lock is released and the
            // method returns false.
            locked = 0;
        }

        // Nothing in this method sets beviteli_hiba to 1, so this line always yields false.
        return (beviteli_hiba == 1);
    }

    private JComboBox jComboBoxPT2mertekegyseg;
    private JTextField jTextFieldPT2r0;
    private JTextField jTextFieldPT2a;
    private JTextField jTextFieldPT2b;
    private JTextField jTextFieldPT2c;
    private JTextField jTextFieldPT2amh;
    private JTextField jTextFieldPT2fmh;
    private JTextField jTextFieldPT2vah;
    private JTextField jTextFieldPT2vfh;
    private JTextField jTextFieldPT2ah;
    private JTextField jTextFieldPT2fh;
    private JTextField jTextFieldPT2helyertek;
}
