/*
 * Holds the unit choices and numeric fields of a parameter panel, and switches them between a
 * metric and an imperial unit set. Each unit group is a label array with a parallel array of
 * numeric codes. Mertekrendszer_param_konverzio wraps the label arrays in JLists, refills the six
 * static combo boxes from them and rewrites every static text field through a matek conversion,
 * then through Fl2Str.Hossz. mk_szam_lista_feltoltes reads stored per-channel parameters through
 * k_jel and fills two parallel list models with the channel numbers that qualify. The static combo
 * boxes and text fields are shared by every instance and must exist before the conversion method
 * runs.
 */
package sytaria;

import java.util.Locale;

public class definialas_param29 extends javax.swing.JPanel {

    static aszk_params29 aszk= new aszk_params29(); 
    /**
     * Parameter reader used by mk_szam_lista_feltoltes to fetch named values for channels 1 to 12.
     */
    public static  Kartya_jelek k_jel= new Kartya_jelek();
    /**
     * Every value written back by the conversion method passes through its Hossz method with a
     * width argument of 10.
     */
    public NumberVerifier  Fl2Str= new NumberVerifier();
    /**
     * Selects how the flow signal field is converted: 34 and 35 have their own rules, and any
     * other value leaves that field untouched.
     */
    int Aramlasmero_tipus;

   
    /**
     * Metric volume labels, index-aligned with def_terfogat_mert_value, so label i has code i; the
     * metric branch looks up code 18 here to pick the default entry.
     */
    public static  String[] def_terfogat_mert={"m3","l","ml"};
    /**
     * Imperial volume labels, used when matek.OLAJ for the current medium is not 1;
     * def_terfogat_mert_imp2 is used when it is 1.
     */
    public static  String[] def_terfogat_mert_imp={"MCF"};
    public static  String[] def_terfogat_mert_imp2={"bbl"};
    /**
     * The JList only carries a list model that the combo box is filled from; the conversion method
     * replaces it on every call, so later reads see the labels of the current unit system.
     */
    public static   javax.swing.JList def_terfogat_mert_model= new javax.swing.JList(def_terfogat_mert);
    /**
     * Codes parallel to def_terfogat_mert. There are no code arrays for the imperial labels, and
     * the shown code reads these arrays only in the metric branch.
     */
    public static String[] def_terfogat_mert_value={String.valueOf(18),String.valueOf(32),String.valueOf(106)};
    /**
     * Mass labels follow the same pattern as the volume labels: a metric set, two one-entry
     * imperial sets chosen by medium, and codes where 35 marks the metric default.
     */
    String[] def_tomeg_mert ={"kg","t","g"};
    String[] def_tomeg_mert_imp ={"lb"};
    String[] def_tomeg_mert_imp2 ={"Mlb"};
    javax.swing.JList def_tomeg_mert_model= new javax.swing.JList(def_tomeg_mert);
    String[] def_tomeg_mert_value={String.valueOf(35),String.valueOf(19),String.valueOf(109)};

    /**
     * Energy has a single imperial set whatever the medium, and four metric labels matched by four
     * codes, where 20 marks the metric default.
     */
    String[] def_energia_mert={"GJ","MJ","kWh","MWh"};
    String[] def_energia_mert_imp={"MMBTU"};
    javax.swing.JList def_energia_mert_model= new javax.swing.JList(def_energia_mert);
    String[] def_energia_mert_value={String.valueOf(20),String.valueOf(33),String.valueOf(34),String.valueOf(21)};


    /**
     * Rate units mirror the total units above, with codes 4, 5 and 6 marking the metric defaults
     * for volume, mass and energy rates.
     */
    String[] def_terfogat_mert_pill={"m3/h","l/h","ml/h"};
    String[] def_terfogat_mert_pill_imp={"MCF/h"};
    String[] def_terfogat_mert_pill_imp2={"bbl/h"};
    javax.swing.JList def_terfogat_mert_pill_model= new javax.swing.JList (def_terfogat_mert_pill);
    String[] def_terfogat_mert_pill_value={String.valueOf(4),String.valueOf(43),String.valueOf(107)};

    String[] def_tomeg_mert_pill ={"kg/h","t/h","g/h"};
    String[] def_tomeg_mert_pill_imp ={"lb/h"};
    String[] def_tomeg_mert_pill_imp2 ={"Mlb/h"};
    javax.swing.JList def_tomeg_mert_pill_model= new javax.swing.JList(def_tomeg_mert_pill);
    String[] def_tomeg_mert_pill_value={String.valueOf(5),String.valueOf(44),String.valueOf(110)};


