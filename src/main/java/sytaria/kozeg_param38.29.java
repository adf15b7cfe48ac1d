package sytaria;
import java.util.Locale;
import javax.swing.JList;

/**
* Közeg paramétereinek betöltése, beállítása, mentése
*/
public class kozeg_param38 extends javax.swing.JPanel {

    /**
     * This is static, so every panel instance shares one aszk, including its tmp document,
     * selected channel and Kozeg.
     */
    static aszk_params38 aszk = new aszk_params38();

    /**Szám ellenőrző osztály*/
    public NumberVerifier Fl2Str = new NumberVerifier();

    //Koolaj paraméterek
    /**Normál sűrűség számítás kombó kiválasztás String tömb*/
    String [] n_all_value ={"2","1","0"};
    /**Normál sűrűség számítás kombó modell*/
    JList n_all_model = new JList(n_all);


    /**Válasz kombó értékek nem vagy igen*/
    public static String[] nemigen_value = {"0","1"};
    /**Válasz kombó értékek nincsen vagy van*/
    public static String[] nincsvan_value = {"0","1"};

    /**Kőolaj típus modell*/
    public JList koolaj_tipus_value_model = new JList(koolaj_tipus_value);

    /**Feldolgozandó anyag (String tömb)*/
    public static String[] feldolg_anyag_value = {"4","5","6"};

    /**Folyadék mérés helye válaszkombó(String tömb)*/
    public static String[] sm_meres_hely_value = {"34","35","3"};

    /**Kőolaj normál sűrűség modell*/
    public JList normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
    /**Kiválaszott normál sűrűség forrás típus száma*/
    public int koolaj_norm_sur_ftipus=0;
    /**Kiválaszott üzemi sűrűség forrás száma*/
    public int koolaj_uz_sur_forras=0;

    /**Futóanyag típus értékek*/
    public String[] futoanyag_tipus_value ={String.valueOf(115),
                                            String.valueOf(114),
                                            String.valueOf(116),
                                            String.valueOf(117),
                                            String.valueOf(111),
                                            String.valueOf(118)
                                            };

    /**Fajlagos energia tartalom számításhoz válaszkombó (String tömb)*/
    public static String[] fajlagos_energ_value = {"1","3"};
    

// Viszkozitás:
    /**Viszkozitas kin visszaolvashoz*/
    public static String[] kin_viszk_value ={"1","7","3"};
    /**Din viszk visszaolvashoz*/
    public static String[] din_viszk_koolaj_value ={"7","3"};
    /**Valasz kombo visszaolvashoz ("1","2")*/
    public static String[] viszkozitas_value = {"1","2"};

    public int CTL_i = 0;
    public int CPL_i=0;

    /**Norm hom válaszkombó String modell*/
    JList norm_hom_value_model = new JList();

// Kőolaj
    /**BSW ford. válaszkombó Stringtömb*/
    public static String[] bsw_mertek_value = {"37","38"};


// Etanol
    /**Etanol üzemi sűrűsőg forrás válaszkombó modell*/
    public JList et_uzemi_sur_forras_tipus_model = new JList(et_uzemi_sur_forras_tipus);
    /**Etanol üzemi sűrűsőg forrás válaszkombó String tömb*/
    public static String[] et_uzemi_sur_forras_tipus_value = {"33","1"};


    /**Etanol koncentráció forrás modell*/
    public JList et_konc_forras_tipus_model = new JList(et_konc_forras_tipus);
    /**Etanol koncentráció forrás válaszkombó(String tömb)*/
    public String[] et_konc_forras_tipus_value = {"1","3"};


    /**Etanol koncentráció válaszkombó, visszaolvasáshoz*/
    public JList et_konc_mertek_model = new JList(et_konc_mertek);
    /**Etanol koncentráció mértéke válaszkombó, visszaolvasáshoz*/    
    public String[] et_konc_mertek_value= {"37","38"};

    /**Etanol nyomáskorrekció kombó modell*/
    JList et_nyom_korr_model = new JList(nincsvan);


    /**Etanol üzemi sűrűség forrásának beállított értéke*/
    public static int et_uz_suruseg_def = 0;


    /*Az osztály GUI elemei*/

