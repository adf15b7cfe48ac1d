package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aodio484params12
    extends JInternalFrame
    implements UFPInterface {

    // kartya adatai
    static Kartya_jelek k_jel = new Kartya_jelek();
    private Document tmp;
    private Integer loaded;
    private Integer locked = 0;
    private Integer selected_csatorna_di;
    private Integer selected_csatorna_do;
    // digitalis bemenet parameterei
    private JComboBox jComboBoxDIjeltipus;
    private JComboBox jComboBoxDImertekegyseg;
    private JComboBox jComboBoxDIkontakttipus;
    private JComboBox jComboBoxDIesemenyjelzes;
    private JComboBox jComboBoxDInaplozas;
    private JComboBox jComboBoxDIesemenykepzes;
    private JTextField jTextFieldDIjelnev;
    private JTextField jTextFieldDIkteny;
    private JTextField jTextFieldDIszuro1;
    private JTextField jTextFieldDIszuro2;
    private Integer aktiv_di;

    //
    // digitalis kimenet parameterei
    //

    private JComboBox jComboBoxDOjeltipus;

    private JTextField jTextFieldDObemenokartya;
    private JTextField jTextFieldDObemenocsatorna;
    private JTextField jTextFieldDOimphossz;
    private JTextField jTextFieldDOszunethossz;
    private JTextField jTextFieldDOev;
    private JTextField jTextFieldDOho;
    private JTextField jTextFieldDOnap;

    private JRadioButton jRadioButtonC1inaktiv;
    private JRadioButton jRadioButtonC1aktiv;
    private JTextField jTextFieldC1vfh;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1amhma;
    private Integer aktiv_do;

    private int C1flag = 0;
    public JTextField Hibas_textfield = new JTextField();

    // valtozok di vizsgalatahoz
    private Integer beviteli_hiba_di;
    private Integer beviteli_hiba_do;

    // segedvaltozo
    String [] di_jeltipus_value = {"13","14"};
    String [] di_kontakttipus_value = {"1","0"};
    String [] di_esemenyj_value = {"1","2","3"};
    String [] di_naplozas_value = {String.valueOf(1),String.valueOf(0)};
    String [] di_esemenykepzes_value = {String.valueOf(1),String.valueOf(0)};
    String [] di_mertekegyseg_value = { String.valueOf(18),
                                String.valueOf(121),String.valueOf(123),String.valueOf(35),
                                String.valueOf(20),String.valueOf(21),
                                String.valueOf(42),String.valueOf(70),String.valueOf(71),String.valueOf(69),
                                String.valueOf(84),String.valueOf(85)
                                };
     private Integer di_k_tip = 0;
     int mertekrendszer_di = 0;

    String [] do_jeltipus_value = {"40","15","16","17","18","19",String.valueOf(42)};
    int do_esemenyv = 0;
    int do_esemenyv_ASZK = 0;
    private Integer aktiv;

    ;
 private boolean input_checker_do() {
        beviteli_hiba_do = 0;
        boolean return2 = false;
        Integer index_of_loaded_file = 0;
        String ertek_hibahoz = "";
        String min = "";
        String max = "";
        // The check runs only when no other check holds the lock and the output channel is active;
        // otherwise it returns false, meaning no error.
        if ((locked == 0) &&
            (aktiv_do == 1)) {
            // The lock is set before any field is read, so a re-entrant call during the message
            // dialog falls through and returns false. Every early return below clears it first.
            locked = 1;
            // All five numeric fields are parsed up front, whatever the signal type. A field that
            // is not a whole number throws NumberFormatException out of this method.
            Integer impHossz = new Integer(jTextFieldDOimphossz.getText());
            Integer szunetHossz = new Integer(jTextFieldDOszunethossz.getText());
            Integer ev = new Integer(jTextFieldDOev.getText());
            Integer ho = new Integer(jTextFieldDOho.getText());
            Integer nap = new Integer(jTextFieldDOnap.getText());
            //if napló
            if (do_jeltipus_value [jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(19))) {
                // April, June, September and November allow at most 30 days. Example: ho = 6 with
                // nap = 31 is rejected.
                if ((ho == 4) || (ho == 6) || (ho == 9) || (ho == 11)) {
                    if (nap > 30) {
                        ertek_hibahoz = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " +
                                Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                                "1" + " <= " +
                                Main.szovegek.getString("nap") + " <=" + "30";
                        UzenetAblak uz = new UzenetAblak();
                        uz.Uzenet(ertek_hibahoz, 1);
                        return2 = true;
                        locked = 0;
                        return return2;
                    }
                }
                //szokoev
                if (ho == 2) {
                    // Leap years are taken as years divisible by 4. Example: ev = 2024 allows
                    // February 29, and ev = 2023 stops at 28.
                    if (ev % 4 == 0) {
                        if (nap > 29) {
                            ertek_hibahoz = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " +
                                    Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                                    "1" + " <= " +
                                    Main.szovegek.getString("nap") + " <=" + "29";
                            UzenetAblak uz = new UzenetAblak();
                            uz.Uzenet(ertek_hibahoz, 1);
                            return2 = true;
                            locked = 0;
                            return return2;
                        }
                    } else if (nap > 28) {
                        ertek_hibahoz = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " +
                                Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                                "1" + " <= " +
                                Main.szovegek.getString("nap") + " <=" + "28";

                        UzenetAblak uz = new UzenetAblak();
                        uz.Uzenet(ertek_hibahoz, 1);
                        return2 = true;
                        locked = 0;
                        return return2;
                    }
                }

            }
            //if impulzus
            if (do_jeltipus_value [jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(40))) {
                // The pause length is checked before the impulse length, so when both are out of
                // range only the pause error is shown.
                if ((szunetHossz < 1) || (szunetHossz > 50)) {
                    ertek_hibahoz = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " +
                            Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                            "1" + " <= " +
                            Main.szovegek.getString("Szünet_hossz") + " <=" + "50";
                    UzenetAblak uz = new UzenetAblak();
                    uz.Uzenet(ertek_hibahoz, 1);
                    return2 = true;
                    locked = 0;
                    return return2;
                }
                if ((impHossz < 1) || (impHossz > 50)) {
                    ertek_hibahoz = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " +
                            Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                            "1" + " <= " +
                            Main.szovegek.getString("Imp._hossz") + " <=" + "50";
                    UzenetAblak uz = new UzenetAblak();
                    uz.Uzenet(ertek_hibahoz, 1);
                    return2 = true;
                    locked = 0;
                    return return2;
                }
                if (impHossz + szunetHossz > 50) {
                    ertek_hibahoz = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " +
                            Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                            Main.szovegek.getString("Imp._hossz") + " + " +
                            Main.szovegek.getString("Szünet_hossz") + " <= "
                            + "50";
                    UzenetAblak uz = new UzenetAblak();
                    uz.Uzenet(ertek_hibahoz, 1);
                    return2 = true;
                    locked = 0;
                    return return2;
                }
            }
            //if ASZK
            if (do_jeltipus_value [jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15))) {
                kikodol kikod = new kikodol();
                switch (kikod.esem_hatar_vizsgal(do_esemenyv_ASZK)) {
                    case 0:
                        break;
                    default:
                        ertek_hibahoz = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " +
                                Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");
                        UzenetAblak uz = new UzenetAblak();
                        uz.Uzenet(ertek_hibahoz, 1);
                        return2 = true;
                        locked = 0;
                        return return2;
                }
            }
            //if ABS
            if (do_jeltipus_value [jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(16))) {
                try {
                    int kartya = Integer.parseInt(this.jTextFieldDObemenokartya.getText());
                    int csatorna = Integer.parseInt(this.jTextFieldDObemenocsatorna.getText());
                    if (k_jel.analog_bemenojel_figyel(kartya, csatorna) != 0) {
                        beviteli_hiba_do++;
                    }
                } catch (Exception e) {
                    beviteli_hiba_do++;
                }
                if (beviteli_hiba_do > 0) {
                    ertek_hibahoz = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " +
                            Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
                    UzenetAblak uz = new UzenetAblak();
                    uz.Uzenet(ertek_hibahoz, 1);
                    return2 = true;
                    locked = 0;
                    return return2;
                }
                kikodol kikod = new kikodol();
                switch (kikod.esem_hatar_vizsgal(do_esemenyv)) {
                    case 0:
                        break;
                    default:
                        ertek_hibahoz = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " +
                                Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");
                        UzenetAblak uz = new UzenetAblak();
                        uz.Uzenet(ertek_hibahoz, 1);
                        return2 = true;
                        locked = 0;
                        return return2;
                }
            }
            //if ketallapot
            if (do_jeltipus_value [jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(17))) {
                try {
                    int kartya = Integer.parseInt(this.jTextFieldDObemenokartya.getText());
                    int csatorna = Integer.parseInt(this.jTextFieldDObemenocsatorna.getText());
                    if (k_jel.ketallapotujel_figyel(kartya, csatorna) != 0) {
                        beviteli_hiba_do++;
                    }
                } catch (Exception e) {
                    beviteli_hiba_do++;
                }
                if (beviteli_hiba_do > 0) {
                    ertek_hibahoz = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " +
                            Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
                    UzenetAblak uz = new UzenetAblak();
                    uz.Uzenet(ertek_hibahoz, 1);
                    return2 = true;
                    locked = 0;
                    return return2;
                }

            }
            // On the normal path the lock is released here. The method returns false, so the
            // entered data is accepted.
            locked = 0;
        }
        return return2;
    }
  private boolean input_checker_di() {
        beviteli_hiba_di = 0;
        boolean return2 = false;
        Double k_k1 = 0.0;
        Integer index_of_loaded_file = 0;
        Integer analog_di = 0;
        String ertek_hibahoz = "";
        String min = "";
        String max = "";

        // As with the output check, this runs only when unlocked and the input channel is active.
        // Its lock shares the same field as the output check.
        if ((locked == 0) &&
            (aktiv_di == 1)) {
            locked = 1;
            // Only signal type "14" carries filter constants to validate. Type "13" passes without
            // any checks.
            if ((di_jeltipus_value [jComboBoxDIjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(14)))) { //ellenőrzés
                //k_k1
                k_k1 = Double.valueOf(jTextFieldDIszuro1.getText());
                min = "0";
                max = "1";
                // The range is closed at both ends: 0 and 1 are allowed. A NaN input fails both
                // comparisons and is rejected.
                if (!((0 <= k_k1) && (k_k1 <= (1)))) {
                    ertek_hibahoz = Main.szovegek.getString("DI8/") + selected_csatorna_di.toString() + " " +
                            Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                            min + " <= " +
                            Main.szovegek.getString("Szűrő_konst.1") + " <=" + max;
                    UzenetAblak uz = new UzenetAblak();
                    uz.Uzenet(ertek_hibahoz, 1);
                    return2 = true;
                    locked = 0;
                    return return2;
                }
                //k_k2
                k_k1 = Double.valueOf(jTextFieldDIszuro2.getText());
                min = "0";
                max = "1";
                if (!((0 <= k_k1) && (k_k1 <= (1)))) {
                    ertek_hibahoz = Main.szovegek.getString("DI8/") + selected_csatorna_di.toString() + " " +
                            Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                            min + " <= " +
                            Main.szovegek.getString("Szűrő_konst.2") + " <=" + max;
                    UzenetAblak uz = new UzenetAblak();
                    uz.Uzenet(ertek_hibahoz, 1);
                    return2 = true;
                    locked = 0;
                    return return2;
                }
            }
            locked = 0;
        }
        return return2;

    }


    /* C1 esemény interfész adatainak eltárolása*/
    private void jTextFieldC1vfhFocusLost(FocusEvent e) {
        // C1flag keeps a focus-lost event, raised while Focus_lost_float is already running, from
        // starting a second validation. Hibas_textfield records which field triggered it.
        if (C1flag == 0) {
            C1flag = 1;
            // The event source is assumed to be a JTextField. These handlers are meant only for
            // the C1 text fields.
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;

        }
        ;
    }

    private void jTextFieldC1vahFocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
        ;
    }

    private void jTextFieldC1fhFocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
        ;
    }

    private void jTextFieldC1ahFocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
        ;
    }

    private void jTextFieldC1fmhFocusLost(FocusEvent e) {
        Integer index_of_loaded_file = 0;
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
        ;
    }

    private void jTextFieldC1amhFocusLost(FocusEvent e) {
        Integer index_of_loaded_file = 0;
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
        ;
    }

    private void jTextFieldC1fmhmaFocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
        ;
    }

    private void jTextFieldC1amhmaFocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
        ;
    }

    /**
     * The inactive and active radio buttons both write the same aktiv flag. Each handler derives 0
     * or 1 from its own button's selected state.
     */
    private void jRadioButtonC1inaktivActionPerformed(ActionEvent e) {
        if (jRadioButtonC1inaktiv.isSelected()) {
            aktiv = 0;
        } else {
            aktiv = 1;
        }
    }

    private void jRadioButtonC1aktivActionPerformed(ActionEvent e) {
        if (jRadioButtonC1aktiv.isSelected()) {
            aktiv = 1;
        } else {
            aktiv = 0;
        }
    }


    /**
     * Selecting the whole text on focus lets a typed value replace the old one instead of being
     * appended to it.
     */
    private void jTextFieldC1vfhFocusGained(FocusEvent e) {
        jTextFieldC1vfh.selectAll();
    }

    private void jTextFieldC1vahFocusGained(FocusEvent e) {
        jTextFieldC1vah.selectAll();
    }

    private void jTextFieldC1fhFocusGained(FocusEvent e) {
        jTextFieldC1fh.selectAll();
    }

    private void jTextFieldC1ahFocusGained(FocusEvent e) {
        jTextFieldC1ah.selectAll();
    }

    private void jTextFieldC1fmhFocusGained(FocusEvent e) {
        jTextFieldC1fmh.selectAll();
    }

    private void jTextFieldC1amhFocusGained(FocusEvent e) {
        jTextFieldC1amh.selectAll();
    }

    private void jTextFieldC1fmhmaFocusGained(FocusEvent e) {
        jTextFieldC1fmhma.selectAll();
    }

    private void jTextFieldC1amhmaFocusGained(FocusEvent e) {
        jTextFieldC1amhma.selectAll();
    }

    /**
     * The values are written into the DOM held in tmp, and only after a file has been loaded
     * (loaded == 1). Otherwise nothing is stored.
     */
    private void save_xml_di() { // save values to domtree
        String tmp1 = "";
        String tmp2 = "";
        Integer index_of_loaded_file = 0;

        if (loaded == 1) {
            XMLInterface xml = (XMLInterface) new UFXML();
            // Each attribute is written twice: first to the "channelN_imp" element, then to
            // "channelN". For example, channel 3 fills "channel3_imp" and "channel3" with
            // identical values.
            for (Integer i = 0; i <= 1; i++) {
                String name;
                if (i == 0) {
                    name = "channel" +
                           String.valueOf(selected_csatorna_di) +
                           "_imp";
                } else {
                    name = "channel" +
                           String.valueOf(selected_csatorna_di);
                }
                xml.setAttrValueByName(this.tmp,
                                       name,
                                       "mertekrendszer",
                                       String.valueOf(mertekrendszer_di));
                xml.setAttrValueByName(this.tmp,
                                       name,
                                       "jelnev",
                                       jTextFieldDIjelnev.getText()
                                       );
                xml.setAttrValueByName(this.tmp,
                                       name,
                                       "jeltipus",
                                       di_jeltipus_value [jComboBoxDIjeltipus.getSelectedIndex()]
                                       );
                xml.setAttrValueByName(this.tmp,
                                       name,
                                       "mertekegyseg",
                                       di_mertekegyseg_value [jComboBoxDImertekegyseg.getSelectedIndex()]
                                       );
                xml.setAttrValueByName(this.tmp,
                                       name,
                                       "kontakt_tip",
                                       di_kontakttipus_value [jComboBoxDIkontakttipus.getSelectedIndex()]
                                       );
                xml.setAttrValueByName(this.tmp,
                                       name,
                                       "esem_jelzes",
                                       di_esemenyj_value [jComboBoxDIesemenyjelzes.getSelectedIndex()]
                                       );
                xml.setAttrValueByName(this.tmp,
                                       name,
                                       "naplozas",
                                       di_naplozas_value [jComboBoxDInaplozas.getSelectedIndex()]
                                       );

                // The event-forming attribute is written only while its combo box is visible. When
                // the box is hidden, any existing esem_D value is left unchanged.
                if (jComboBoxDIesemenykepzes.isVisible()) {
                    xml.setAttrValueByName(this.tmp,
                                           name,
                                           "esem_D",
                                           di_esemenykepzes_value [jComboBoxDIesemenykepzes.getSelectedIndex()]
                                           );
                }

                // tmp2 only receives the string being passed. It is not read afterwards.
                xml.setAttrValueByName(this.tmp,
                                       name,
                                       "k_tip",
                                       tmp2 = String.valueOf(di_k_tip)
                    );

                // The factor and the filter texts are stored exactly as typed. Range checking of
                // the filters is left to input_checker_di.
                xml.setAttrValueByName(this.tmp,
                                       name,
                                       "k_teny",
                                       jTextFieldDIkteny.getText()
                                       );
                xml.setAttrValueByName(this.tmp,
                                       name,
                                       "szuro1",
                                       jTextFieldDIszuro1.getText()
                                       );
                xml.setAttrValueByName(this.tmp,
                                       name,
                                       "szuro2",
                                       jTextFieldDIszuro2.getText()
                                       );
                xml.setAttrValueByName(this.tmp,
                                       name,
                                       "aktiv",
                                       tmp2 = String.valueOf(new Integer(aktiv_di))
                    );
            }

        }
    }

}
