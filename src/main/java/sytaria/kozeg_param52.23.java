/*
 * Fills a settings panel with default values for a gas medium, switching between two unit systems
 * and between gas kinds. Foldgaz_param_inic is the entry point: it picks display/value array pairs
 * by aszk.mertekrendszer, refills each static combo box, and selects the entry whose code matches
 * a fixed default. It also writes starting numbers into the text fields, some passed first through
 * matek with the unit-system flag. It then calls Teljes_fgaz_param_inic and
 * Szukitett_fgaz_param_inic, which set the composition fields for aszk.Kozeg and the narrowed
 * CO2/N2/H2 sources. Every static widget must already exist before these methods run.
 */
package sytaria;

import java.awt.Color;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.UIManager;

/**
 * Panel whose public static combo boxes and text fields are what the init methods fill. Being
 * static, they are shared by every instance of the panel.
 */
public class kozeg_param52 extends javax.swing.JPanel {
    
    /**
     * Static and shared, so every panel instance reads and writes the same mertekrendszer, Kozeg
     * and C1flag values.
     */
    static aszk_params52 aszk = new aszk_params52();

    //ellenörző osztály
	public NumberVerifier Fl2Str = new NumberVerifier();
	
	//normállitres inic
	String[] n_all_gaz={"0","15","15.556","20"};
	/**
	 * Codes paired index by index with n_all_gaz, so both arrays need the same length and order.
	 * The loop at 136 selects the entry whose code is "1", which here is "15".
	 */
	String[] n_all_gaz_value={"2","1","3","0"};
	/**
	 * In this file only the list models of these JLists are read, as size and indexed element
	 * sources. The JLists act as holders for the paired arrays.
	 */
	JList n_all_gaz_model = new JList(n_all_gaz);
	JList n_all_gaz_value_model = new JList(n_all_gaz_value);

	/**
	 * Imperial pair for the same combo: the code "1" sits at index 1, so "59" becomes the default.
	 */
	String[] n_all_imp={"60","59"};
	String[] n_all_value_imp={"0","1"};

	//normnyomás
	String[] norm_nyomas={"1.01325"};
	/**
	 * Metric has a single pressure entry, so its code is never compared. The metric branch at 156
	 * just selects index 0.
	 */
	String[] norm_nyomas_value={"0"};
	String[] norm_nyomas_imp={"14.4","14.5","14.65","14.696","14.7","14.73","15.025"};
	/**
	 * Codes for the imperial pressures in the same order. The imperial branch selects code 0,
	 * which lands on "14.73" at index 5.
	 */
	String[] norm_nyomas_imp_value={String.valueOf(1),String.valueOf(2),String.valueOf(3),String.valueOf(4),String.valueOf(5),String.valueOf(0),String.valueOf(6)};
	JList norm_nyomas_model = new JList(norm_nyomas);
	JList norm_nyomas_value_model = new JList(norm_nyomas_value);

	//forrás
	public static String[] nincsvan_value={String.valueOf(0),String.valueOf(1)};
	/**
	 * Also reused for the gas-minimum event combo at 64. Its codes come from nincsvan_value,
	 * indexed in parallel.
	 */
	JList kromatograf_van_model = new JList(nincsvan);
	
	//gázösszetétel típusai
	JList gazosszet_tip_model = new JList(gazosszet_tip);
	/**
	 * Read by the same index i as gazosszet_tip_model at 175, so it must be at least as long as
	 * that model. Default code 15 selects index 0.
	 */
	public static String[] gazosszet_tip_value={"15","16"};

	//vizt tipus
	public static String[] vizt_tip_value={String.valueOf(28),String.valueOf(26),String.valueOf(27),String.valueOf(1),String.valueOf(3),String.valueOf(7)};

	//vizt tipus metrikus rendszerben
	String[] vizt_tip_metrikus={Main.szovegek.getString("fix_\u00e9rt\u00e9k"),Main.szovegek.getString("g\u00e1z\u00f6sszet\u00e9telb\u0151l"),Main.szovegek.getString("P,T-b\u0151l sz\u00e1m.")};
	/**
	 * Metric water-content codes, in the same order as vizt_tip_metrikus. Code 15 is the default,
	 * which selects the second entry.
	 */
	public static String[] vizt_tip_metrikus_value={String.valueOf(3),String.valueOf(15),String.valueOf(39)};
	