    public static javax.swing.JComboBox jComboBoxaerometer_korr;
    /**
     * These controls are static, so all instances read and write the same widgets.
     */
    public static javax.swing.JComboBox jComboBoxalfa60;
    public static javax.swing.JComboBox jComboBoxbsw_mertek;
    public static javax.swing.JComboBox jComboBoxdin_viszk_forras_tipus;
    public static javax.swing.JComboBox jComboBoxenerg_szamitas;
    public static javax.swing.JComboBox jComboBoxet_konc_forras_tipus;
    public static javax.swing.JComboBox jComboBoxet_konc_mertek;
    public static javax.swing.JComboBox jComboBoxet_n_all;
    public static javax.swing.JComboBox jComboBoxet_nyom_korr;
    public static javax.swing.JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static javax.swing.JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static javax.swing.JComboBox jComboBoxfeldolg_anyag;
    public static javax.swing.JComboBox jComboBoxfutoanyag_tipus;
    public static javax.swing.JComboBox jComboBoxkerekites;
    public static javax.swing.JComboBox jComboBoxkin_viszk_forras_tipus;
    public static javax.swing.JComboBox jComboBoxkoolaj_tipus;
    public static javax.swing.JComboBox jComboBoxnorm_hom;
    public static javax.swing.JComboBox jComboBoxnormal_sur_ftipus;
    public static javax.swing.JComboBox jComboBoxsm_meres_hely;
    public static javax.swing.JComboBox jComboBoxviscosity;
    public static javax.swing.JLabel jLabelet_norm_nyomas_ertek;
    public static javax.swing.JLabel jLabelnorm_nyomas_koolaj_ertek;
    public static javax.swing.JTextField jTextFieldalfa15_fix;
    public static javax.swing.JTextField jTextFieldalfa60_fix;
    public static javax.swing.JTextField jTextFieldbsw_norml_sur;
    public static javax.swing.JTextField jTextFieldco2_kibocs;
    public static javax.swing.JTextField jTextFielddin_viszk_ertek;
    public static javax.swing.JTextField jTextFieldet_din_viszk;
    public static javax.swing.JTextField jTextFieldet_koncentracio;
    public static javax.swing.JTextField jTextFieldet_ossz_egyhato;
    public static javax.swing.JTextField jTextFieldfajlagos_energ_ertek;
    public static javax.swing.JTextField jTextFieldkin_viszk_ertek;


