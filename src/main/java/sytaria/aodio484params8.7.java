package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

public class aodio484params8 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Shared by every instance and used for the card signal checks in both checkers.
     */
    static Kartya_jelek k_jel = new Kartya_jelek();
    private Integer locked = 0;
    private Integer selected_csatorna; // a ao4 kiválasztott csatornáját jelzi
    private Integer selected_csatorna_do; // a do4 kiválasztott csatornáját jelzi
    private Integer aktiv; // az AO4 csatorna engedélyezettsége
    private Integer aktiv_do; // a DO4 csatorna engedélyezettsége
    private Integer beviteli_hiba;
    private Integer beviteli_hiba_do;
    private char esemeny;
    private char esemeny_do; // esemény check_box-ok figyel
    /**
     * Assignment codes in the same order as the entries of jComboBoxC1hozzarendeles.
     */
    String[] hozzarendeles_value = {
        String.valueOf(15),
        String.valueOf(20),
        String.valueOf(21)
    };
    // digitális kimenet jeltípusa
    String[] do_jeltipus_value = {
        "40",
        "15",
        "16",
        "17",
        "18",
        "19"
    };
    int do_esemenyv = 0;
    private JCheckBox jCheckBoxDOah;
    private JCheckBox jCheckBoxDOfh;
    private JCheckBox jCheckBoxDOvah;
    private JCheckBox jCheckBoxDOvfh;
    private JComboBox jComboBoxC1hozzarendeles;
    private JComboBox jComboBoxDOjeltipus;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1bemenocsatorna;
    private JTextField jTextFieldC1bemenokartya;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1modbus;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;
    private JTextField jTextFieldDOah;
    private JTextField jTextFieldDObemenocsatorna;
    private JTextField jTextFieldDObemenokartya;
    private JTextField jTextFieldDOev;
    private JTextField jTextFieldDOfh;
    private JTextField jTextFieldDOho;
    private JTextField jTextFieldDOimphossz;
    private JTextField jTextFieldDOnap;
    private JTextField jTextFieldDOszunethossz;
    private JTextField jTextFieldDOvah;
    private JTextField jTextFieldDOvfh;

    // esemény check_box-ok állításai
    private void esemeny_check_do() {
        if (jCheckBoxDOvfh.isSelected()) {
            esemeny_do = (char) (esemeny_do | 128); // 1000 0000   
        } else {
            esemeny_do = (char) (esemeny_do & ~0x80); // 0111 1111       
        }

        if (jCheckBoxDOvah.isSelected()) {
            esemeny_do = (char) (esemeny_do | 64); // 0100 0000      
        } else {
            esemeny_do = (char) (esemeny_do & ~0x40); // 1011 1111      
        }
        if (jCheckBoxDOfh.isSelected()) {
            esemeny_do = (char) (esemeny_do | 32); // 0010 0000       
        } else {
            esemeny_do = (char) (esemeny_do & ~0x20); // 1101 1111    
        }
        if (jCheckBoxDOah.isSelected()) {
            esemeny_do = (char) (esemeny_do | 16); // 0001 0000       
        } else {
            esemeny_do = (char) (esemeny_do & ~0x10); // 1110 1111  
        }
    }

    /**
     * Validates the AO4 settings of the selected channel and returns true on the first failed
     * rule, after showing one message for it. Only the first rule that fails is reported. The
     * order below matters because later bounds are built from fields that earlier rules have
     * already accepted.
     */
    private boolean input_checker_ao() {
        int index = 0;
        int hozzarendeles;
        int bemenoKartya;
        int bemenoCsatorna;
        int modbusCim;
        Double amhmaValue;
        Double fmhmaValue;
        Double amhValue;
        Double fmhValue;
        Double vahValue;
        Double vfhValue;
        Double ahValue;
        Double fhValue;
        beviteli_hiba = 0; // kezdeti érték

        boolean hiba = false;
        double dvalue1 = 0.0;
        double dvalue2 = 0.0;

        String ertek_min = new String("");
        String ertek_max = new String("");
        String tartomany = new String("");

        // The lock flag keeps the check from running again while a run is in progress. Every early
        // return below clears it before leaving, so a new early exit must also set locked back to
        // 0 or all later checks will be skipped. When the channel is inactive, the method returns
        // false without checking anything.
        if (locked == 0 && aktiv == 1) {
            locked = 1;

            // The combo index picks the code from hozzarendeles_value. The combo entries must stay
            // in the same order as that array.
            hozzarendeles = Integer.parseInt(hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
            // The parses run before any rule is checked. A non-numeric or empty field throws here,
            // and nothing in this method catches it.
            bemenoKartya = Integer.parseInt(jTextFieldC1bemenokartya.getText());
            bemenoCsatorna = Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
            modbusCim = Integer.parseInt(jTextFieldC1modbus.getText());

            amhmaValue = new Double(jTextFieldC1amhma.getText());
            fmhmaValue = new Double(jTextFieldC1fmhma.getText());
            amhValue = new Double(jTextFieldC1amh.getText());
            fmhValue = new Double(jTextFieldC1fmh.getText());
            vahValue = new Double(jTextFieldC1vah.getText());
            vfhValue = new Double(jTextFieldC1vfh.getText());
            ahValue = new Double(jTextFieldC1ah.getText());
            fhValue = new Double(jTextFieldC1fh.getText());
            // The raw texts are kept so that error messages can show the values exactly as they
            // were typed. The bounds below are parsed again from these strings.
            String amhValue2 = jTextFieldC1amh.getText();
            String fmhValue2 = jTextFieldC1fmh.getText();
            String vahValue2 = jTextFieldC1vah.getText();
            String vfhValue2 = jTextFieldC1vfh.getText();
            String ahValue2 = jTextFieldC1ah.getText();
            String fhValue2 = jTextFieldC1fh.getText();

            switch (hozzarendeles) {

                case 20:

                    // Code 20 checks the signal at the given input card and channel. Any nonzero
                    // result counts as a wrong assignment.
                    if (k_jel.analog_bemenojel_figyel(bemenoKartya, bemenoCsatorna) != 0) {
                        hiba = true;
                        String uzenet = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hozzárendelt_jel_nem_megfelelő!");
                        UzenetAblak fablak = new UzenetAblak();
                        fablak.Uzenet(uzenet, 1);
                        locked = 0;
                        return hiba;
                    }
                    break;
                case 21:

                    // Code 21 always checks card 6, using the modbus address as the channel. The
                    // bemenoKartya and bemenoCsatorna fields are not used on this path.
                    if (k_jel.analog_bemenojel_figyel(6, modbusCim) != 0) {
                        hiba = true;
                        String uzenet = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hozzárendelt_jel_nem_megfelelő!");
                        UzenetAblak fablak = new UzenetAblak();
                        fablak.Uzenet(uzenet, 1);
                        locked = 0;
                        return hiba;
                    }
                    break;
                default:
                    break;
            }

            // amhma nem lehet negatív, azaz legalább 0
            if (amhmaValue < 0) {
                hiba = true; // bevitt adat nem megfelelő
                String uzenet = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " "
                        + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                        + Main.szovegek.getString("amh_mA") + " >= " + "0";
                UzenetAblak fablak = new UzenetAblak();
                fablak.Uzenet(uzenet, 1);

                locked = 0;
                return hiba;
            }

            // fmhma nem lehet 20-nál nagyobb
            if (fmhmaValue > 20) {
                hiba = true; // bevitt adat nem megfelelő
                String uzenet = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " "
                        + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                        + Main.szovegek.getString("fmh_mA") + " <= " + "20";
                UzenetAblak fablak = new UzenetAblak();
                fablak.Uzenet(uzenet, 1);

                locked = 0;
                return hiba;
            }

            // amhma nem lehet nagyobb, mint fmhma
            if (amhmaValue > fmhmaValue) {
                hiba = true; // bevitt adat nem megfelelő
                String uzenet = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " "
                        + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                        + Main.szovegek.getString("fmh_mA") + " >= " + Main.szovegek.getString("amh_mA");
                UzenetAblak fablak = new UzenetAblak();
                fablak.Uzenet(uzenet, 1);

                locked = 0;
                return hiba;
            }

            // amh <= fmh kell legyen
            if (new Double(amhValue2) > new Double(fmhValue2)) {
                hiba = true; // bevitt adat nem megfelelő
                String uzenet = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " "
                        + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                        + Main.szovegek.getString("amh_<=_fmh");
                UzenetAblak fablak = new UzenetAblak();
                fablak.Uzenet(uzenet, 1);

                locked = 0;
                return hiba;
            }

            // ah vizsgálat: amh <= ah <= fmh
            if (new kikodol().TEST_BIT(esemeny, 4)) {
                ertek_min = amhValue2;
                ertek_max = fmhValue2;
                if (ahValue < new Double(ertek_min) || ahValue > new Double(ertek_max)) {
                    hiba = true; // bevitt adat nem megfelelő
                    String uzenet = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " "
                            + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + ertek_min + " "
                            + Main.szovegek.getString("<=_ah_<=") + " " + ertek_max;
                    UzenetAblak fablak = new UzenetAblak();
                    fablak.Uzenet(uzenet, 1);

                    locked = 0;
                    return hiba;
                }
            }

            // fh vizsgálat: ah (vagy amh) <= fh <= fmh
            if (new kikodol().TEST_BIT(esemeny, 5)) {
                ertek_max = fmhValue2;
                if (new kikodol().TEST_BIT(esemeny, 4)) {
                    ertek_min = ahValue2;
                } else {
                    ertek_min = amhValue2;
                }
                if (fhValue < new Double(ertek_min) || fhValue > new Double(ertek_max)) {
                    hiba = true; // bevitt adat nem megfelelő
                    String uzenet = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " "
                            + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + ertek_min + " "
                            + Main.szovegek.getString("<=_fh_<=") + " " + ertek_max;
                    UzenetAblak fablak = new UzenetAblak();
                    fablak.Uzenet(uzenet, 1);

                    locked = 0;
                    return hiba;
                }
            }

            // vah vizsgálat: amh <= vah <= ah, fh vagy fmh
            if (new kikodol().TEST_BIT(esemeny, 6)) {
                ertek_min = amhValue2;
                if (new kikodol().TEST_BIT(esemeny, 4)) {
                    ertek_max = ahValue2;
                } else if (new kikodol().TEST_BIT(esemeny, 5)) {
                    ertek_max = fhValue2;
                } else {
                    ertek_max = fmhValue2;
                }
                if (vahValue < new Double(ertek_min) || vahValue > new Double(ertek_max)) {
                    hiba = true; // bevitt adat nem megfelelő
                    String uzenet = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " "
                            + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + ertek_min + " "
                            + Main.szovegek.getString("<=_vah_<=") + " " + ertek_max;
                    UzenetAblak fablak = new UzenetAblak();
                    fablak.Uzenet(uzenet, 1);

                    locked = 0;
                    return hiba;
                }
            }

            // vfh vizsgálat: fh, ah, vah vagy amh <= vfh <= fmh
            if (new kikodol().TEST_BIT(esemeny, 7)) {
                ertek_max = fmhValue2;
                if (new kikodol().TEST_BIT(esemeny, 5)) {
                    ertek_min = fhValue2;
                } else if (new kikodol().TEST_BIT(esemeny, 4)) {
                    ertek_min = ahValue2;
                } else if (new kikodol().TEST_BIT(esemeny, 6)) {
                    ertek_min = vahValue2;
                } else {
                    ertek_min = amhValue2;
                }
                if (vfhValue < new Double(ertek_min) || vfhValue > new Double(ertek_max)) {
                    hiba = true; // bevitt adat nem megfelelő
                    String uzenet = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " "
                            + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + ertek_min + " "
                            + Main.szovegek.getString("<=_vfh_<=") + " " + ertek_max;
                    UzenetAblak fablak = new UzenetAblak();
                    fablak.Uzenet(uzenet, 1);

                    locked = 0;
                    return hiba;
                }
            }

            // Reached only when every active rule passed.
            locked = 0; // elengadtuk
        }

        return hiba;
    }

    // =========================================
    //             input_checker_do   
    // ==========================================
    private boolean input_checker_do() {
        beviteli_hiba_do = 0; // kezdeti érték

        boolean hiba = false;
        String ertek_min = new String("");
        String ertek_max = new String("");
        String tartomany = new String("");
        if (locked == 0 && aktiv_do == 1) {
            locked = 1;

            // All five fields are parsed whatever signal type is chosen. A non-numeric value in
            // any of them throws here, even when its rule does not apply.
            Integer impHossz = new Integer(jTextFieldDOimphossz.getText());
            Integer szunetHossz = new Integer(jTextFieldDOszunethossz.getText());

            Integer ev = new Integer(jTextFieldDOev.getText());
            Integer ho = new Integer(jTextFieldDOho.getText());
            Integer nap = new Integer(jTextFieldDOnap.getText());

            // napok 30 vagy 31 elég-e 
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(19))) {
                if (ho == 4 || ho == 6 || ho == 9 || ho == 11) {
                    if (nap > 30) {
                        hiba = true; // bevitt adat nem megfelelő
                        String uzenet = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                                + 1 + " <= " + Main.szovegek.getString("nap") + " <=" + 30;
                        UzenetAblak fablak = new UzenetAblak();
                        fablak.Uzenet(uzenet, 1);
                        locked = 0;
                        return hiba;
                    }
                } else if (ho == 2) {
                    // A year divisible by 4 allows 29 February. For example, 2024 allows 29 and
                    // 2023 allows 28.
                    if ((ev % 4) == 0) {
                        // szökő évre berubikálok        
                        if (nap > 29) {
                            hiba = true; // bevitt adat nem megfelelő
                            String uzenet = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " "
                                    + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                                    + 1 + " <= " + Main.szovegek.getString("nap") + " <=" + 29;
                            UzenetAblak fablak = new UzenetAblak();
                            fablak.Uzenet(uzenet, 1);
                            locked = 0;
                            return hiba;
                        }
                    } else {
                        // nem szökő évre berubikálok        
                        if (nap > 28) {
                            hiba = true; // bevitt adat nem megfelelő
                            String uzenet = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " "
                                    + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                                    + 1 + " <= " + Main.szovegek.getString("nap") + " <=" + 28;
                            UzenetAblak fablak = new UzenetAblak();
                            fablak.Uzenet(uzenet, 1);
                            locked = 0;
                            return hiba;
                        }

                    }
                }
            }

            // imphossz és szunethossz 1..50, összegük legfeljebb 50
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(40))) {
                if (szunetHossz < 1 || szunetHossz > 50) {
                    hiba = true; // bevitt adat nem megfelelő
                    String uzenet = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " "
                            + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                            + 1 + " <= " + Main.szovegek.getString("Szünet_hossz") + " <=" + 50;
                    UzenetAblak fablak = new UzenetAblak();
                    fablak.Uzenet(uzenet, 1);
                    locked = 0;
                    return hiba;
                }
                if (impHossz < 1 || impHossz > 50) {
                    hiba = true; // bevitt adat nem megfelelő
                    String uzenet = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " "
                            + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                            + 1 + " <= " + Main.szovegek.getString("Imp._hossz") + " <=" + 50;
                    UzenetAblak fablak = new UzenetAblak();
                    fablak.Uzenet(uzenet, 1);
                    locked = 0;
                    return hiba;
                }
                if ((impHossz + szunetHossz) > 50) {
                    hiba = true; // bevitt adat nem megfelelő
                    String uzenet = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " "
                            + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                            + Main.szovegek.getString("Imp._hossz") + " + " + Main.szovegek.getString("Szünet_hossz")
                            + " <= " + 50;
                    UzenetAblak fablak = new UzenetAblak();
                    fablak.Uzenet(uzenet, 1);
                    locked = 0;
                    return hiba;
                }
            }

            // Only for type 15. These are the event limits checked against the DO event bits.
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15))) {

                Double vahValue = new Double(jTextFieldDOvah.getText());
                Double vfhValue = new Double(jTextFieldDOvfh.getText());
                Double ahValue = new Double(jTextFieldDOah.getText());
                Double fhValue = new Double(jTextFieldDOfh.getText());
                String vahValue2 = new String(jTextFieldDOvah.getText());
                String vfhValue2 = new String(jTextFieldDOvfh.getText());
                String ahValue2 = new String(jTextFieldDOah.getText());
                String fhValue2 = new String(jTextFieldDOfh.getText());

                // ah <= fh
                if (new kikodol().TEST_BIT(esemeny_do, 5)) {
                    ertek_max = ahValue2;
                    tartomany = ertek_max;
                    if (fhValue < new Double(ertek_max)) {
                        hiba = true; // bevitt adat nem megfelelő
                        String uzenet = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                                + tartomany + " <= " + Main.szovegek.getString("fh");
                        UzenetAblak fablak = new UzenetAblak();
                        fablak.Uzenet(uzenet, 1);

                        locked = 0;
                        return hiba;
                    }
                }

                // vah <= ah
                if (new kikodol().TEST_BIT(esemeny_do, 6)) {
                    ertek_max = ahValue2;
                    tartomany = ertek_min;
                    if (vahValue > new Double(ertek_max)) {
                        hiba = true; // bevitt adat nem megfelelő
                        String uzenet = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                                + Main.szovegek.getString("vah") + " <= " + ertek_max;
                        UzenetAblak fablak = new UzenetAblak();
                        fablak.Uzenet(uzenet, 1);

                        locked = 0;
                        return hiba;
                    }
                }

                // fh <= vfh, vagy ah <= vfh
                if (new kikodol().TEST_BIT(esemeny_do, 7)) {
                    if (new kikodol().TEST_BIT(esemeny_do, 5)) {
                        ertek_max = fhValue2;
                    } else {
                        ertek_max = ahValue2;
                    }
                    tartomany = ertek_max;
                    if (vfhValue < new Double(ertek_max)) {
                        hiba = true; // bevitt adat nem megfelelő
                        String uzenet = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                                + tartomany + " <= " + Main.szovegek.getString("vfh");
                        UzenetAblak fablak = new UzenetAblak();
                        fablak.Uzenet(uzenet, 1);

                        locked = 0;
                        return hiba;
                    }
                }


            }

            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(16))) {

                // analóg bemenôjelek és ellenôrzés    
                try {
                    int bemenoKartya = Integer.parseInt(jTextFieldDObemenokartya.getText());
                    int bemenoCsatorna = Integer.parseInt(jTextFieldDObemenocsatorna.getText());

                    if (k_jel.analog_bemenojel_figyel(bemenoKartya, bemenoCsatorna) != 0) {
                        beviteli_hiba_do++;
                    }
                } catch (Exception E) { // ez a parse
                    beviteli_hiba_do++;
                }

                // The counter was reset at the start of this call, so only errors from this run
                // are counted.
                if (beviteli_hiba_do > 0) {
                    hiba = true;
                    String uzenet = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " "
                            + Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
                    UzenetAblak fablak = new UzenetAblak();
                    fablak.Uzenet(uzenet, 1);
                    locked = 0;
                    return hiba;
                }

                // eseményválasztó paraméterek vizsgálata
                if (new kikodol().esem_hatar_vizsgal(do_esemenyv) != 0) {
                    hiba = true;
                    String uzenet = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " "
                            + Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");
                    UzenetAblak fablak = new UzenetAblak();
                    fablak.Uzenet(uzenet, 1);
                    locked = 0;
                    return hiba;
                }
            }

            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(17))) {
                // kétállapotú bemenőjel ellenőrzése
                try {
                    int bemenoKartya = Integer.parseInt(jTextFieldDObemenokartya.getText());
                    int bemenoCsatorna = Integer.parseInt(jTextFieldDObemenocsatorna.getText());

                    // Type 17 checks a two-state signal instead of an analog one. It uses the same
                    // error counter and message as type 16.
                    if (k_jel.ketallapotujel_figyel(bemenoKartya, bemenoCsatorna) != 0) {
                        beviteli_hiba_do++;
                    }
                } catch (Exception E) { // ez a parse
                    beviteli_hiba_do++;
                }

                if (beviteli_hiba_do > 0) {
                    hiba = true;
                    String uzenet = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " "
                            + Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
                    UzenetAblak fablak = new UzenetAblak();
                    fablak.Uzenet(uzenet, 1);
                    locked = 0;
                    return hiba;
                }
            }

            // Reached only when every applicable rule passed, or when no rule applied to the
            // chosen type.
            locked = 0;
        }

        return hiba;
    }
    // =================================================
}
