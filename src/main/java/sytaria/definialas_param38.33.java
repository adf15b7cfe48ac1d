package sytaria;

/**
 * Swing panel holding the signal-input settings for two groups: the pressure and first temperature
 * inputs on jPanelkozos3, and a second temperature input on jPanelfoldgaz1. Each input has a type
 * selector, and the selected type decides which of its fields are shown. All widgets are static,
 * so every instance of this class shares the same components.
 */
public class definialas_param38 extends javax.swing.JPanel {

    /**
     * Shared parameter holder read by both display methods: mertekrendszer and Kozeg pick the
     * units and labels, arnyek_mk locks the fields, and C1flag is set on every display call. Being
     * static, one instance serves all panels of this class.
     */
    static aszk_params38 aszk=new aszk_params38 ();
    /**
     * Maps a combo box index to a signal type code: index 0 gives "1", index 1 gives "3", index 2
     * gives "7". Every type combo box must therefore have a selection in the range 0 to 2 before a
     * display method runs.
     */
    String[] def_jel_tipus_value={"1","3","7"};                    //Jeltípus kódok a lenyíló lista indexei szerint

//----Var deklarációk (GUI) helye

    //----Grid, Layout deklarációk helye
    public static javax.swing.JPanel jPanelkozos3;                       //Közös változók, Jelek P/2 jelbemenet 3
    /**
     * Container for the second temperature input; Foldgaz1_kep shows it only for Kozeg 1, 2 or 3.
     */
    public static javax.swing.JPanel jPanelfoldgaz1;                     //Fold_gaz param1, Jelek H/2 jelbemenet 1

    //----Címkék deklarációk helye
    public static javax.swing.JLabel jLabeldef_nyomas_jel_k_szam;               //Jel_csatlakozó kártya száma
    public static javax.swing.JLabel jLabeldef_nyomas_jel_cs_szam;              //Jel csatlakozó száma
    public static javax.swing.JLabel jLabeldef_nyomas_jel_mbcim;                //Jel Modbus címe
    public static javax.swing.JLabel jLabeldef_nyomas_jel_ertek;                //Jel fix értéke
    public static javax.swing.JLabel jLabeldef_nyomas_jel_tipus;                //Jel típus
    /**
     * Its text is replaced on each display with the unit looked up for the current mertekrendszer
     * and Kozeg. It is visible only when the fixed-value type is selected.
     */
    public static javax.swing.JLabel jLabeldef_nyomas_jel_ertek_mert;           //Jel fix érték mértékegysége
    public static javax.swing.JLabel jLabeldef_homer1_jel_k_szam;             //Jel_csatlakozó kártya száma
    public static javax.swing.JLabel jLabeldef_homer1_jel_cs_szam;            //Jel csatlakozó száma
    public static javax.swing.JLabel jLabeldef_homer1_jel_mbcim;              //Jel Modbus címe
    public static javax.swing.JLabel jLabeldef_homer1_jel_ertek;              //Jel fix értéke
    public static javax.swing.JLabel jLabeldef_homer1_jel_tipus;              //Jel típus
    public static javax.swing.JLabel jLabeldef_homer1_jel_ertek_mert;         //Jel fix érték mértékegysége
    public static javax.swing.JLabel jLabeldef_homer2_jel_k_szam;             //Jel_csatlakozó kártya száma
    public static javax.swing.JLabel jLabeldef_homer2_jel_cs_szam;            //Jel csatlakozó száma
    public static javax.swing.JLabel jLabeldef_homer2_jel_mbcim;              //Jel Modbus címe
    public static javax.swing.JLabel jLabeldef_homer2_jel_ertek;              //Jel fix értéke
    public static javax.swing.JLabel jLabeldef_homer2_jel_ertek_mert;         //Jel fix érték mértékegysége