	/**
	 * Initial models only. Foldgaz_param_inic replaces both fields at 234 or 238, depending on the
	 * unit system.
	 */
	JList vizt_tip_model = new JList(vizt_tip);
	JList vizt_tip_value_model = new JList(vizt_tip_value);
	
	//égetési ref
	String[] egetesi_ref={"0","15","20","25"};
	/**
	 * Reference codes, paired index by index with egetesi_ref, so "0" carries code 3 and "25"
	 * carries code 0.
	 */
	String[] egetesi_ref_value={String.valueOf(3),String.valueOf(2),String.valueOf(1),String.valueOf(0)};

	String[] egetesi_ref_imp={"60"};
	String[] egetesi_ref_value_imp={String.valueOf(2)};
	
	JList egetesi_ref_model = new JList(egetesi_ref);
	JList egetesi_ref_value_model = new JList(egetesi_ref_value);

	//gázminimum esemény képzés
	JList gazmin_esem_kepz_model = new JList(nincsvan);
	
	//energiaszámítás
	JList energ_szamit_fgaz_model = new JList(energ_szamit_fgaz);
	/**
	 * Parallel to the energy-calculation model. The loop at 286 picks the entry coded 0, which is
	 * index 0.
	 */
	public static String[] energ_szamit_fgaz_value={String.valueOf(0),String.valueOf(1)};
	
	//forrás
	JList fgaz_ossz_forras_model = new JList(fgaz_ossz_forras);
	/**
	 * Five source names for gas kind 1. They pair index by index with fgaz_ossz_forras_tip_value,
	 * and the fixed-value entry (code 3) comes first.
	 */
	String[] fgaz_ossz_forras_tip={Main.szovegek.getString("fix_\u00e9rt\u00e9k"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD1"),Main.szovegek.getString("Modb._STD2"),Main.szovegek.getString("User Modbus")};
	String[] fgaz_ossz_forras_tip_value={String.valueOf(3),String.valueOf(7),String.valueOf(8),String.valueOf(9),String.valueOf(14)};
	/**
	 * Four-code list used with fgaz_ossz_forras_tip2 when aszk.Kozeg is not 1. The fixed-value
	 * code 3 is still at index 0.
	 */
	String[] fgaz_ossz_forras_tip_value2={String.valueOf(3),String.valueOf(7),String.valueOf(9),String.valueOf(14)};

	/**
	 * All widgets are static and assigned elsewhere. If any of them is still null when an init
	 * method runs, its removeAllItems or setText call throws NullPointerException.
	 */
	public static JComboBox jComboBoxenerg_szamit_fgaz;
	public static JComboBox jComboBoxgazmin_esem_kepz;
	public static JComboBox jComboBoxgazosszet_tip;
	public static JComboBox jComboBoxkromatograf_van;
	public static JComboBox jComboBoxn_all;
	public static JComboBox jComboBoxnorm_nyomas;
	public static JComboBox jComboBoxvizt_tip;
	public static JTextField jTextFielddin_viszk_fix;
	public static JTextField jTextFieldegesho_ertek;
	public static JTextField jTextFieldfutoert_ertek;
	public static JTextField jTextFieldgazossz_mb_tur_ido;
	public static JTextField jTextFieldhangsebesseg_ertek;
	public static JTextField jTextFieldizentr_kitevo_fix;
	public static JTextField jTextFieldjt_fix;
	public static JTextField jTextFieldn_suruseg_ertek;
	public static JTextField jTextFieldr_suruseg_ertek;
	public static JTextField jTextFieldtelitesi_hom;
	public static JTextField jTextFieldtelitesi_nyomas;
	public static JTextField jTextFielduz_suruseg_ertek;
	public static JTextField jTextFieldvizt_ertek;
	public static JTextField jTextFieldz_norml;
	public static JTextField jTextFieldz_uzemi;

	//******************************************************************
	// FD szekció  
	//******************************************************************	
    public void Foldgaz_param_inic() { 
        
        // Each of the three init methods sets this shared flag to 1 before it touches the widgets.
        aszk.C1flag=1;
        
        //letiltott combobox szövegszíne
        UIManager.put("ComboBox.disabledForeground",Color.BLACK);
        
        //normállitres
        //********************
        if(aszk.mertekrendszer==1){ //impérial  
            // Swapping the model fields means later code in this call and in other methods sees
            // the arrays for the current unit system.
            n_all_gaz_model=new JList(n_all_imp);
            n_all_gaz_value_model=new JList(n_all_value_imp);  
            
            norm_nyomas_model = new JList(norm_nyomas_imp);
            norm_nyomas_value_model = new JList(norm_nyomas_imp_value);            
            
            egetesi_ref_model = new JList(egetesi_ref_imp);
            egetesi_ref_value_model = new JList(egetesi_ref_value_imp);
            
        }
        else{ //standard a default  
            n_all_gaz_model=new JList(n_all_gaz);
            n_all_gaz_value_model=new JList(n_all_gaz_value);  
            
            norm_nyomas_model = new JList(norm_nyomas);
            norm_nyomas_value_model = new JList(norm_nyomas_value);
            
            egetesi_ref_model = new JList(egetesi_ref);
            egetesi_ref_value_model = new JList(egetesi_ref_value);
            
        }
        
        // The combo is cleared before refilling, so repeated calls do not pile up duplicate
        // entries.
        jComboBoxn_all.removeAllItems();
        for(int i = 0; i < n_all_gaz_model.getModel().getSize(); i++){
            
            jComboBoxn_all.addItem(n_all_gaz_model.getModel().getElementAt(i));  
            // Codes are compared as strings, case-insensitively. If no entry has code "1", the
            // selection stays at whatever addItem set, normally the first item.
            if(n_all_gaz_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase( String.valueOf(1))){ //az 1-es érték az alapértelmezett
                 jComboBoxn_all.setSelectedIndex(i);
            } 
        }        
        
        jComboBoxnorm_nyomas.removeAllItems();
        for(int i = 0; i < norm_nyomas_model.getModel().getSize(); i++){
            //default sorrend
            jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(i));
            //egyedi eset
            
            if(aszk.mertekrendszer==1){
                // The imperial case selects by code 0, not by position, because the default
                // pressure is not the first entry.
                if(norm_nyomas_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0))){
                    jComboBoxnorm_nyomas.setSelectedIndex(i);
                }
            }
            else{
                 // The metric list has one item, so index 0 is set again on each pass with the
                 // same result.
                 jComboBoxnorm_nyomas.setSelectedIndex(0);
            }
        }