    /**
    * Aktuális csatorna kőolaj paramétereinek a beállítása
    * @param XML xml objektum
    * @param selected_csatorna Kiválaszot csatorna száma
    */
    public void Koolaj_param_ment(XMLInterface XML, int selected_csatorna) {
            String kozeg_if = "channel";
                
            aszk.C1flag = 1;
            int imp_kompenz = 1;
            String name = new String("");

            // The loop runs twice and writes the same attributes to two channel nodes. Pass 0
            // writes to the "_imp" node and pass 1 to the plain node. For example,
            // selected_csatorna 3 gives "channel3_imp" first and then "channel3".
            for (int i= 0;i<=imp_kompenz;i++){
                // Only the node name differs between passes, apart from the CO2 and energy-content
                // values, which are converted on pass 1 only.
                if (i==0) name = kozeg_if+String.valueOf(selected_csatorna)+"_imp"; else name = kozeg_if+String.valueOf(selected_csatorna);
                // This is recomputed on each pass from the combo's current item. It throws if the
                // item text is not an integer, or if nothing is selected (index -1).
                koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString());

                // An attribute is written only while its control is visible. Hidden controls leave
                // the attribute already in aszk.tmp unchanged.
                if (jComboBoxfeldolg_anyag.isVisible()) {
                    // Each *_value array maps the selected combo index to the stored code by
                    // position. Its order must match the combo items, and an index of -1 or past
                    // the array's end throws.
                    XML.setAttrValueByName(aszk.tmp, name, "feldolg_anyag",feldolg_anyag_value[jComboBoxfeldolg_anyag.getSelectedIndex()]);
                    XML.setAttrValueByName(aszk.tmp, name, "bsw_norml_sur",Fl2Str.FloatStr(jTextFieldbsw_norml_sur.getText()));
                    XML.setAttrValueByName(aszk.tmp, name, "bsw_mertek",bsw_mertek_value[jComboBoxbsw_mertek.getSelectedIndex()]);
                }
                if (jComboBoxsm_meres_hely.isVisible()) {
                    // n_all is taken from norm_hom_value_model's item text, not from n_all_value.
                    XML.setAttrValueByName(aszk.tmp, name, "n_all",norm_hom_value_model.getModel().getElementAt(jComboBoxnorm_hom.getSelectedIndex()).toString());
                    XML.setAttrValueByName(aszk.tmp, name, "norm_nyomas",jLabelnorm_nyomas_koolaj_ertek.getText());
                    XML.setAttrValueByName(aszk.tmp, name, "sm_meres_hely",sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()]);
                    // If the lookup fails here, only the index is printed. n_suruseg_ftip then
                    // keeps its previous value and the save goes on.
                    try {
                    XML.setAttrValueByName(aszk.tmp, name, "n_suruseg_ftip",normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString());
                    }  catch (Exception ex) {System.err.println("getSelectedIndex="+String.valueOf(jComboBoxnormal_sur_ftipus.getSelectedIndex()));}
                    // CTL_i and CPL_i are written as they are. This method does not change them.
                    XML.setAttrValueByName(aszk.tmp, name, "ctl",String.valueOf(CTL_i));
                    XML.setAttrValueByName(aszk.tmp, name, "cpl",String.valueOf(CPL_i));
                }
                if (jComboBoxalfa60.isVisible()) XML.setAttrValueByName(aszk.tmp, name, "alfa60_tip",nemigen_value[jComboBoxalfa60.getSelectedIndex()]);
                // Text-field values without FloatStr, like this one and alfa15, are stored
                // verbatim.
                if (jTextFieldalfa60_fix.isVisible()) XML.setAttrValueByName(aszk.tmp, name, "alfa60_ertek",jTextFieldalfa60_fix.getText());
                if (jTextFieldalfa15_fix.isVisible()) XML.setAttrValueByName(aszk.tmp, name, "alfa15_ertek",jTextFieldalfa15_fix.getText());
                if (jComboBoxenerg_szamitas.isVisible()) {
                    // The density source comes from the field koolaj_uz_sur_forras, not from a
                    // control, so it is saved exactly as last set.
                    XML.setAttrValueByName(aszk.tmp, name, "uz_suruseg_tip",String.valueOf(koolaj_uz_sur_forras));
                    XML.setAttrValueByName(aszk.tmp, name, "energ_szamit",nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]);
                }
                if (jComboBoxfutoanyag_tipus.isVisible()) XML.setAttrValueByName(aszk.tmp, name, "futoanyag_tipus",futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]);
                if (jComboBoxaerometer_korr.isVisible()) XML.setAttrValueByName(aszk.tmp, name, "aerometer_korr",nemigen_value[jComboBoxaerometer_korr.getSelectedIndex()]);
                if (jComboBoxkerekites.isVisible()) XML.setAttrValueByName(aszk.tmp, name, "kerekites",nemigen_value[jComboBoxkerekites.getSelectedIndex()]);
                if (jComboBoxfajlagos_energ_forras_tipus.isVisible()) XML.setAttrValueByName(aszk.tmp, name, "futoert_ftipus",fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]);
                if (jTextFieldco2_kibocs.isVisible()){
                    if (i==1) {
                        // On pass 1 the CO2 value goes through matek._kgpGJ2lbpMMBTU_ with
                        // aszk.mertekrendszer. On pass 0 it is stored as typed, after FloatStr.
                        XML.setAttrValueByName(aszk.tmp, name, "CO2_kibocs",Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f",new Object[]{matek._kgpGJ2lbpMMBTU_(aszk.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFieldco2_kibocs.getText())))}), 10));
                    } else XML.setAttrValueByName(aszk.tmp, name, "CO2_kibocs",Fl2Str.FloatStr(jTextFieldco2_kibocs.getText()));
                }
                if (jTextFieldfajlagos_energ_ertek.isVisible()){
                    // The same rule applies as for CO2: pass 1 stores the value converted by
                    // matek._MJpkg2BTUplb_, and pass 0 stores it as typed.
                    if (i==1) XML.setAttrValueByName(aszk.tmp, name, "futoert_ertek",Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f",new Object[]{matek._MJpkg2BTUplb_(aszk.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText()))) }),10));
                    else XML.setAttrValueByName(aszk.tmp, name, "futoert_ertek",Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText()));
                }
                if (jComboBoxviscosity.isVisible()) XML.setAttrValueByName(aszk.tmp, name, "viscosity",viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]);
                if (jComboBoxkin_viszk_forras_tipus.isVisible()) XML.setAttrValueByName(aszk.tmp, name, "def_kin_viszk_forras",kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]);
                if (jTextFieldkin_viszk_ertek.isVisible()) XML.setAttrValueByName(aszk.tmp, name, "def_kin_viszk_ertek",Fl2Str.FloatStr(jTextFieldkin_viszk_ertek.getText()));
                if (jComboBoxdin_viszk_forras_tipus.isVisible()) XML.setAttrValueByName(aszk.tmp, name, "din_viszk_forras",din_viszk_koolaj_value[jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]);
                if (jTextFielddin_viszk_ertek.isVisible()) XML.setAttrValueByName(aszk.tmp, name, "din_viszk_fix",Fl2Str.FloatStr(jTextFielddin_viszk_ertek.getText()));
            }
        return;
    }

    /**
    * Aktuális csatorna kőolaj típusának a beállítása
    */
    public void Koolaj_tipus_kivalaszt(){
        // This throws if the selected item text is not an integer or nothing is selected.
        aszk.Kozeg = Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(jComboBoxkoolaj_tipus.getSelectedIndex()).toString() );
    }


    //Etanol opciók



    /**
    * Etanol paramétereinek beállítása - GUI inicializálása
    */
    public void Etanol_param_inic() {
        aszk.C1flag = 1;

// 0. normal sűrűség
        jComboBoxet_n_all.removeAllItems();
        // The loop runs over the model size but indexes n_all_value. The model must not have more
        // items than the array. The item whose code is 0 is selected; with {"2","1","0"} that is
        // index 2.
        for (int i=0;i<n_all_model.getModel().getSize();i++) {
            this.jComboBoxet_n_all.addItem(n_all_model.getModel().getElementAt(i));
            if ( Integer.parseInt(n_all_value[i])==0 ) this.jComboBoxet_n_all.setSelectedIndex(i);
        }
        // The normal pressure label is always set to "1", both on init and on load.
        jLabelet_norm_nyomas_ertek.setText("1");
// 1. üzemi sűrűség forrása
        jComboBoxet_uzemi_sur_forras_tipus.removeAllItems();
        for (int i=0;i<et_uzemi_sur_forras_tipus_model.getModel().getSize();i++) {
            this.jComboBoxet_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
            // The default source is code 33, and et_uz_suruseg_def is set with it so the two stay
            // in step. With {"33","1"} the combo selects index 0.
            if ( Integer.parseInt(et_uzemi_sur_forras_tipus_value[i])==33 ){ this.jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i); et_uz_suruseg_def=33; }
        }