    String[] def_energia_mert_pill={"GJ/h","MJ/h","kWh/h","MWh/h"};
    String[] def_energia_mert_pill_imp={"MMBTU/h"};
    javax.swing.JList def_energia_mert_pill_model= new javax.swing.JList(def_energia_mert_pill);
    String[] def_energia_mert_pill_value={String.valueOf(6),String.valueOf(46),String.valueOf(45),String.valueOf(22)};


    /**
     * model and value_model are filled together by mk_szam_lista_feltoltes, so they always have
     * the same length; def_mk_szam_model wraps model, and its size gives the next insertion index.
     */
    javax.swing.DefaultListModel model = new javax.swing.DefaultListModel();
    javax.swing.JList def_mk_szam_model= new javax.swing.JList(model);
    javax.swing.DefaultListModel value_model = new javax.swing.DefaultListModel();

    /**
     * Static combo boxes refilled by the conversion method; they must be assigned before it is
     * called.
     */
    public static  javax.swing.JComboBox jComboBoxdef_energia_mert;
    public static  javax.swing.JComboBox jComboBoxdef_energia_mert_pill;
    public static  javax.swing.JComboBox jComboBoxdef_terfogat_mert;
    public static  javax.swing.JComboBox jComboBoxdef_terfogat_mert_pill;
    public static  javax.swing.JComboBox jComboBoxdef_tomeg_mert;
    public static  javax.swing.JComboBox jComboBoxdef_tomeg_mert_pill;

    /**
     * Static text fields read with Float.parseFloat, so each must hold a parseable number when the
     * conversion runs, or a NumberFormatException stops the method partway through.
     */
    public static  javax.swing.JTextField jTextFielddef_aramlas_jel_ertek;
    public static  javax.swing.JTextField jTextFielddef_homer1_jel_ertek;
    public static  javax.swing.JTextField jTextFielddef_homer2_jel_ertek;
    public static  javax.swing.JTextField jTextFielddef_nyomas_jel_ertek;
    public static  javax.swing.JTextField jTextFieldolaj_sm_elter;
    public static  javax.swing.JTextField jTextFieldsm_homers_ertek;
    public static  javax.swing.JTextField jTextFieldsm_nyomas_ertek;
    public static  javax.swing.JTextField jTextFieldsma_sur_ertek;
    public static  javax.swing.JTextField jTextFieldsmb_sur_ertek;

/**
     * Mertekrendszer valtozas 
     * rendszer		0: imp->metrikus 1:metrikus->imp
     */
    public  void Mertekrendszer_param_konverzio(int rendszer) {
        // rendszer 0 runs the metric branch and 1 runs the imperial branch; any other value
        // changes nothing.
        switch(rendszer){
            case 0:{//ellenkezo
                System.out.println("Imp->Metrikus\n");
                // Wrapping the metric arrays again here is what lets the combo boxes below show
                // metric labels, whatever set was shown before.
                def_terfogat_mert_model= new javax.swing.JList(def_terfogat_mert);
                def_tomeg_mert_model= new javax.swing.JList(def_tomeg_mert);
                def_energia_mert_model= new javax.swing.JList(def_energia_mert);
                def_terfogat_mert_pill_model= new javax.swing.JList(def_terfogat_mert_pill);
                def_tomeg_mert_pill_model= new javax.swing.JList(def_tomeg_mert_pill);
                def_energia_mert_pill_model= new javax.swing.JList(def_energia_mert_pill);

                // Clearing first keeps repeated calls from piling up entries. The loop then adds
                // each label and selects the one whose parallel code is 18: codes {18,32,106} give
                // index 0, "m3".
                jComboBoxdef_terfogat_mert.removeAllItems();
                for (int ii=0;ii<def_terfogat_mert_model.getModel().getSize();ii++){
                        jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(ii));
                        if(Integer.parseInt(def_terfogat_mert_value[ii])==18){
                             jComboBoxdef_terfogat_mert.setSelectedIndex(ii);
                        }// m3
                }
                jComboBoxdef_tomeg_mert.removeAllItems();
                for (int ii=0;ii<def_tomeg_mert_model.getModel().getSize();ii++){
                        jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(ii));
                        if(Integer.parseInt(def_tomeg_mert_value[ii])==35){
                             jComboBoxdef_tomeg_mert.setSelectedIndex(ii);
                        }// kg
                }

                jComboBoxdef_energia_mert.removeAllItems();
                for (int ii=0;ii<def_energia_mert_model.getModel().getSize();ii++){
                        jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(ii));
                        if(Integer.parseInt(def_energia_mert_value[ii])==20){
                             jComboBoxdef_energia_mert.setSelectedIndex(ii);
                        }// GJ
                }