    //----Text ablakok deklarációk helye
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_k_szam;       //Jel_csatlakozó kártya száma
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_cs_szam;      //Jel csatlakozó száma
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_mbcim;        //Jel Modbus címe
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_ertek;        //Jel fix értéke
    public static javax.swing.JTextField jTextFielddef_homer1_jel_k_szam;     //Jel_csatlakozó kártya száma
    public static javax.swing.JTextField jTextFielddef_homer1_jel_cs_szam;    //Jel csatlakozó száma
    public static javax.swing.JTextField jTextFielddef_homer1_jel_mbcim;      //Jel Modbus címe
    public static javax.swing.JTextField jTextFielddef_homer1_jel_ertek;      //Jel fix értéke
    public static javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;     //Jel_csatlakozó kártya száma
    public static javax.swing.JTextField jTextFielddef_homer2_jel_cs_szam;    //Jel csatlakozó száma
    public static javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;      //Jel Modbus címe
    public static javax.swing.JTextField jTextFielddef_homer2_jel_ertek;      //Jel fix értéke

    //----Lenyíló lista deklarációk helye
    public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;            //Típus választás
    public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;            //Típus választás
    public static  javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;            //Típus választás

    
    
    
    //----------------------------------------------Közös__változók,_Jelek_P/2_jelbemenet_3-----------------------------------------------