// 2. koncentráció forrása
        jComboBoxet_konc_forras_tipus.removeAllItems();
        for (int i=0;i<et_konc_forras_tipus_model.getModel().getSize();i++) {
            this.jComboBoxet_konc_forras_tipus.addItem(et_konc_forras_tipus_model.getModel().getElementAt(i));
            // The default concentration source is code 1, which is index 0 with {"1","3"}.
            if ( Integer.parseInt(et_konc_forras_tipus_value[i])==1 ) this.jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
        }
// 3. koncentráció mértéke
        jComboBoxet_konc_mertek.removeAllItems();
        for (int i=0;i<et_konc_mertek_model.getModel().getSize();i++) {
            this.jComboBoxet_konc_mertek.addItem(et_konc_mertek_model.getModel().getElementAt(i));
            // The default concentration measure is code 37, which is index 0 with {"37","38"}.
            if ( Integer.parseInt(et_konc_mertek_value[i])==37 ) this.jComboBoxet_konc_mertek.setSelectedIndex(i);
        }
// 4. koncentráció értéke V/V %
        jTextFieldet_koncentracio.setText("100");
// 5. Nyomáskorrekció bekapcsolva?
        jComboBoxet_nyom_korr.removeAllItems();
        for (int i=0;i<et_nyom_korr_model.getModel().getSize();i++) {
            this.jComboBoxet_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
            // Pressure correction defaults to code 0 in nincsvan_value, and the model must not be
            // longer than that array.
            if ( Integer.parseInt(nincsvan_value[i])==0 ) this.jComboBoxet_nyom_korr.setSelectedIndex(i);
        }
