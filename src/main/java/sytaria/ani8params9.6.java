package sytaria;

public class ani8params9 extends javax.swing.JInternalFrame
        implements UFPInterface{
    private Integer selected_csatorna;
    private Integer aktiv;
    private Integer beviteli_hiba;
    /**
     * 0 lets input_checker run; it holds 1 while a check is in progress.
     */
    private Integer locked=0;
    /**
     * Used as a bit set: bits 4 to 7 switch on the ah, fh, vah and vfh checks in input_checker. It
     * starts at 0, so none of those checks run until bits are set.
     */
    private char esemeny=0;
    /**
     * Each array maps a unit combo index to a unit code. Its order and length must match the items
     * of jComboBoxC1mertekegyseg for the corresponding signal type.
     */
    String[] diffnyom_metipus_value={"1", "3", "102", "51"};
    String[] nyomas_metipus_value={"2", "102", "103", "56"};
    String[] nyomas_abs_metipus_value={"2", "102", "103", "55"};
    String[] homerseklet_metipus_value={"7", "57"};
    /**
     * The trailing "0" maps the fourth density unit to code 0, which gets the same limits as
     * relative density.
     */
    String[] suruseg_metipus_value={"8", "58", "88","0"};
    String[] szint_metipus_value={"15", "16", "17", "60"};
    /**
     * These arrays read Main.szovegek while the frame is being constructed, so the resource bundle
     * must be loaded before this frame is created.
     */
    String[] nyomas_tavadotipus= new String[] {Main.szovegek.getString("Túlnyomás"),Main.szovegek.getString("Absz._nyomás")};
    String[] suruseg_tavadotipus= new String[] {Main.szovegek.getString("Üzemi_sűrűség"),Main.szovegek.getString("Normál_sűrűség"),Main.szovegek.getString("Relatív_sűrűség")};
    String[] hibagorbe_value={"0", "1"};
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotipus;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1amhma;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1fmhma;
    private javax.swing.JTextField jTextFieldC1helyertek;
    private javax.swing.JTextField jTextFieldC1nullparam;
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;

    /**
     * Validates the channel's entered parameters and shows the first violation found in an
     * UzenetAblak. Returns true when input was rejected, and false when all checks pass or when
     * checking is skipped because the frame is locked or aktiv is not 1. Checks stop at the first
     * failure, so the user sees at most one message per call.
     */
    private boolean input_checker()
    {
    beviteli_hiba=0;
    boolean gombnyomas=false;
    double amhma_text_double=0.000;
    double fmhma_text_double=0.000;
    String hibagorba_value="";
    String hely_e_value="";
    int nyomas_mertekegyseg=0;
    double amh_text_double=0.000;
    double fmh_text_double=0.000;
    String plusz_msg="";
    String min_msg="";
    String max_msg="";
    int min_hihetoseg=0;
    int max_hihetoseg=0;

    // locked guards against re-entry while a message window is up. Every return inside this block
    // resets it to 0, and any new early return must do the same, or all later calls are silently
    // skipped. aktiv, locked and selected_csatorna must be non-null here, since they are unboxed
    // or turned into text.
    if((locked==0)&&(aktiv==1))
        {
        locked=1;
            // Every field is parsed up front, whatever signal type is selected. An empty or
            // non-numeric entry in any of them throws NumberFormatException before any message is
            // shown, and the exception leaves locked at 1.
            Double amhma=new Double(this.jTextFieldC1amhma.getText().toString());
            Double fmhma=new Double(this.jTextFieldC1fmhma.getText().toString());
            
            Double amh=new Double(this.jTextFieldC1amh.getText().toString());
            Double fmh=new Double(this.jTextFieldC1fmh.getText().toString());
            Double vah=new Double(this.jTextFieldC1vah.getText().toString());
            Double vfh=new Double(this.jTextFieldC1vfh.getText().toString());
            Double ah=new Double(this.jTextFieldC1ah.getText().toString());
            Double fh=new Double(this.jTextFieldC1fh.getText().toString());
            Double helyertek=new Double(this.jTextFieldC1helyertek.getText().toString());
            Double szintparam=new Double(this.jTextFieldC1szintparam.getText().toString());
            Double nullparam=new Double(this.jTextFieldC1nullparam.getText().toString());
            
            // The same fields are also kept as text, because the ah/fh/vah/vfh checks reparse
            // these strings and echo them verbatim in their messages.
            String amhma_text=this.jTextFieldC1amhma.getText().toString();
            String fmhma_text=this.jTextFieldC1fmhma.getText().toString();
            String amh_text=this.jTextFieldC1amh.getText().toString();
            String fmh_text=this.jTextFieldC1fmh.getText().toString();
            String vah_text=this.jTextFieldC1vah.getText().toString();
            String vfh_text=this.jTextFieldC1vfh.getText().toString();
            String ah_text=this.jTextFieldC1ah.getText().toString();
            String fh_text=this.jTextFieldC1fh.getText().toString();
            String helyertek_text=this.jTextFieldC1helyertek.getText().toString();
            String szintparam_text=this.jTextFieldC1szintparam.getText().toString();
            String nullparam_text=this.jTextFieldC1nullparam.getText().toString();


            // The mA end points must satisfy 0 <= amh_mA <= fmh_mA <= 20. These three checks run
            // before any signal-type check.
            if(amhma<0.000)
                {
                String uzenet =Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+ " " +
                            Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " +
                            Main.szovegek.getString("amh_mA") +
                            " >= "+
                            "0";
                new UzenetAblak().Uzenet(uzenet,1);
                gombnyomas=true;
                locked=0;
                return gombnyomas;
                }
            if(fmhma>20.000)
                {
                String uzenet =Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+ " " +
                            Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " +
                            Main.szovegek.getString("fmh_mA") +
                            " <= "+
                            "20";
                new UzenetAblak().Uzenet(uzenet,1);
                gombnyomas=true;
                locked=0;
                return gombnyomas;
                }
            if(amhma > fmhma)
                {
                String uzenet =Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+ " " +
                            Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " +
                            Main.szovegek.getString("fmh_mA") +
                            " >= "+
                            Main.szovegek.getString("amh_mA");
                new UzenetAblak().Uzenet(uzenet,1);
                gombnyomas=true;
                locked=0;
                return gombnyomas;
                }



            //Mérési tartomány ellenõrzése a mértékegység tartományán belül
            //Mérték és mértékegység meghatározása:
            if((this.jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])))
            {
            // The unit combo's index picks the code from diffnyom_metipus_value, so the combo must
            // hold the same items in the same order as that array. An index of -1 or past the end
            // throws.
            switch(Integer.parseInt(diffnyom_metipus_value[this.jComboBoxC1mertekegyseg.getSelectedIndex()]))
                {
                case 1: min_msg="0";max_msg="10000";break;
                //0-1000
                case 102: min_msg="0";max_msg="1000";break;
                case 3: min_msg="0";max_msg="1000000";break;
                case 51: min_msg="0";max_msg="4015";break;
                // An unlisted code leaves min_msg and max_msg unset, and the parse below then
                // throws NumberFormatException. Every code in the unit arrays therefore needs a
                // case in its switch.
                default: break;
                }
            // Both ends of the measuring range must lie inside the unit's limits. helyertek is not
            // checked for this signal type, and amh <= fmh is only checked after all type
            // branches.
            if((amh< new Double(min_msg))||(amh> new Double(max_msg)))
                    {
                    String uzenet =Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+ " " +
                                Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " +
                                min_msg + " <= " +Main.szovegek.getString("amh")+" <= "+max_msg;
                    new UzenetAblak().Uzenet(uzenet,1);
                    gombnyomas=true;
                    locked=0;
                    return gombnyomas;
                    }

             if((fmh< new Double(min_msg))||(fmh> new Double(max_msg)))
                    {
                    String uzenet =Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+ " " +
                                Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " +
                                min_msg + " <= " +Main.szovegek.getString("fmh")+" <= "+max_msg;
                    new UzenetAblak().Uzenet(uzenet,1);
                    gombnyomas=true;
                    locked=0;
                    return gombnyomas;
                    }

            }
            if((this.jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1])))
            {
            //mértéktartomány megállapítása!

            min_msg="-10000000";max_msg="10000000";
            if((amh< new Double(min_msg))||(amh> new Double(max_msg)))
                    {
                    String uzenet =Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+ " " +
                                Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " +
                                min_msg + " <= " +Main.szovegek.getString("amh")+" <= "+max_msg;
                    new UzenetAblak().Uzenet(uzenet,1);
                    gombnyomas=true;
                    locked=0;
                    return gombnyomas;
                    }

             if((fmh< new Double(min_msg))||(fmh> new Double(max_msg)))
                    {
                    String uzenet =Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+ " " +
                                Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " +
                                min_msg + " <= " +Main.szovegek.getString("fmh")+" <= "+max_msg;
                    new UzenetAblak().Uzenet(uzenet,1);
                    gombnyomas=true;
                    locked=0;
                    return gombnyomas;
                    }
             // Only here, when the second entry of hibagorbe_value ("1") is selected, is
             // hihetoseg_hibagorbe called. Its result is stored in gombnyomas but does not stop
             // the remaining checks, so a true result is still returned at the end if nothing else
             // fails.
             if(Integer.parseInt(hibagorbe_value[this.jComboBoxC1hibagorbe.getSelectedIndex()])==1)
                    {
                   gombnyomas=  this.hihetoseg_hibagorbe();
                    }
            }
            if((this.jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])))
            {
            // The transmitter type is matched by its displayed, localized text against
            // nyomas_tavadotipus, so the combo must be filled from the same resource strings. If
            // neither text matches, nyomas_mertekegyseg stays 0, the switch falls to its default,
            // and parsing the unset bounds throws.
            if((this.jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])))
                                {
                                nyomas_mertekegyseg=Integer.parseInt(nyomas_metipus_value[this.jComboBoxC1mertekegyseg.getSelectedIndex()]);
                                }
            if((this.jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])))
                {
                // Gauge and absolute pressure share their first three unit codes and differ only
                // in the last one (56 versus 55); both of those are limited to 0..14504.
                nyomas_mertekegyseg=Integer.parseInt(nyomas_abs_metipus_value[this.jComboBoxC1mertekegyseg.getSelectedIndex()]);
                }

             switch(nyomas_mertekegyseg)
                {
                //0-1000
                case 2: min_msg="0"; max_msg="1000"; break;
                //0-14504
                case 56: min_msg="0"; max_msg="14504"; break;
                //0-14504
                case 55: min_msg="0"; max_msg="14504"; break;
                //0-100
                case 103: min_msg="0"; max_msg="100"; break;
                //0-100000
                case 102: min_msg="0"; max_msg="100000"; break;
                default: break;
                }
            if((amh< new Double(min_msg))||(amh> new Double(max_msg)))
                    {
                    String uzenet =Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+ " " +
                                Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " +
                                min_msg + " <= " +Main.szovegek.getString("amh")+" <= "+max_msg;
                    new UzenetAblak().Uzenet(uzenet,1);
                    gombnyomas=true;
                    locked=0;
                    return gombnyomas;
                    }
             if((fmh< new Double(min_msg))||(fmh> new Double(max_msg)))
                    {
                    String uzenet =Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+ " " +
                                Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " +
                                min_msg + " <= " +Main.szovegek.getString("fmh")+" <= "+max_msg;
                    new UzenetAblak().Uzenet(uzenet,1);
                    gombnyomas=true;
                    locked=0;
                    return gombnyomas;
                    }
             // For this and the following signal types, helyertek must lie within amh..fmh. If amh
             // > fmh no value can pass, so an inverted range is reported here as a helyertek error
             // before the general amh <= fmh check runs.
             if(!((helyertek >= amh)&&(helyertek <= fmh)))
                    {
                    String uzenet =Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+ " " +
                                Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " +
                                Main.szovegek.getString("amh") + " <= " +Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
                    new UzenetAblak().Uzenet(uzenet,1);
                    gombnyomas=true;
                    locked=0;
                    return gombnyomas;
                    }

            }
            if((this.jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])))
            {
             //hõmérséklet
            switch(Integer.parseInt(homerseklet_metipus_value[this.jComboBoxC1mertekegyseg.getSelectedIndex()]))
                {
                //-270...1500
                case 7: min_msg="-270"; max_msg="1500"; break;
                //-454...2732
                case 57: min_msg="-454"; max_msg="2732"; break;
                default: break;
                }
             if((amh< new Double(min_msg))||(amh> new Double(max_msg)))
                    {
                    String uzenet =Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+ " " +
                                Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " +
                                min_msg + " <= " +Main.szovegek.getString("amh")+" <= "+max_msg;
                    new UzenetAblak().Uzenet(uzenet,1);
                    gombnyomas=true;
                    locked=0;
                    return gombnyomas;
                    }
             if((fmh< new Double(min_msg))||(fmh> new Double(max_msg)))
                    {
                    String uzenet =Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+ " " +
                                Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " +
                                min_msg + " <= " +Main.szovegek.getString("fmh")+" <= "+max_msg;
                    new UzenetAblak().Uzenet(uzenet,1);
                    gombnyomas=true;
                    locked=0;
                    return gombnyomas;
                    }
             if(!((helyertek >= amh)&&(helyertek <= fmh)))
                    {
                    String uzenet =Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+ " " +
                                Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " +
                                Main.szovegek.getString("amh") + " <= " +Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
                    new UzenetAblak().Uzenet(uzenet,1);
                    gombnyomas=true;
                    locked=0;
                    return gombnyomas;
                    }
            }
            if((this.jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])))
            {
             //Sûrûség
            int val=0;
            //relative density has no unit
            if((this.jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])))
                {
                val=0;
                }
            else
                {
                val=Integer.parseInt(suruseg_metipus_value[this.jComboBoxC1mertekegyseg.getSelectedIndex()]);
                }


            switch(val)
                {
                case 0: min_msg="0.001"; max_msg="100000"; plusz_msg="0.001"; break;
                // plusz_msg is the same lower bound written in scientific notation for the
                // message, e.g. 6.2428E-5 equals 0.000062428. The comparison itself uses min_msg.
                case 58: min_msg="0.000062428"; max_msg="6242.8"; plusz_msg="6.2428E-5"; break;
                case 8: min_msg="0.001"; max_msg="100000"; plusz_msg="0.001"; break;
                case 88: min_msg="0.000001001"; max_msg="100.1"; plusz_msg="1.001E-6"; break;
                default: break;
                }
             if((amh< new Double(min_msg))||(amh> new Double(max_msg)))
                    {
                    String uzenet =Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+ " " +
                                Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " +
                                plusz_msg + " <= " +Main.szovegek.getString("amh")+" <= "+max_msg;
                    new UzenetAblak().Uzenet(uzenet,1);
                    gombnyomas=true;
                    locked=0;
                    return gombnyomas;
                    }
             if((fmh< new Double(min_msg))||(fmh> new Double(max_msg)))
                    {
                    String uzenet =Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+ " " +
                                Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " +
                                plusz_msg + " <= " +Main.szovegek.getString("fmh")+" <= "+max_msg;
                    new UzenetAblak().Uzenet(uzenet,1);
                    gombnyomas=true;
                    locked=0;
                    return gombnyomas;
                    }
             if(!((helyertek >= amh)&&(helyertek <= fmh)))
                    {
                    String uzenet =Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+ " " +
                                Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " +
                                Main.szovegek.getString("amh") + " <= " +Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
                    new UzenetAblak().Uzenet(uzenet,1);
                    gombnyomas=true;
                    locked=0;
                    return gombnyomas;
                    }
            }
            // Signal types 5 and 6 have no unit range; only helyertek within amh..fmh is enforced.
            if((this.jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])))
            {
            if(!((helyertek >= amh)&&(helyertek <= fmh)))
                    {
                    String uzenet =Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+ " " +
                                Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " +
                                Main.szovegek.getString("amh") + " <= " +Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
                    new UzenetAblak().Uzenet(uzenet,1);
                    gombnyomas=true;
                    locked=0;
                    return gombnyomas;
                    }
            }
            if((this.jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])))
            {
            if(!((helyertek >= amh)&&(helyertek <= fmh)))
                    {
                    String uzenet =Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+ " " +
                                                    Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " +
                                Main.szovegek.getString("amh") + " <= " +Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
                    new UzenetAblak().Uzenet(uzenet,1);
                    gombnyomas=true;
                    locked=0;
                    return gombnyomas;
                    }
            }
            // The level branch is the only one that checks nullparam.
            if((this.jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7])))
            {
             //szint
            switch(Integer.parseInt(szint_metipus_value[this.jComboBoxC1mertekegyseg.getSelectedIndex()]))
                {
                case 15: min_msg="-10000"; max_msg="10000"; break;
                case 16: min_msg="-100"; max_msg="100"; break;
                case 17: min_msg="-100000"; max_msg="100000"; break;
                case 60: min_msg="-3937"; max_msg="3937"; break;
                default: break;
                }
           if((amh< new Double(min_msg))||(amh> new Double(max_msg)))
                    {
                    String uzenet =Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+ " " +
                                    Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " +
                                min_msg + " <= " +Main.szovegek.getString("amh")+" <= "+max_msg;
                    new UzenetAblak().Uzenet(uzenet,1);
                    gombnyomas=true;
                    locked=0;
                    return gombnyomas;
                    }
             if((fmh< new Double(min_msg))||(fmh> new Double(max_msg)))
                    {
                    String uzenet =Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+ " " +
                                Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " +
                                min_msg + " <= " +Main.szovegek.getString("fmh")+" <= "+max_msg;
                    new UzenetAblak().Uzenet(uzenet,1);
                    gombnyomas=true;
                    locked=0;
                    return gombnyomas;
                    }
             // The zero parameter must lie both inside the unit limits and inside amh..fmh.
             // Example: with code 16, amh=-50 and fmh=50, a nullparam of 60 passes -100..100 but
             // fails the amh..fmh check.
             if( nullparam > new Double(max_msg))
                    {
                    String uzenet =Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+ " " +
                                Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " +
                                Main.szovegek.getString("Nullparam.") + " <= " +max_msg;
                    new UzenetAblak().Uzenet(uzenet,1);
                    gombnyomas=true;
                    locked=0;
                    return gombnyomas;
                    }
              if( nullparam < new Double(min_msg))
                    {
                    String uzenet =Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+ " " +
                                Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " +
                                Main.szovegek.getString("Nullparam.") + " >= " +min_msg;
                    new UzenetAblak().Uzenet(uzenet,1);
                    gombnyomas=true;
                    locked=0;
                    return gombnyomas;
                    }

              if(!((nullparam >= amh)&&(nullparam <= fmh)))
                    {
                    String uzenet =Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+ " " +
                                Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " +
                                Main.szovegek.getString("amh") + " <= " +Main.szovegek.getString("Nullparam.")+" <= "+Main.szovegek.getString("fmh");
                    new UzenetAblak().Uzenet(uzenet,1);
                    gombnyomas=true;
                    locked=0;
                    return gombnyomas;
                    }
            }
            //amh<=fmh vizsgálat
            if((new Double(amh_text)> new Double(fmh_text)))
                {
                    String uzenet =Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+ " " +
                                Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " +
                                Main.szovegek.getString("amh_<=_fmh");
                    new UzenetAblak().Uzenet(uzenet,1);
                    gombnyomas=true;
                    locked=0;
                    return gombnyomas;
                }
        // Bits 4 to 7 of esemeny switch on the ah, fh, vah and vfh checks. Together they enforce
        // amh <= vah <= ah <= fh <= vfh <= fmh over the enabled limits, each bound falling back to
        // the next enabled one. Example: amh=0, fmh=100, all four bits set, ah=20 and fh=80: ah
        // must be in 0..100, fh in 20..100, vah in 0..20 and vfh in 80..100.
        if(new kikodol().TEST_BIT(esemeny, (short)4) == true)
            {
                if(true)//ah vizsgálat
                    {
                    hibagorba_value=amh_text;
                    hely_e_value=fmh_text;
                        // Bounds are reparsed from the text fields, and the message shows them
                        // exactly as typed.
                        if((new Double(hibagorba_value)> ah)||(ah >  new Double(hely_e_value)))
                        {
                            String uzenet =Main.szovegek.getString("ANI8/")+
                                    selected_csatorna.toString()+ " " +
                                        Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " +
                                        hibagorba_value + " " + Main.szovegek.getString("<=_ah_<=")+ " " +  hely_e_value;
                            new UzenetAblak().Uzenet(uzenet,1);
                            gombnyomas=true;
                            locked=0;
                            return gombnyomas;
                        }
                    }
            }

        if(new kikodol().TEST_BIT(esemeny, (short)5) == true)
            {
                if(true)//fh vizsgálat
                    {
                    hely_e_value=fmh_text;
                        // With ah enabled, the lower bound for fh is ah rather than amh, so fh can
                        // never fall below an active ah.
                        if(new kikodol().TEST_BIT(esemeny, (short)4) == true)
                            {
                            hibagorba_value=ah_text;
                            }
                        else
                            {
                            hibagorba_value=amh_text;
                            }
                        if((new Double(hibagorba_value)> fh)||(fh>  new Double(hely_e_value)))
                        {
                                String uzenet =Main.szovegek.getString("ANI8/")+
                                        selected_csatorna.toString()+ " " +
                                            Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " +
                                            hibagorba_value + " " + Main.szovegek.getString("<=_fh_<=")+ " " +  hely_e_value;
                                new UzenetAblak().Uzenet(uzenet,1);
                                gombnyomas=true;
                                locked=0;
                                return gombnyomas;
                        }
                    }
            }


        if(new kikodol().TEST_BIT(esemeny, (short)6) == true)
            {
                if(true)//vh vizsgálat
                    {
                    hibagorba_value=amh_text;
                    // The upper bound for vah is the nearest enabled limit above it: ah, else fh,
                    // else fmh.
                    if(new kikodol().TEST_BIT(esemeny, (short)4) == true)
                        {
                            hely_e_value=ah_text;
                        }
                    else
                        {
                        if(new kikodol().TEST_BIT(esemeny, (short)5) == true)
                            {
                            hely_e_value=fh_text;
                            }
                        else
                            {
                            hely_e_value=fmh_text;
                            }
                        }
                        if((new Double(hibagorba_value)> vah)||(vah>  new Double(hely_e_value)))
                        {
                            String uzenet =Main.szovegek.getString("ANI8/")+
                                    selected_csatorna.toString()+ " " +
                                        Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " +
                                        hibagorba_value + " " + Main.szovegek.getString("<=_vah_<=")+ " " +  hely_e_value;
                            new UzenetAblak().Uzenet(uzenet,1);
                            gombnyomas=true;
                            locked=0;
                            return gombnyomas;
                        }
                    }
            }


        if(new kikodol().TEST_BIT(esemeny, (short)7) == true)
            {
                if(true)//vfh vizsgálat
                    {
                    hely_e_value=fmh_text;
                    // The lower bound for vfh is the nearest enabled limit below it: fh, then ah,
                    // then vah, then amh.
                    if(new kikodol().TEST_BIT(esemeny, (short)5) == true)
                        {
                        hibagorba_value=fh_text;
                        }
                    else
                        {
                        if(new kikodol().TEST_BIT(esemeny, (short)4) == true)
                            {
                            hibagorba_value=ah_text;
                            }
                        else
                            {
                                if(new kikodol().TEST_BIT(esemeny, (short)6) == true)
                                    {
                                    hibagorba_value=vah_text;
                                    }
                                else
                                    {
                                    hibagorba_value=amh_text;
                                    }
                            }
                        }
                        if((new Double(hibagorba_value)> vfh)||(vfh>  new Double(hely_e_value)))
                        {
                            String uzenet =Main.szovegek.getString("ANI8/")+
                                    selected_csatorna.toString()+ " " +
                                        Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " +
                                        hibagorba_value + " " + Main.szovegek.getString("<=_vfh_<=")+ " " +  hely_e_value;
                            new UzenetAblak().Uzenet(uzenet,1);
                            gombnyomas=true;
                            locked=0;
                            return gombnyomas;

                        }
                    }
            }
        // Reached only when every check passed. gombnyomas is false here unless
        // hihetoseg_hibagorbe returned true.
        locked=0;
        }

    return gombnyomas;
    }


}