        // Foldgaz_param_feltolt is called with a numeric selector and 0 before each group of
        // fields below (11 here, then 1 to 10). The fields are then given their own default
        // values.
        Foldgaz_param_feltolt(11,0);
                    
        //forrás kromatográf
        //---------------------------------------
        jComboBoxkromatograf_van.removeAllItems();
        for(int i = 0; i < kromatograf_van_model.getModel().getSize(); i++){
            
            jComboBoxkromatograf_van.addItem(kromatograf_van_model.getModel().getElementAt(i));
        }
        // setSelectedIndex(0) needs the combo to hold at least one item, otherwise JComboBox
        // throws IllegalArgumentException.
        jComboBoxkromatograf_van.setSelectedIndex(0);
        
        jComboBoxgazosszet_tip.removeAllItems();
        for(int i = 0; i < gazosszet_tip_model.getModel().getSize(); i++){
            
            jComboBoxgazosszet_tip.addItem(gazosszet_tip_model.getModel().getElementAt(i));
            // parseInt throws NumberFormatException if a code string is not an integer. No value
            // array in this file has that problem.
            if(Integer.parseInt(gazosszet_tip_value[i])==15){
                jComboBoxgazosszet_tip.setSelectedIndex(i);
            } 
        }
        
        // Default of 30 written as text for gazossz_mb_tur_ido.
        jTextFieldgazossz_mb_tur_ido.setText(String.valueOf(30)); 
        
        //sűrüség rel
        //----------------------------------        
        Foldgaz_param_feltolt(1,0);

        //komprimálhatóság
        //-----------------------------------
        jTextFieldz_norml.setText("1");

        // Both compressibility fields start at 1, written as plain text with no unit conversion.
        jTextFieldz_uzemi.setText("1");
        