                jComboBoxdef_terfogat_mert_pill.removeAllItems();
                for (int ii=0;ii<def_terfogat_mert_pill_model.getModel().getSize();ii++){
                        jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(ii));
                        if(Integer.parseInt(def_terfogat_mert_pill_value[ii])==4){
                             jComboBoxdef_terfogat_mert_pill.setSelectedIndex(ii);
                        }// m3/h
                }

                jComboBoxdef_tomeg_mert_pill.removeAllItems();
                for (int ii=0;ii<def_tomeg_mert_pill_model.getModel().getSize();ii++){
                        jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(ii));
                        if(Integer.parseInt(def_tomeg_mert_pill_value[ii])==5){
                             jComboBoxdef_tomeg_mert_pill.setSelectedIndex(ii);
                        }// kg/h
                }

                jComboBoxdef_energia_mert_pill.removeAllItems();
                for (int ii=0;ii<def_energia_mert_pill_model.getModel().getSize();ii++){
                        jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(ii));
                        if(Integer.parseInt(def_energia_mert_pill_value[ii])==6){
                             jComboBoxdef_energia_mert_pill.setSelectedIndex(ii);
                        }// GJ/h
                }
                 // Only flow types 34 and 35 convert the flow signal field; every other type keeps
                 // its text as it is.
                 switch (Aramlasmero_tipus){
                    case 34:{
                        // The 0 branch always calls the underscore-prefixed matek functions, and
                        // the 1 branch always calls the same names without the prefix.
                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                    }
                    break;
                    case 35:{
                        // For type 35, aszk_params29.Aramlasmero chooses the conversion: 4 takes
                        // the mass functions, 8 and 120 leave the value as it is, and every other
                        // value takes the volume functions.
                        switch (aszk_params29.Aramlasmero){
                            case 4:{
                                 // OLAJ equal to 1 picks the Mlb and bbl functions, matching the
                                 // imp2 label arrays that the imperial branch chooses for the same
                                 // medium.
                                 if (matek.OLAJ(aszk_params29.Kozeg)==1){
                                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                 }else{
                                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                 }
                            }
                            break;
                            case 8:
                            case 120:
                            break;
                            default:{
                                 if (matek.OLAJ(aszk_params29.Kozeg)==1){
                                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                 }else{
                                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                 }

                            }
                        }
                    }
                    break;
                 }
                // These eight fields are converted for every flow type. Each one is parsed,
                // converted, formatted to six decimals with Locale.CANADA so the separator is a
                // dot (1.5 gives "1.500000"), and passed to Hossz with 10.
                jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))),10));
                jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.F2C(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))),10));
                jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.F2C(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))),10));
                jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))),10));
                jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.F2C(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))),10));
                // The last three fields all use the kgpm32RD conversion, with the
                // underscore-prefixed variant in this branch.
                jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))),10));
                jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))),10));
                jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))),10));
            }
            break;
            case 1:{//ellenkezo
                System.out.println("Metrikus->Imp\n");
                // The medium is checked before the combo boxes are filled, so the volume and mass
                // labels (bbl and Mlb, or MCF and lb) agree with the flow conversion chosen below
                // by the same OLAJ test.
                if (matek.OLAJ(aszk_params29.Kozeg)==1){
                    def_terfogat_mert_model= new javax.swing.JList(def_terfogat_mert_imp2);
                    def_tomeg_mert_model= new javax.swing.JList(def_tomeg_mert_imp2);
                    def_terfogat_mert_pill_model= new javax.swing.JList(def_terfogat_mert_pill_imp2);
                    def_tomeg_mert_pill_model= new javax.swing.JList(def_tomeg_mert_pill_imp2);
                }else{
                    def_terfogat_mert_model= new javax.swing.JList(def_terfogat_mert_imp);
                    def_tomeg_mert_model= new javax.swing.JList(def_tomeg_mert_imp);
                    def_terfogat_mert_pill_model= new javax.swing.JList(def_terfogat_mert_pill_imp);
                    def_tomeg_mert_pill_model= new javax.swing.JList(def_tomeg_mert_pill_imp);
                }
                // Energy totals and rates take their single imperial label whatever the medium.
                def_energia_mert_model= new javax.swing.JList(def_energia_mert_imp);
                def_energia_mert_pill_model= new javax.swing.JList(def_energia_mert_pill_imp);

 		// Each imperial list has one entry, so selecting index 0 inside the loop always selects
 		// that entry; no code lookup is needed.
 		jComboBoxdef_terfogat_mert.removeAllItems();
                for (int ii=0;ii<def_terfogat_mert_model.getModel().getSize();ii++){
                        jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(ii));
                        jComboBoxdef_terfogat_mert.setSelectedIndex(0);
                }
                jComboBoxdef_tomeg_mert.removeAllItems();
                for (int ii=0;ii<def_tomeg_mert_model.getModel().getSize();ii++){
                        jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(ii));
                        jComboBoxdef_tomeg_mert.setSelectedIndex(0);
                }

                jComboBoxdef_energia_mert.removeAllItems();
                for (int ii=0;ii<def_energia_mert_model.getModel().getSize();ii++){
                        jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(ii));
                        jComboBoxdef_energia_mert.setSelectedIndex(0);
                }

                jComboBoxdef_terfogat_mert_pill.removeAllItems();
                for (int ii=0;ii<def_terfogat_mert_pill_model.getModel().getSize();ii++){
                        jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(ii));
                        jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
                }

                jComboBoxdef_tomeg_mert_pill.removeAllItems();
                for (int ii=0;ii<def_tomeg_mert_pill_model.getModel().getSize();ii++){
                        jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(ii));
                        jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
                }

                jComboBoxdef_energia_mert_pill.removeAllItems();
                for (int ii=0;ii<def_energia_mert_pill_model.getModel().getSize();ii++){
                        jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(ii));
                        jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
                }

                // Same dispatch on flow type as the metric branch, with the functions for the
                // opposite direction.
                switch (Aramlasmero_tipus){
                    case 34:{
                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                    }
                    break;
                    case 35:{
                        switch (aszk_params29.Aramlasmero){
                            case 4:{
                                 if (matek.OLAJ(aszk_params29.Kozeg)==1){
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                 }else{
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                 }
                            }
                            break;
                            case 8:
                            case 120:
                            break;
                            default:{
                                 if (matek.OLAJ(aszk_params29.Kozeg)==1){
                                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                 }else{
                                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                 }

                            }
                        }
                    }
                    break;
                 }
                // The same eight fields are converted with the functions that lack the underscore
                // prefix.
                jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))),10));
                jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.C2F(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))),10));
                jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.C2F(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))),10));
                jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))),10));
                jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.C2F(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))),10));
                jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))),10));
                jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))),10));
                jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))),10));
            }
            break;
        }
    }
 
    
        /*
     * Miniverdakartyak listajanak feltoltese csak default parameterekkel
     */
    private int mk_szam_lista_feltoltes(){
        // DB is the insertion index, db counts the channels added and is returned, and cont walks
        // the channel numbers.
        int DB=0,db=0,cont;
        String model_nev = new String("");
        // Both models are cleared so each call rebuilds the list from scratch instead of appending
        // to an earlier result.
        model.clear();
        value_model.clear();
        // Channels 1 to 8 are checked, skipping aszk_params29.selected_csatorna, the channel being
        // edited.
        for (cont=1;cont<=8;cont++) {
            if (cont != aszk_params29.selected_csatorna){
                /*
                 * Nem az aktiv csatornat hasznaljuk
                 */		
		if (k_jel.aszk_param_kiolvas(cont, "def_param_ok", 0).equalsIgnoreCase("1")){
                    if(Integer.parseInt(k_jel.aszk_param_kiolvas(cont, "aramlasmero_tipus", 0))!=17){
                                // The insertion index is the current size of model, so each
                                // qualifying channel is appended. Its number, as a string, goes
                                // into both models, which keeps them aligned.
                                DB=def_mk_szam_model.getModel().getSize();
                                model.add(DB, String.valueOf(cont));
                                value_model.add(DB, String.valueOf(cont));
                                db++;		
		        } //if a csatorna be van kapcsolva
		}//ha default parameterei is voltak
            }//Nem az aktiv csatornat hasznaljuk
	}
	// Channels 9 to 12 are checked without skipping the selected channel. They need param_ok "1",
	// jellemzo_tipus "0" and a jellemzo with either low bit set: 5 & 3 = 1 includes the channel, 4
	// & 3 = 0 excludes it.
	for (cont=9;cont<=12;cont++) {
            if (k_jel.aszk_param_kiolvas(cont, "param_ok", 0).equalsIgnoreCase("1")){
                if(k_jel.aszk_param_kiolvas(cont, "jellemzo_tipus", 0).equalsIgnoreCase(String.valueOf(0))){
                    if((Integer.parseInt(k_jel.aszk_param_kiolvas(cont, "jellemzo", 0)) & 3)!=0){
                                DB=def_mk_szam_model.getModel().getSize();
                                model.add(DB, String.valueOf(cont));
                                value_model.add(DB, String.valueOf(cont));
                                db++;
                    }
                }
            }
        }
	// When nothing qualified, a "-" entry with value "0" is added so the list is never empty. The
	// return value stays 0, so callers can still tell that no real channel was found. For example,
	// with channel 3 selected and channels 1, 5 and 10 qualifying, model holds "1","5","10" and 3
	// is returned.
	if (db==0){
            model.add(0, "-");
            value_model.add(0, "0");
	}
	return db;
    }

}