// 6. Össz. együttható (alfa)
        jTextFieldet_ossz_egyhato.setText("0.0001");
// 7. Tömeg dinamikai viszkozitás
        jTextFieldet_din_viszk.setText("0.001");

    }

    /**
    * Etanol paramétereinek betöltése
    * @param XML xml objektum
    */
    public void Etanol_param_olvas(XMLInterface XML) {
        aszk.C1flag = 1;

// 0. normal sűrűség
        String n_all  = new String(XML.getAttrValueByName(aszk.tmp, "channel"+ String.valueOf(aszk.selected_csatorna), "n_all" ));
            // The match is case-insensitive. If no code matches, the previous selection stays, and
            // if several match, the last one wins.
            for (int i=0;i<n_all_model.getModel().getSize();i++) {
                if ( n_all.equalsIgnoreCase(n_all_value[i]) ) this.jComboBoxet_n_all.setSelectedIndex(i);
            }
        jLabelet_norm_nyomas_ertek.setText("1");

// 1. üzemi sűrűség forrása
        String uzemi_sur_ftipus  = new String(XML.getAttrValueByName(aszk.tmp, "channel"+ String.valueOf(aszk.selected_csatorna), "uzemi_sur_ftipus" ));

        for (int i=0;i<et_uzemi_sur_forras_tipus_model.getModel().getSize();i++) {
            // A match also updates et_uz_suruseg_def. If nothing matches, both the combo and
            // et_uz_suruseg_def keep their earlier values.
            if ( uzemi_sur_ftipus.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i]) ){
                this.jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
                et_uz_suruseg_def = Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
            }
        }


// 2. koncentráció forrása
        String konc_ftipus  = new String(XML.getAttrValueByName(aszk.tmp, "channel"+ String.valueOf(aszk.selected_csatorna), "konc_ftipus" ));
        for (int i=0;i<et_konc_forras_tipus_model.getModel().getSize();i++) {
            if ( konc_ftipus.equalsIgnoreCase(et_konc_forras_tipus_value[i]) ) this.jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
        }
// 3. koncentráció mértéke
        String konc_mertek  = new String(XML.getAttrValueByName(aszk.tmp, "channel"+ String.valueOf(aszk.selected_csatorna), "konc_mertek" ));
        for (int i=0;i<et_konc_mertek_model.getModel().getSize();i++) {
            if ( konc_mertek.equalsIgnoreCase(et_konc_mertek_value[i]) ) this.jComboBoxet_konc_mertek.setSelectedIndex(i);
        }
// 4. koncentráció értéke V/V %
        this.jTextFieldet_koncentracio.setText(Fl2Str.FloatStr( new String(XML.getAttrValueByName(aszk.tmp, "channel"+ String.valueOf(aszk.selected_csatorna), "konc_ertek" ))));

// 5. Nyomáskorrekció bekapcsolva?
        String nyomas_korr  = new String(XML.getAttrValueByName(aszk.tmp, "channel"+ String.valueOf(aszk.selected_csatorna), "nyomas_korr" ));
        for (int i=0;i<et_nyom_korr_model.getModel().getSize();i++) {
            // The stored code is compared with nincsvan_value, so only "0" or "1" change the
            // selection.
            if ( nyomas_korr.equalsIgnoreCase(nincsvan_value[i]) ) this.jComboBoxet_nyom_korr.setSelectedIndex(i);
        }

// 6. Össz. együttható (alfa)
        jTextFieldet_ossz_egyhato.setText(Fl2Str.FloatStr( new String(XML.getAttrValueByName(aszk.tmp, "channel"+ String.valueOf(aszk.selected_csatorna), "beta_ertek" ))));

// 7. Tömeg dinamikai viszkozitás
        jTextFieldet_din_viszk.setText(Fl2Str.FloatStr( new String(XML.getAttrValueByName(aszk.tmp, "channel"+ String.valueOf(aszk.selected_csatorna), "din_viszk_fix" ))));

    }


}