        //uzemi sűrüség
        //-----------------------------------
        Foldgaz_param_feltolt(2,0);
        // The base number 0.67 goes through matek.kgpm32lbpCF_ with the unit-system flag. It is
        // then formatted to six decimals under Locale.CANADA, so the decimal mark is a dot, and
        // passed to Fl2Str.Hossz with 10.
        jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32lbpCF_(aszk.mertekrendszer,(float)0.67)), 10));
        
        Foldgaz_param_feltolt(3,0);
        jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32lbpCF_(aszk.mertekrendszer,(float)0.68)), 10));        
        
        Foldgaz_param_feltolt(4,0);        
        // Written as a literal without passing through matek, unlike the density fields around it.
        jTextFieldr_suruseg_ertek.setText("0.555"); 
        
        //futöérték
        //-----------------------------------------
        Foldgaz_param_feltolt(5,0);
        // Same format-then-Hossz pattern as 195, with 34.02 run through matek.MJpm32BTUpSCF_.
        jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpm32BTUpSCF_(aszk.mertekrendszer,(float)34.02)), 10));
    
        Foldgaz_param_feltolt(6,0);
        jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpm32BTUpSCF_(aszk.mertekrendszer,(float)37.78)), 10));
        
        Foldgaz_param_feltolt(7,0);
        // 0.00001f goes through matek.Pas2lppfts_ before the same six-decimal formatting.
        jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.Pas2lppfts_(aszk.mertekrendszer,0.00001f)), 10));
        
        Foldgaz_param_feltolt(8,0);
        //izentrópikus kitevő
        //-----------------------------------
        jTextFieldizentr_kitevo_fix.setText("1.3");

        Foldgaz_param_feltolt(9,0);
        //hangsebesség
        //-----------------------------------
        jTextFieldhangsebesseg_ertek.setText("0.0");   
       
        Foldgaz_param_feltolt(10,0);
        //jouls-thomson
        //-----------------------------------
        jTextFieldjt_fix.setText(String.valueOf(matek.Kpbar2ofpPSIA_(aszk.mertekrendszer,0.4f)).substring(0,9));  
        
        //víztartalom
        //---------------------------------        
        try{
            
          // Imperial uses vizt_tip with its six codes. Any other system uses the three-entry
          // metric lists.
          if(aszk.mertekrendszer==1){
            vizt_tip_model = new JList(vizt_tip);
            vizt_tip_value_model = new JList(vizt_tip_value);
          }
          else{
            vizt_tip_model = new JList(vizt_tip_metrikus);
            vizt_tip_value_model = new JList(vizt_tip_metrikus_value);
          }
          
          jComboBoxvizt_tip.removeAllItems();
          for(int i = 0; i < vizt_tip_model.getModel().getSize(); i++){

            jComboBoxvizt_tip.addItem(vizt_tip_model.getModel().getElementAt(i));

            if(aszk.mertekrendszer==1){           
              // Imperial default is code 28, the first entry. The metric branch below selects code
              // 15 instead.
              if(Integer.parseInt(vizt_tip_value_model.getModel().getElementAt(i).toString())==28 ){
                jComboBoxvizt_tip.setSelectedIndex(i);
              }
            }
            else{   
              if(Integer.parseInt(vizt_tip_value_model.getModel().getElementAt(i).toString())==15){
                     jComboBoxvizt_tip.setSelectedIndex(i);
              }
            }
          }

          // The three text defaults are inside the try, so they are skipped if the combo code
          // above throws first.
          jTextFieldvizt_ertek.setText("0");
          jTextFieldtelitesi_nyomas.setText("150");
          jTextFieldtelitesi_hom.setText("50");
        }
        catch(Exception ur){
          // Any exception in the water-content block is only printed. Initialisation then goes on
          // with the gas-minimum and energy combos.
          System.err.println("Error inic water content");
        }
        
		//gázminimum esemény képzés
        //---------------------------------        

		jComboBoxgazmin_esem_kepz.removeAllItems();
		
        for(int i = 0; i < gazmin_esem_kepz_model.getModel().getSize(); i++){

            jComboBoxgazmin_esem_kepz.addItem(gazmin_esem_kepz_model.getModel().getElementAt(i));
			
            // Uses nincsvan_value with the same index, since the model was built from nincsvan.
            // Code 0 selects the first entry.
            if(Integer.parseInt(nincsvan_value[i])==0 ){
                jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
            }  
        }

        //energiaszámitás
        //---------------------------------        

		jComboBoxenerg_szamit_fgaz.removeAllItems();
		
        for(int i = 0; i < energ_szamit_fgaz_model.getModel().getSize(); i++){

            jComboBoxenerg_szamit_fgaz.addItem(energ_szamit_fgaz_model.getModel().getElementAt(i));

            // Default energy-calculation entry is the one coded 0.
            if((Integer)(Integer.parseInt(energ_szamit_fgaz_value[i]))==0 ){
                jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
            } 
        }        
        
        // Order matters: full-composition defaults are set first, then the narrowed CO2/N2/H2
        // sources.
        Teljes_fgaz_param_inic();
        Szukitett_fgaz_param_inic();
    }	
	
    /**
     * Sets the source, memory-type and composition defaults for the medium in aszk.Kozeg, then
     * calls T_gaz_osszegzes.
     */
    public void Teljes_fgaz_param_inic() {
            
            aszk.C1flag=1;
            
            //forrás fix (default)
            jComboBoxfgaz_ossz_forras.removeAllItems();
            // Only the first element of the source model is offered, so this combo always ends up
            // with a single item at index 0.
            jComboBoxfgaz_ossz_forras.addItem(fgaz_ossz_forras_model.getModel().getElementAt(0)); //ez a fix kommunikáció
            jComboBoxfgaz_ossz_forras.setSelectedIndex(0);
            
            //kommunikáció
            //---------------------------------
            if(aszk.Kozeg==1) { //földgáz
                // Kind 1 gets the five-entry source list. Any other kind gets the four-entry pair.
                fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
                fgaz_ossz_forras_tip_value_model= new JList(fgaz_ossz_forras_tip_value);
            } else {            
                fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip2);
                fgaz_ossz_forras_tip_value_model= new JList(fgaz_ossz_forras_tip_value2);
            }	
            
		//memória típus
            jComboBoxfgaz_ossz_forras_tip.removeAllItems();
            for(int i = 0; i < fgaz_ossz_forras_tip_model.getModel().getSize(); i++){

                jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));

                // The selection looks up the code in fgaz_ossz_forras_tip_value for whichever list
                // is loaded. In both lists code 3 is at index 0.
                if((Integer)(Integer.parseInt(fgaz_ossz_forras_tip_value[i]))==3 ){
                    jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
                } 
            }
		
            //adatok
            //---------------------------------
            switch(aszk.Kozeg){
                case 1:
                    jTextFieldfgaz_N2_helyett.setText("0");
                    jTextFieldfgaz_CO2_helyett.setText("0");
                    jTextFieldfgaz_H2S_helyett.setText("0");
                    jTextFieldfgaz_H2O_helyett.setText("0");  
                    jTextFieldfgaz_He_helyett.setText("0");
                    jTextFieldfgaz_C1_helyett.setText("100");
                    jTextFieldfgaz_C2_helyett.setText("0");
                    jTextFieldfgaz_C3_helyett.setText("0");
                    jTextFieldfgaz_nC4_helyett.setText("0");
                    jTextFieldfgaz_iC4_helyett.setText("0");
                    jTextFieldfgaz_nC5_helyett.setText("0");
                    jTextFieldfgaz_iC5_helyett.setText("0");
                    jTextFieldfgaz_nC6_helyett.setText("0");
                    jTextFieldfgaz_nC7_helyett.setText("0");
                    jTextFieldfgaz_nC8_helyett.setText("0");
                    jTextFieldfgaz_nC9_helyett.setText("0");
                    jTextFieldfgaz_nC10_helyett.setText("0");
                    jTextFieldfgaz_O2_helyett.setText("0");
                    jTextFieldfgaz_CO_helyett.setText("0");
                    jTextFieldfgaz_H2_helyett.setText("0");
                    jTextFieldfgaz_Ar_helyett.setText("0");
                    jTextFieldfgaz_dipro.setText("0");
                    jTextFieldfgaz_mepen2.setText("0");
                    jTextFieldfgaz_metpen3.setText("0");
                    jTextFieldfgaz_dibut22.setText("0");
                    jTextFieldfgaz_dibut23.setText("0");
                    jTextFieldfgaz_etilen.setText("0");
                    jTextFieldfgaz_propilen.setText("0");
                    jTextFieldfgaz_metalcohol.setText("0");
                    jTextFieldfgaz_sulfdioxid.setText("0");
                    jTextFieldfgaz_air.setText("0");
                    
                    jTextFieldfgaz_NH3_helyett.setText("0");
                    jTextFieldfgaz_C6H6_helyett.setText("0");
                    
                        // Only kind 1 resets these labels, taking their texts from the
                        // Main.szovegek resource lookup.
                        jLabeletan.setText(Main.szovegek.getString("et\u00e1n_:"));
                        jLabelnpentan.setText(Main.szovegek.getString("npent\u00e1n_:"));
                        jLabeletan_mb.setText(Main.szovegek.getString("et\u00e1n_:"));
                        jLabelnpentan_mb.setText(Main.szovegek.getString("npent\u00e1n_:"));                        
                    break;
                case 2:
                    jTextFieldkamragaz_N2_helyett.setText("2");  
                    jTextFieldkamragaz_CO2_helyett.setText("3");  
                    jTextFieldkamragaz_H2S_helyett.setText("0");  
                    jTextFieldkamragaz_H2O_helyett.setText("1");
                    jTextFieldkamragaz_C1_helyett.setText("23");
                    jTextFieldkamragaz_C2_helyett.setText("2");
                    jTextFieldkamragaz_C3_helyett.setText("0");
                    jTextFieldkamragaz_O2_helyett.setText("1");
                    jTextFieldkamragaz_CO_helyett.setText("9");
                    jTextFieldkamragaz_H2_helyett.setText("58");
                    jTextFieldkamragaz_NH3_helyett.setText("0");  
                    jTextFieldkamragaz_C6H6_helyett.setText("1");                      
                    break;   
                case 3:
                    jTextFieldkohogaz_N2_helyett.setText("57");
                    jTextFieldkohogaz_CO2_helyett.setText("18");
                    jTextFieldkohogaz_H2O_helyett.setText("1");
                    jTextFieldkohogaz_CO_helyett.setText("21");
                    jTextFieldkohogaz_H2_helyett.setText("3"); 
                    break;
            }
            
            //fszum
            T_gaz_osszegzes();
    }     
    
    /**
     * Fills the CO2, N2 and H2 source combos from the same model, each defaulting to the entry
     * coded 3. Each component's value, address and index fields are also given starting text.
     */
    public void Szukitett_fgaz_param_inic(){
        
        aszk.C1flag=1;
        
        //forras inic
        //---------------------------------
        jComboBoxszuk_CO2_forras.removeAllItems();

        for(int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++){

            jComboBoxszuk_CO2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));

            // fgaz_szukitett_forras_value is indexed in parallel with the model, so it must be at
            // least as long as the model.
            if(Integer.parseInt(fgaz_szukitett_forras_value[i])==(int)3){
                jComboBoxszuk_CO2_forras.setSelectedIndex(i);
            }
        }	
        
        // CO2 starts at 0.05, with address and sequence fields at 0. N2 (0.78) and H2 (0) follow
        // the same three-field pattern.
        jTextFieldszuk_CO2_helyett.setText("0.05");
        jTextFieldszuk_CO2_minta_mbcim.setText("0");
        jTextFieldszuk_CO2_minta_sorszam.setText("0");
        
        jComboBoxszuk_N2_forras.removeAllItems();

        for(int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++){

            jComboBoxszuk_N2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));

            if(Integer.parseInt(fgaz_szukitett_forras_value[i])==(int)3){
                jComboBoxszuk_N2_forras.setSelectedIndex(i);
            }
        }	

        jTextFieldszuk_N2_helyett.setText("0.78");
        jTextFieldszuk_N2_minta_mbcim.setText("0");
        jTextFieldszuk_N2_minta_sorszam.setText("0");
        
        jComboBoxszuk_H2_forras.removeAllItems();

        for(int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++){

            jComboBoxszuk_H2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));

            if(Integer.parseInt(fgaz_szukitett_forras_value[i])==(int)3){
                jComboBoxszuk_H2_forras.setSelectedIndex(i);
            }
        }	
        
        
        jTextFieldszuk_H2_helyett.setText("0");
        jTextFieldszuk_H2_minta_mbcim.setText("0");
        jTextFieldszuk_H2_minta_sorszam.setText("0");
    }

}