    private void Kozos3_kep(int tab_lap){
        
        // Set on every call, whatever tab_lap is, including when the panel is being hidden.
        aszk.C1flag=1;
        // tab_lap 0 hides the panel and tab_lap 1 shows and rebuilds it. Any other value skips
        // both cases, but the lock step and the refresh below still run.
        switch (tab_lap){
            case 0:                                                         //Panel elrejtése
                jPanelkozos3.setVisible(false);
                break;

            case 1:                                                         //Panel megjelenítése és frissítése
                jPanelkozos3.setVisible(true);
                // The unit text is fetched before any visibility is decided, so it is already
                // correct when the fixed-value type makes the label visible. The pressure field
                // passes 2, while both temperature fields pass 7 and so get the same unit.
                jLabeldef_nyomas_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,2,aszk.Kozeg));//Jel fix érték mértékegysége
                jLabeldef_homer1_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));//Jel fix érték mértékegysége

                // Both type selectors are made visible first, because the Kozeg 99 branch further
                // down may have hidden one of them on an earlier call.
                jLabeldef_nyomas_jel_tipus.setVisible(true);
                jComboBoxdef_nyomas_jel_tipus.setVisible(true);
                jLabeldef_homer1_jel_tipus.setVisible(true);
                jComboBoxdef_homer1_jel_tipus.setVisible(true);

                // For any Kozeg other than 1, 2 or 3, the labels read the flow-meter variants of
                // the texts. Kozeg 1, 2 or 3 get the plain pressure and temperature texts.
                if(aszk.Kozeg!=1&& aszk.Kozeg!=2&& aszk.Kozeg!=3){
                    jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás_áramlásm.")+" :");
                    jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs._áramlásm.")+" :");
                }
                else{
                    jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás")+" :");
                    jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérséklet1")+" :");
                }

                // Turns the selected index into its type code and shows exactly one field group.
                // Code 1 shows card and connector number, code 7 shows the Modbus address, and
                // code 3 shows the fixed value with its unit. For example, index 2 gives "7", so
                // only the Modbus address label and field stay visible.
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])){           //Jeltipusokra
                    case 1:
                        //Jel csatlakozó kártya száma
                            jLabeldef_nyomas_jel_k_szam.setVisible(true);
                            jTextFielddef_nyomas_jel_k_szam.setVisible(true);
                            jLabeldef_nyomas_jel_cs_szam.setVisible(true);
                            jTextFielddef_nyomas_jel_cs_szam.setVisible(true);
                            jLabeldef_nyomas_jel_mbcim.setVisible(false);
                            jTextFielddef_nyomas_jel_mbcim.setVisible(false);
                            jLabeldef_nyomas_jel_ertek.setVisible(false);
                            jTextFielddef_nyomas_jel_ertek.setVisible(false);
                            // The unit label follows the fixed-value field, so it is hidden for
                            // every type except 3.
                            jLabeldef_nyomas_jel_ertek_mert.setVisible(false);                  //Jel fix érték mértékegysége
                        break;
                    case 7:
                            jLabeldef_nyomas_jel_k_szam.setVisible(false);
                            jTextFielddef_nyomas_jel_k_szam.setVisible(false);
                            jLabeldef_nyomas_jel_cs_szam.setVisible(false);
                            jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
                            jLabeldef_nyomas_jel_mbcim.setVisible(true);
                            jTextFielddef_nyomas_jel_mbcim.setVisible(true);
                            jLabeldef_nyomas_jel_ertek.setVisible(false);
                            jTextFielddef_nyomas_jel_ertek.setVisible(false);
                            jLabeldef_nyomas_jel_ertek_mert.setVisible(false);                  //Jel fix érték mértékegysége
                        break;
                    case 3:
                            jLabeldef_nyomas_jel_k_szam.setVisible(false);
                            jTextFielddef_nyomas_jel_k_szam.setVisible(false);
                            jLabeldef_nyomas_jel_cs_szam.setVisible(false);
                            jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
                            jLabeldef_nyomas_jel_mbcim.setVisible(false);
                            jTextFielddef_nyomas_jel_mbcim.setVisible(false);
                            jLabeldef_nyomas_jel_ertek.setVisible(true);
                            jTextFielddef_nyomas_jel_ertek.setVisible(true);
                            jLabeldef_nyomas_jel_ertek_mert.setVisible(true);                  //Jel fix érték mértékegysége
                        break;
                }

                // Same type-to-field mapping as the pressure input, applied to the first
                // temperature input's own combo box and widgets.
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])){           //Jeltipusokra
                    case 1:
                        //Jel csatlakozó kártya száma
                            jLabeldef_homer1_jel_k_szam.setVisible(true);
                            jTextFielddef_homer1_jel_k_szam.setVisible(true);
                            jLabeldef_homer1_jel_cs_szam.setVisible(true);
                            jTextFielddef_homer1_jel_cs_szam.setVisible(true);
                            jLabeldef_homer1_jel_mbcim.setVisible(false);
                            jTextFielddef_homer1_jel_mbcim.setVisible(false);
                            jLabeldef_homer1_jel_ertek.setVisible(false);
                            jTextFielddef_homer1_jel_ertek.setVisible(false);
                            jLabeldef_homer1_jel_ertek_mert.setVisible(false);                  //Jel fix érték mértékegysége
                        break;
                    case 7:
                            jLabeldef_homer1_jel_k_szam.setVisible(false);
                            jTextFielddef_homer1_jel_k_szam.setVisible(false);
                            jLabeldef_homer1_jel_cs_szam.setVisible(false);
                            jTextFielddef_homer1_jel_cs_szam.setVisible(false);
                            jLabeldef_homer1_jel_mbcim.setVisible(true);
                            jTextFielddef_homer1_jel_mbcim.setVisible(true);
                            jLabeldef_homer1_jel_ertek.setVisible(false);
                            jTextFielddef_homer1_jel_ertek.setVisible(false);
                            jLabeldef_homer1_jel_ertek_mert.setVisible(false);                  //Jel fix érték mértékegysége
                        break;
                    case 3:
                            jLabeldef_homer1_jel_k_szam.setVisible(false);
                            jTextFielddef_homer1_jel_k_szam.setVisible(false);
                            jLabeldef_homer1_jel_cs_szam.setVisible(false);
                            jTextFielddef_homer1_jel_cs_szam.setVisible(false);
                            jLabeldef_homer1_jel_mbcim.setVisible(false);
                            jTextFielddef_homer1_jel_mbcim.setVisible(false);
                            jLabeldef_homer1_jel_ertek.setVisible(true);
                            jTextFielddef_homer1_jel_ertek.setVisible(true);
                            jLabeldef_homer1_jel_ertek_mert.setVisible(true);                  //Jel fix érték mértékegysége
                        break;
                }


                // Runs after both type switches so that it can override them. Depending on the
                // correction chosen on kozeg_param38, a whole input, selector included, is hidden.
                // The correction code comes from parsing korrekcio_value at that combo box's
                // selected index.
                if(aszk.Kozeg == 99){
                    //A korrekció választásától függően az egyik jelbemenet rejtve marad
                    switch (Integer.parseInt(kozeg_param38.korrekcio_value[kozeg_param38.jComboBoxvg_korrekcio.getSelectedIndex()])){
                        // Correction code 3 hides the entire first temperature input, leaving only
                        // the pressure input.
                        case 3:
                            jLabeldef_homer1_jel_tipus.setVisible(false);
                            jComboBoxdef_homer1_jel_tipus.setVisible(false);

                            jLabeldef_homer1_jel_k_szam.setVisible(false);
                            jTextFielddef_homer1_jel_k_szam.setVisible(false);
                            jLabeldef_homer1_jel_cs_szam.setVisible(false);
                            jTextFielddef_homer1_jel_cs_szam.setVisible(false);
                            jLabeldef_homer1_jel_mbcim.setVisible(false);
                            jTextFielddef_homer1_jel_mbcim.setVisible(false);
                            jLabeldef_homer1_jel_ertek.setVisible(false);
                            jTextFielddef_homer1_jel_ertek.setVisible(false);
                            jLabeldef_homer1_jel_ertek_mert.setVisible(false);                  //Jel fix érték mértékegysége
                            break;
                        // Correction code 4 hides the entire pressure input, leaving only the
                        // first temperature input. Any other correction code leaves both inputs as
                        // the type switches set them.
                        case 4:
                            jLabeldef_nyomas_jel_tipus.setVisible(false);
                            jComboBoxdef_nyomas_jel_tipus.setVisible(false);
                                //----------------------------------------------
                            jLabeldef_nyomas_jel_k_szam.setVisible(false);
                            jTextFielddef_nyomas_jel_k_szam.setVisible(false);
                            jLabeldef_nyomas_jel_cs_szam.setVisible(false);
                            jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
                            jLabeldef_nyomas_jel_mbcim.setVisible(false);
                            jTextFielddef_nyomas_jel_mbcim.setVisible(false);
                            jLabeldef_nyomas_jel_ertek.setVisible(false);
                            jTextFielddef_nyomas_jel_ertek.setVisible(false);
                            jLabeldef_nyomas_jel_ertek_mert.setVisible(false);                  //Jel fix érték mértékegysége
                            break;
                    }
                }
                // This break ends the tab_lap 1 case; the lock and refresh steps after the switch
                // run in every case.
                break;
        }
        // When arnyek_mk is set, the type selectors are disabled and the text fields made
        // read-only. This runs even when the panel was just hidden. Nothing in this class sets
        // them back to enabled or editable, so once locked they stay locked here.
        if(aszk.arnyek_mk){                                             //Ha arnyek_mk: a mezők nem szerkeszthetők
            jComboBoxdef_nyomas_jel_tipus.setEnabled(false);          //Típus választás
            jComboBoxdef_homer1_jel_tipus.setEnabled(false);          //Típus választás

            jTextFielddef_nyomas_jel_k_szam.setEditable(false);       //Jel_csatlakozó kártya száma
            jTextFielddef_nyomas_jel_cs_szam.setEditable(false);      //Jel csatlakozó száma
            jTextFielddef_nyomas_jel_mbcim.setEditable(false);        //Jel Modbus címe
            jTextFielddef_nyomas_jel_ertek.setEditable(false);        //Jel fix értéke
            jTextFielddef_homer1_jel_k_szam.setEditable(false);     //Jel_csatlakozó kártya száma
            jTextFielddef_homer1_jel_cs_szam.setEditable(false);    //Jel csatlakozó száma
            jTextFielddef_homer1_jel_mbcim.setEditable(false);      //Jel Modbus címe
            jTextFielddef_homer1_jel_ertek.setEditable(false);      //Jel fix értéke
        }
        // Called last on every path, after visibility, unit text and edit state are settled.
        Kep_frissites_kozos3();
    }                                                                   //----------------------------------------------Közös__változók,_Jelek_P/2_jelbemenet_3-----------------------------------------------

    //----------------------------------------------------------------Fold_gaz_param1,_Jelek_H/2_jelbemenet_1----------------------------------------------------------------
    private void Foldgaz1_kep(int tab_lap){
        // Set on every call, matching Kozos3_kep, whether the panel is shown or hidden.
        aszk.C1flag=1;
        // tab_lap 0 hides the panel and tab_lap 1 shows it only when Kozeg allows. Other values
        // leave the panel unchanged but still run the lock and refresh steps.
        switch (tab_lap){
            case 0:                                                         //Panel elrejtése
                jPanelfoldgaz1.setVisible(false);
                break;

            case 1:                                                         //Panel megjelenítése és frissítése
            // The second temperature panel belongs only to Kozeg 1, 2 or 3. For any other medium
            // it is hidden even when tab_lap is 1, and its fields are not updated.
            if(          aszk.Kozeg == 1
                                || aszk.Kozeg == 2
                                || aszk.Kozeg == 3  ){
                    jPanelfoldgaz1.setVisible(true);
                // Uses unit code 7, the same as the first temperature input, so both temperature
                // values show the same unit for a given mertekrendszer and Kozeg.
                jLabeldef_homer2_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));            //Jel fix érték mértékegysége
                // Same index-to-code mapping as the other inputs: 1 gives card and connector, 7
                // gives the Modbus address, and 3 gives the fixed value with its unit. Index 0
                // gives code 1, so only the card and connector number fields show.
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])){           //Jeltipusokra
                    case 1:
                        //Jel csatlakozó kártya száma
                            jLabeldef_homer2_jel_k_szam.setVisible(true);
                            jTextFielddef_homer2_jel_k_szam.setVisible(true);
                            jLabeldef_homer2_jel_cs_szam.setVisible(true);
                            jTextFielddef_homer2_jel_cs_szam.setVisible(true);
                            jLabeldef_homer2_jel_mbcim.setVisible(false);
                            jTextFielddef_homer2_jel_mbcim.setVisible(false);
                            jLabeldef_homer2_jel_ertek.setVisible(false);
                            jTextFielddef_homer2_jel_ertek.setVisible(false);
                            jLabeldef_homer2_jel_ertek_mert.setVisible(false);                  //Jel fix érték mértékegysége
                        break;
                    case 7:
                            jLabeldef_homer2_jel_k_szam.setVisible(false);
                            jTextFielddef_homer2_jel_k_szam.setVisible(false);
                            jLabeldef_homer2_jel_cs_szam.setVisible(false);
                            jTextFielddef_homer2_jel_cs_szam.setVisible(false);
                            jLabeldef_homer2_jel_mbcim.setVisible(true);
                            jTextFielddef_homer2_jel_mbcim.setVisible(true);
                            jLabeldef_homer2_jel_ertek.setVisible(false);
                            jTextFielddef_homer2_jel_ertek.setVisible(false);
                            jLabeldef_homer2_jel_ertek_mert.setVisible(false);                  //Jel fix érték mértékegysége
                        break;
                    case 3:
                            jLabeldef_homer2_jel_k_szam.setVisible(false);
                            jTextFielddef_homer2_jel_k_szam.setVisible(false);
                            jLabeldef_homer2_jel_cs_szam.setVisible(false);
                            jTextFielddef_homer2_jel_cs_szam.setVisible(false);
                            jLabeldef_homer2_jel_mbcim.setVisible(false);
                            jTextFielddef_homer2_jel_mbcim.setVisible(false);
                            jLabeldef_homer2_jel_ertek.setVisible(true);
                            jTextFielddef_homer2_jel_ertek.setVisible(true);
                            jLabeldef_homer2_jel_ertek_mert.setVisible(true);                  //Jel fix érték mértékegysége
                        break;
                }
            }
            else
                jPanelfoldgaz1.setVisible(false);
            break;
        }
        // Locks only the second temperature input's widgets. As in Kozos3_kep, this runs for every
        // tab_lap and nothing here unlocks them.
        if(aszk.arnyek_mk){                                             //Ha arnyek_mk: a mezők nem szerkeszthetők
            jComboBoxdef_homer2_jel_tipus.setEnabled(false);          //Típus választás

            jTextFielddef_homer2_jel_k_szam.setEditable(false);       //Jel_csatlakozó kártya száma
            jTextFielddef_homer2_jel_cs_szam.setEditable(false);      //Jel csatlakozó száma
            jTextFielddef_homer2_jel_mbcim.setEditable(false);        //Jel Modbus címe
            jTextFielddef_homer2_jel_ertek.setEditable(false);        //Jel fix értéke
        }
        // Called last on every path, after the panel's visibility, unit text and edit state are
        // set.
        Kep_frissites_foldgaz1();
    }                                                                   //----------------------------------------------------------------Fold_gaz_param1,_Jelek_H/2_jelbemenet_1----------------------------------------------------------------
}
