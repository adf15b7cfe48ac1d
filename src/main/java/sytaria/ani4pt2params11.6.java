package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

public class ani4pt2params11 extends JInternalFrame implements UFPInterface{
    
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
    private Integer beviteli_hiba;//szöveg mezős beviteli hiba
    private Integer locked=0;//szöveg mezős privát lock-hoz
    private char esemeny_pt = '\0';
    private Integer selected_csatorna_pt;
    private Integer aktiv_pt;
    // mértékegység kódok a combobox indexei szerint: 7 = Celsius, 57 = Fahrenheit
    String [] homerseklet_metipus_value= {"7", String.valueOf(57)};

        /**
         * Validates the PT2 fields and returns true when an input error was found and shown, false
         * otherwise. Checks run in a fixed order, and only the first failing one is reported
         * before returning.
         */
        private boolean input_checker_pt(){

        beviteli_hiba = 0;
        boolean visszateres = false;
        double r0 = 0, a = 0, b = 0, c = 0, amh = 0, fmh = 0,
        vah = 0, vfh = 0, ah = 0, fh = 0, helyertek = 0;
        String amh_label = new String(""), fmh_label = new String(""),
        vah_label = new String(""), vfh_label = new String(""),
        ah_label = new String(""), fh_label = new String(""),
        minimum = new String(""), maximum = new String("");

        // The locked flag keeps the checks from running again while they are already in progress.
        // When locked, or when aktiv_pt is not 1, nothing is checked and false is returned.
        if ((locked == 0)&&(aktiv_pt==1)){
            // Every path that returns from inside this block sets locked back to 0 first, or later
            // calls would skip validation.
            locked = 1;

            r0 = (new Double(jTextFieldPT2r0.getText())).doubleValue();
            a = (new Double(jTextFieldPT2a.getText())).doubleValue();
            b = (new Double(jTextFieldPT2b.getText())).doubleValue();
            c = (new Double(jTextFieldPT2c.getText())).doubleValue();
            //amh
            amh = (new Double(jTextFieldPT2amh.getText())).doubleValue();
            amh_label = jTextFieldPT2amh.getText();

            fmh = (new Double(jTextFieldPT2fmh.getText())).doubleValue();
            fmh_label = jTextFieldPT2fmh.getText();

            vah = (new Double(jTextFieldPT2vah.getText())).doubleValue();
            vah_label = jTextFieldPT2vah.getText();

            vfh = (new Double(jTextFieldPT2vfh.getText())).doubleValue();
            vfh_label = jTextFieldPT2vfh.getText();

            ah = (new Double(jTextFieldPT2ah.getText())).doubleValue();
            ah_label = jTextFieldPT2ah.getText();

            fh = (new Double(jTextFieldPT2fh.getText())).doubleValue();
            fh_label = jTextFieldPT2fh.getText();

            helyertek = (new Double(jTextFieldPT2helyertek.getText())).doubleValue();

                // R0, A, B and C are checked before the unit is read, because their limits do not
                // depend on the unit.
                if ((r0 < 90.0) || (r0 > 110.0)){
                    String uzenet = Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+
                      " "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
                      "90"+" <= "+
                      Main.szovegek.getString("R0")+" <= "+
                      "110";
                    UzenetAblak ablak = new UzenetAblak();
                    ablak.Uzenet(uzenet,1);
                    visszateres = true;
                    locked = 0;
                    return visszateres;
                }else if ((a < 0.0038) || (a > 0.0049)){
                    String uzenet = Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+
                      " "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
                      "0.0038"+" <= "+
                      Main.szovegek.getString("A_eh")+" <= "+
                      "0.0049";
                    UzenetAblak ablak = new UzenetAblak();
                    ablak.Uzenet(uzenet,1);
                    visszateres = true;
                    locked = 0;
                    return visszateres;
                }else if ((b < -1e-06) || (b > 1e-06)){
                    String uzenet = Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+
                      " "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
                      "-1.0e-06"+" <= "+
                      Main.szovegek.getString("B_eh")+" <= "+
                      "1.0e-06";
                    UzenetAblak ablak = new UzenetAblak();
                    ablak.Uzenet(uzenet,1);
                    visszateres = true;
                    locked = 0;
                    return visszateres;
                }else if ((c < -1e-10) || (c > 1e-10)){
                    String uzenet = Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+
                      " "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
                      "-1.0e-10"+" <= "+
                      Main.szovegek.getString("C_eh")+" <= "+
                      "1.0e-10";
                    UzenetAblak ablak = new UzenetAblak();
                    ablak.Uzenet(uzenet,1);
                    visszateres = true;
                    locked = 0;
                    return visszateres;
                }else {
                    // The combobox index picks the unit code from homerseklet_metipus_value, so
                    // index 0 gives 7 and index 1 gives 57. The order of that array must match the
                    // combobox items.
                    int comboindex = Integer.parseInt(homerseklet_metipus_value[jComboBoxPT2mertekegyseg.getSelectedIndex()]);

                    switch(comboindex){
                        // These limits are the same range in both units. For example, 1500 °C *
                        // 9/5 + 32 = 2732 °F and -270 °C * 9/5 + 32 = -454 °F.
                        case 7:{
                            double MIN = -270.0;
                            double MAX = 1500.0;
                            minimum = "-270";
                            maximum = "1500";
                            break;
                        }
                        case 57:{
                            double MIN = -454.0;
                            double MAX = 2732.0;
                            minimum = "-454";
                            maximum = "2732";
                            break;
                        }
                        default:break;
                    }

                if ((amh < new Double(minimum)) || (amh > new Double(maximum))){
                    String uzenet = Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+
                    " "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
                    minimum+" <= "+
                    Main.szovegek.getString("amh")+" <= "+
                    maximum;
                    UzenetAblak ablak = new UzenetAblak();
                    ablak.Uzenet(uzenet,1);
                    visszateres = true;
                    locked = 0;
                    return visszateres;
                }else if ((fmh < new Double(minimum)) || (fmh > new Double(maximum))){
                    String uzenet = Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+
                    " "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
                    minimum+" <= "+
                    Main.szovegek.getString("fmh")+" <= "+
                    maximum;
                    UzenetAblak ablak = new UzenetAblak();
                    ablak.Uzenet(uzenet,1);
                    visszateres = true;
                    locked = 0;
                    return visszateres;
                }else if (new Double(amh_label) > new Double(fmh_label)){
                    String uzenet = Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+
                    " "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
                    Main.szovegek.getString("amh")+" <= "+
                        Main.szovegek.getString("fmh");
                    UzenetAblak ablak = new UzenetAblak();
                    ablak.Uzenet(uzenet,1);
                    visszateres = true;
                    locked = 0;
                    return visszateres;
                }else if ((new kikodol()).TEST_BIT(esemeny_pt,4)){
                    if ((ah < new Double(amh_label)) || (ah > new Double(fmh_label))){
                        String uzenet = Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+
                        " "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
                        amh_label+" <= "+
                        Main.szovegek.getString("ah")+" <= "+
                            fmh_label;
                        UzenetAblak ablak = new UzenetAblak();
                        ablak.Uzenet(uzenet,1);
                        visszateres = true;
                        locked = 0;
                        return visszateres;
                    }
                }
                // The lower bound for fh is ah when bit 4 is set, otherwise amh. This keeps fh
                // from falling below ah whenever ah is in use.
                if ((new kikodol()).TEST_BIT(esemeny_pt,5)){
                    String fh_band_nezet_label;
                    if ((new kikodol()).TEST_BIT(esemeny_pt,4)){
                        fh_band_nezet_label = ah_label;
                    }else{
                        fh_band_nezet_label = amh_label;
                    }

                    if ((fh < new Double(fh_band_nezet_label)) || (fh > new Double(fmh_label))){
                        String uzenet = Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+
                        " "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
                        fh_band_nezet_label+" <= "+
                        Main.szovegek.getString("fh")+" <= "+
                            fmh_label;
                        UzenetAblak ablak = new UzenetAblak();
                        ablak.Uzenet(uzenet,1);
                        visszateres = true;
                        locked = 0;
                        return visszateres;
                    }
                }
                if ((new kikodol()).TEST_BIT(esemeny_pt,6)){

                    // a vah felső határa az ah, ennek hiányában az fh, végül az fmh
                    String vah_band_nezet_label;
                    if ((new kikodol()).TEST_BIT(esemeny_pt,4)){
                        vah_band_nezet_label = ah_label;
                    }else if ((new kikodol()).TEST_BIT(esemeny_pt,5)){
                        vah_band_nezet_label = fh_label;
                    }else{
                        vah_band_nezet_label = fmh_label;
                    }
                    if ((vah < new Double(amh_label)) || (vah > new Double(vah_band_nezet_label))){
                        String uzenet = Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+
                        " "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
                        amh_label+" <= "+
                        Main.szovegek.getString("vah")+" <= "+
                            vah_band_nezet_label;
                        UzenetAblak ablak = new UzenetAblak();
                        ablak.Uzenet(uzenet,1);
                        visszateres = true;
                        locked = 0;
                        return visszateres;
                    }
                }
                // The lower bound for vfh is the first enabled value among fh (bit 5), ah (bit 4)
                // and vah (bit 6), with amh as the fallback. Its upper bound is always fmh.
                if ((new kikodol()).TEST_BIT(esemeny_pt,7)){

                    String vfh_band_nezet_label;
                    if ((new kikodol()).TEST_BIT(esemeny_pt,5)){
                        vfh_band_nezet_label = fh_label;
                    }else if ((new kikodol()).TEST_BIT(esemeny_pt,4)){
                        vfh_band_nezet_label = ah_label;
                    }else if ((new kikodol()).TEST_BIT(esemeny_pt,6)){
                        vfh_band_nezet_label = vah_label;
                    }else{
                        vfh_band_nezet_label = amh_label;
                    }

                    if ((vfh < new Double(vfh_band_nezet_label)) || (vfh > new Double(fmh_label))){
                        String uzenet = Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+
                        " "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
                        vfh_band_nezet_label+" <= "+
                            Main.szovegek.getString("vfh")+" <= "+
                            fmh_label;
                        UzenetAblak ablak = new UzenetAblak();
                        ablak.Uzenet(uzenet,1);
                        visszateres = true;
                        locked = 0;
                        return visszateres;
                    }
                }
                // The check is written as a negated range, so a NaN helyertek is rejected as well
                // as values outside amh..fmh.
                if(!(helyertek >= amh && helyertek <= fmh)){
                        String uzenet = Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+
                         " "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
                         Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.érték")+" <= "+
                         Main.szovegek.getString("fmh");
                        UzenetAblak ablak = new UzenetAblak();
                        ablak.Uzenet(uzenet,1);
                        visszateres = true;
                        locked = 0;
                        return visszateres;
                    }
                // This is the success path, where all checks passed. Unlocking here lets the next
                // call run, and false is returned below.
                locked = 0;
               }
            }
        return visszateres;
    }
    //end input_checker_pt


}
