package sytaria;
import java.awt.Rectangle;
import javax.swing.JList;
import javax.swing.JPanel;

/**
 * Panel that lays out the definition panels and loads their default values. Most choice lists come
 * in pairs: a JList built from label strings, and a "_value" array of codes at the same index.
 */
public class definialas_param17 extends JPanel
{
    /**
     * Shared by every instance because it is static, so the panels added in Definialas_param_inic
     * all land in one jPanelDefinialas.
     */
    static aszk_params17             aszk = new aszk_params17();

    /**
     * Codes for the two-entry "nincsvan" lists. Index 0 holds code 0, which the init loops select
     * as the default.
     */
    String[]    nincsvan_value = {"0","1"};
    
    
    /**
     * The labels come from def_terfogat_mert. The code for label i is def_terfogat_mert_value[i],
     * so both arrays must keep the same length and order.
     */
    JList       def_terfogat_mert_model = new JList(def_terfogat_mert);
    String[]    def_terfogat_mert_value = {"18","32"};
    JList       def_tomeg_mert_model = new JList(def_tomeg_mert);
    String[]    def_tomeg_mert_value = {String.valueOf(35),String.valueOf(19)};
    JList       def_energia_mert_model = new JList(def_energia_mert);
    String[]    def_energia_mert_value = {String.valueOf(20),String.valueOf(33),String.valueOf(34),String.valueOf(21)};
    JList       def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    String[]    def_terfogat_mert_pill_value = {String.valueOf(4),String.valueOf(43)};
    JList       def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    String[]    def_tomeg_mert_pill_value = {String.valueOf(5),String.valueOf(44)};
    JList       def_energia_mert_pill_model = new JList(def_energia_mert_pill);
    String[]    def_energia_mert_pill_value = {String.valueOf(6),String.valueOf(46),String.valueOf(45),String.valueOf(22)};
    JList       def_mertek_nincs_model = new JList(def_mertek_nincs);
    String[]    def_mertek_nincs_value = {String.valueOf(0)};
    
    /**
     * Codes shared by every list built on def_jel_tipus: flow, pressure, both temperature sensors,
     * concentration and the nev2 temperature list. All of those loops read this array with their
     * own index, so each list can have at most three entries.
     */
    String[]    def_jel_tipus_value = {"1","3","7"};
    
    
    String[]	def_tavado_szam = {"1","2","3"};
    JList       def_tavado_szam_model = new JList(def_tavado_szam);
    
    String[]	def_tavado_konf1_value = {"36"};
    JList       def_tavado_konf1_model = new JList(def_tavado_konf1);
    
    JList       def_levag_esem_model = new JList(nincsvan);
    
    JList       def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    
    JList       def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);
    /**
     * The order must match def_ell_jel_tipus. Code 0 is selected at init, and here that is index
     * 0.
     */
    String[]    def_ell_jel_tipus_value = {"0","1"};
    
    JList       def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
    
    JList       def_homer1_jel_tipus_model = new JList(def_jel_tipus);
    
    JList       def_homer2_jel_tipus_model = new JList(def_jel_tipus);
    
    
    JList       def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);
    String[]	def_mer_tilt_tipus_value = {String.valueOf(0),String.valueOf(1),String.valueOf(7)};
    
    String[]	def_aszk_valaszt = {"1","2","3","4","5","6","7","8"};
    JList       def_aszk_valaszt_model = new JList(def_aszk_valaszt);
    
    JList       def_mennyiseg_v_model = new JList(def_mennyiseg_v);
    /**
     * The codes are not in ascending order. The selection loop matches by code value, not by
     * position, so code 0 is chosen wherever it sits.
     */
    String[]	def_mennyiseg_v_value = {"0","3","1","2"};
    
    
    JList       def_hatar_v_amh_model = new JList(def_hatar_v_amh);
    /**
     * Code 2 is the default for the amh list, and it sits at index 2 here.
     */
    String[]	def_hatar_v_amh_value = {String.valueOf(4),String.valueOf(6),String.valueOf(2),String.valueOf(0)};
    
    JList       def_hatar_v_fmh_model = new JList(def_hatar_v_fmh);
    /**
     * Code 0 is the default for the fmh list, and it sits at the last index here.
     */
    String[]	def_hatar_v_fmh_value = {String.valueOf(5),String.valueOf(7),String.valueOf(3),String.valueOf(0)};
    
    /**
     * Source codes shared by every oil source list. Code 1 (index 0) is the usual default. The
     * calorific value and viscosity sources pick code 3 (index 2) instead.
     */
    String[]    def_koolaj_forras_value = {String.valueOf(1),String.valueOf(7),String.valueOf(3)};
    
    JList       def_hom_korr_model = new JList(nincsvan);
    
    JList       sm_nyomas_forras_model = new JList(def_koolaj_forras);
    
    JList       sma_sur_forras_model = new JList(def_koolaj_forras);
    
    JList       sm_homers_forras_model = new JList(def_koolaj_forras);
    
    String[]    olaj_sm_szama = {"1","2"};
    JList       olaj_sm_szama_model = new JList(olaj_sm_szama);

    JList       elso_olaj_sm_model = new JList(elso_olaj_sm);
    String[]    elso_olaj_sm_value = {String.valueOf(1),String.valueOf(2),String.valueOf(3)};
    
    JList       smb_sur_forras_model = new JList(def_koolaj_forras);
    
    JList       sma_hom_forras_model = new JList(def_koolaj_forras);
    
    JList       smb_hom_forras_model = new JList(def_koolaj_forras);
    
    JList       futoertek_forras_model = new JList(def_koolaj_forras);
    
    JList       kin_viszk_forras_model = new JList(def_koolaj_forras);
    
    /**
     * Codes for the operating density lists of the ethanol, nev and kev media. All three select
     * code 1 at init.
     */
    String[]    et_uzemi_sur_def_value = {String.valueOf(1),String.valueOf(3),String.valueOf(7)};
    JList       et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);

    JList       et_konc_forras_model = new JList(def_jel_tipus);
    
   
    JList       adagmeres_model = new JList(nincsvan);
    
    JList       meres_inditas_model = new JList(meres_inditas);
    /**
     * This list has one code, so the measurement start combo can only show one entry, and it
     * selects that entry.
     */
    String[]	meres_inditas_value = {String.valueOf(7)};
    
    /**
     * Set to 0 when the etalon combo selects its code-0 entry on channels 1 and 8. It is left
     * unchanged on other channels.
     */
    public int etalon_van_i=0;

    // Places the definition panels and fills every field with its default value
    public void Definialas_param_inic()
    {
        String str1 = new String();
        
         // Static flag set before any component is touched, so it is already 1 while the combos
         // below are filled.
         aszk_params17.C1flag=1;

         
         jPanelkozos1.add(jPanelkozeg);
         jPanelkozos1.add(jPanelmertekegyseg);
         jPanelkozos1.add(jPanelaramlasmero);
         aszk.jPanelDefinialas.add(jPanelkozos1);
         aszk.jPanelDefinialas.add(jPanelmeroturbinas);
         aszk.jPanelDefinialas.add(jPanelmeroturb_levag_kuszob);
         aszk.jPanelDefinialas.add(jPaneldp_tavados);
         aszk.jPanelDefinialas.add(jPanelolaj_turbina);
         aszk.jPanelDefinialas.add(jPanelkozos2);
         
         aszk.jPanelDefinialas.add(jPanelMertekegyseg);
         aszk.jPanelDefinialas.add(jPanelkozos3);
         aszk.jPanelDefinialas.add(jPanelfoldgaz1);
         aszk.jPanelDefinialas.add(jPanelkozos4);
         aszk.jPanelDefinialas.add(jPanelAdagmeres);
         aszk.jPanelDefinialas.add(jPanelMeroellenorzes);
         aszk.jPanelDefinialas.add(jPanelNem_nevesitett2);
         // The medium panels below all get the same 500x728 rectangle at x=500, so they overlap
         // exactly. Which one shows depends on visibility set elsewhere.
         jPanelFoldgaz_kozeg_def.setBounds(new Rectangle(500, 22, 500, 728));
         aszk.jPanelDefinialas.add(jPanelFoldgaz_kozeg_def);
         jPanelNem_nevesitett_gaz_kozeg_def.setBounds(new Rectangle(500, 22, 500, 728));
         aszk.jPanelDefinialas.add(jPanelNem_nevesitett_gaz_kozeg_def);
         jPanelKoolaj_kozeg_def.setBounds(new Rectangle(500, 22, 500, 728));
         aszk.jPanelDefinialas.add(jPanelKoolaj_kozeg_def);
         // The separator spans the left column (x 20 to 480), just to the left of the x=500 medium
         // panels.
         jSeparator2.setBounds(new Rectangle(20, 30, 460, 720));
         aszk.jPanelDefinialas.add(jSeparator2);


         jPanelEtanol_kozeg_def.setBounds(new Rectangle(500, 22, 500, 728));
         aszk.jPanelDefinialas.add(jPanelEtanol_kozeg_def);
         jPanelNem_nevesitett_kozeg_def.setBounds(new Rectangle(500, 22, 500, 728));
         aszk.jPanelDefinialas.add(jPanelNem_nevesitett_kozeg_def);
         jPanelKeverek_kozeg_def.setBounds(new Rectangle(500, 22, 500, 728));
         aszk.jPanelDefinialas.add(jPanelKeverek_kozeg_def);

         aszk.jPanelDefinialas.add(jPaneldp_levag_kuszob);
         
                 
        // Each combo is cleared before it is filled, so a repeat call does not duplicate items.
        // The first addItem on an empty JComboBox selects that item. If no code matches, the first
        // entry stays selected.
        jComboBoxdef_terfogat_mert.removeAllItems();
        for(int i=0;i<def_terfogat_mert_model.getModel().getSize();i++)
        {
           jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
           // Integer.parseInt throws NumberFormatException if a code string is not a whole number,
           // and that stops the rest of the init. The value array is read with the list's index,
           // so a label list longer than its value array throws ArrayIndexOutOfBoundsException.
           if(Integer.parseInt(def_terfogat_mert_value[i])==18)jComboBoxdef_terfogat_mert.setSelectedIndex(i);
        }
        
        jComboBoxdef_tomeg_mert.removeAllItems();
        for(int i=0;i<def_tomeg_mert_model.getModel().getSize();i++)
        {
           jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
           // Code 35 is at index 0, so the first label is the default. The codes here are built
           // with String.valueOf and then parsed back, so they round-trip unchanged.
           if(Integer.parseInt(def_tomeg_mert_value[i])==35)jComboBoxdef_tomeg_mert.setSelectedIndex(i);
        }
        
        jComboBoxdef_energia_mert.removeAllItems();
        for(int i=0;i<def_energia_mert_model.getModel().getSize();i++)
        {
           jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
           // Code 20 is at index 0 among four energy units.
           if(Integer.parseInt(def_energia_mert_value[i])==20)jComboBoxdef_energia_mert.setSelectedIndex(i);
        }
        
        
        jComboBoxdef_terfogat_mert_pill.removeAllItems();
        for(int i=0;i<def_terfogat_mert_pill_model.getModel().getSize();i++)
        {
           jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
           // The instantaneous-unit combos use separate code sets from the totalising units above,
           // such as 4 here versus 18.
           if(Integer.parseInt(def_terfogat_mert_pill_value[i])==4)jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
        }
        
        jComboBoxdef_tomeg_mert_pill.removeAllItems();
        for(int i=0;i<def_tomeg_mert_pill_model.getModel().getSize();i++)
        {
           jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
           if(Integer.parseInt(def_tomeg_mert_pill_value[i])==5)jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
        }
        
        jComboBoxdef_energia_mert_pill.removeAllItems();
        for(int i=0;i<def_energia_mert_pill_model.getModel().getSize();i++)
        {
           jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
           if(Integer.parseInt(def_energia_mert_pill_value[i])==6)jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
        }
        
        
        jComboBoxdef_aramlas_jel_tipus.removeAllItems();
        for(int i=0;i<def_aramlas_jel_tipus_model.getModel().getSize();i++)
        {
            jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
            // Flow signal type defaults to code 1, index 0 of def_jel_tipus_value.
            if(Integer.parseInt(def_jel_tipus_value[i])==1)jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
        }
        // The numeric defaults are written as text with six decimals, for example "1.000000".
        // Whatever parses these fields later has to accept that format.
        jTextFielddef_aramlas_jel_ertek.setText("1.000000");
        jTextFielddef_aramlas_jel_mbcim.setText("0");
        jTextFielddef_aramlas_jel_k_szam.setText("0");
        jTextFielddef_aramlas_jel_cs_szam.setText("0");
        
        jComboBoxdef_ell_jel_tipus.removeAllItems();
        for(int i=0;i<def_ell_jel_tipus_model.getModel().getSize();i++)
        {
            jComboBoxdef_ell_jel_tipus.addItem(def_ell_jel_tipus_model.getModel().getElementAt(i));
            if(Integer.parseInt(def_ell_jel_tipus_value[i])==0)jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
        }
        jTextFielddef_ell_jel_k_szam.setText("0");
        jTextFielddef_ell_jel_cs_szam.setText("0");
        jTextFielddef_fo_ell_jel.setText("1");
        jTextFielddef_rossz_imp_hat.setText("5000");
        jTextFielddef_jo_imp_hat.setText("5000");
        jTextFielddef_qmin_kuszob.setText("0");
        
        jComboBoxdef_levag_esem.removeAllItems();
        for(int i=0;i<def_levag_esem_model.getModel().getSize();i++)
        {
        	jComboBoxdef_levag_esem.addItem(def_levag_esem_model.getModel().getElementAt(i));
            // The cut-off event list is built on nincsvan, so it is read against nincsvan_value.
            // Code 0 is at index 0.
            if(Integer.parseInt(nincsvan_value[i])==0)jComboBoxdef_levag_esem.setSelectedIndex(i);
        }
        
        
        jComboBoxdef_nyomas_jel_tipus.removeAllItems();
        for(int i=0;i<def_nyomas_jel_tipus_model.getModel().getSize();i++)
        {
           jComboBoxdef_nyomas_jel_tipus.addItem(def_nyomas_jel_tipus_model.getModel().getElementAt(i));
           if(Integer.parseInt(def_jel_tipus_value[i])==1)jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
        }
        jTextFielddef_nyomas_jel_k_szam.setText("0");
        jTextFielddef_nyomas_jel_cs_szam.setText("0");
        jTextFielddef_nyomas_jel_mbcim.setText("0");
        jTextFielddef_nyomas_jel_ertek.setText("1");
        
        jComboBoxdef_homer1_jel_tipus.removeAllItems();
        for(int i=0;i<def_homer1_jel_tipus_model.getModel().getSize();i++)
        {
           jComboBoxdef_homer1_jel_tipus.addItem(def_homer1_jel_tipus_model.getModel().getElementAt(i));
           if(Integer.parseInt(def_jel_tipus_value[i])==1)jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
        }
        jTextFielddef_homer1_jel_k_szam.setText("0");
        jTextFielddef_homer1_jel_cs_szam.setText("0");
        jTextFielddef_homer1_jel_mbcim.setText("0");
        jTextFielddef_homer1_jel_ertek.setText("15.000000");
        
        jComboBoxdef_homer2_jel_tipus.removeAllItems();
        for(int i=0;i<def_homer2_jel_tipus_model.getModel().getSize();i++)
        {
           jComboBoxdef_homer2_jel_tipus.addItem(def_homer2_jel_tipus_model.getModel().getElementAt(i));
           // The second temperature sensor defaults to code 3, index 1. The first sensor defaults
           // to code 1, index 0.
           if(Integer.parseInt(def_jel_tipus_value[i])==3)jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
        }
        jTextFielddef_homer2_jel_k_szam.setText("0");
        jTextFielddef_homer2_jel_cs_szam.setText("0");
        jTextFielddef_homer2_jel_mbcim.setText("0");
        jTextFielddef_homer2_jel_ertek.setText("15.000000");
        
        jComboBoxdef_mer_tilt_tipus.removeAllItems();
        for(int i=0;i<def_mer_tilt_tipus_model.getModel().getSize();i++)
        {
           jComboBoxdef_mer_tilt_tipus.addItem(def_mer_tilt_tipus_model.getModel().getElementAt(i));
           // Code 0 is at index 0 of def_mer_tilt_tipus_value. Codes 1 and 7 follow.
           if(Integer.parseInt(def_mer_tilt_tipus_value[i])==0)jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
        }
        jTextFielddef_mer_tilt_k_szam.setText("0");
        jTextFielddef_mer_tilt_cs_szam.setText("0");
        jTextFielddef_mer_tilt_mbcim.setText("0");
        
        jComboBoxdef_aszk_valaszt.removeAllItems();
        for(int i=0;i<def_aszk_valaszt_model.getModel().getSize();i++)
        {
           jComboBoxdef_aszk_valaszt.addItem(def_aszk_valaszt_model.getModel().getElementAt(i));
           // This list has no separate value array. The label itself is compared as text, so label
           // "1" (index 0) is selected.
           if(def_aszk_valaszt[i].equalsIgnoreCase("1"))jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
        }
        
        jComboBoxdef_mennyiseg_v.removeAllItems();
        for(int i=0;i<def_mennyiseg_v_model.getModel().getSize();i++)
        {
           jComboBoxdef_mennyiseg_v.addItem(def_mennyiseg_v_model.getModel().getElementAt(i));
           if(Integer.parseInt(def_mennyiseg_v_value[i])==0)jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
        }
        
        // Cleared first so that the bit set on the next line is the only one set by this init.
        def_hatar_v = 0;
        // Bit index 2 is set on a zero value. Which bit numbering SET_BIT uses is decided in
        // kikodol.
        def_hatar_v = new kikodol().SET_BIT(def_hatar_v,2);
        
        jComboBoxdef_hatar_v_amh.removeAllItems();
        for(int i=0;i<def_hatar_v_amh_model.getModel().getSize();i++)
        {
           jComboBoxdef_hatar_v_amh.addItem(def_hatar_v_amh_model.getModel().getElementAt(i));
           // The amh default is code 2, at index 2.
           if(Integer.parseInt(def_hatar_v_amh_value[i])==2)jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
        }
        
        jComboBoxdef_hatar_v_fmh.removeAllItems();
        for(int i=0;i<def_hatar_v_fmh_model.getModel().getSize();i++)
        {
           jComboBoxdef_hatar_v_fmh.addItem(def_hatar_v_fmh_model.getModel().getElementAt(i));
           if(Integer.parseInt(def_hatar_v_fmh_value[i])==0)jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
        }
        
        
        
 
        jComboBoxdef_adagmeres_van.removeAllItems();
        for(int i=0;i<adagmeres_model.getModel().getSize();i++)
        {
           jComboBoxdef_adagmeres_van.addItem(adagmeres_model.getModel().getElementAt(i));
           if(Integer.parseInt(nincsvan_value[i])==0)jComboBoxdef_adagmeres_van.setSelectedIndex(i);
        }
        
        
        jComboBoxdef_meres_inditas.removeAllItems();
        for(int i=0;i<meres_inditas_model.getModel().getSize();i++)
        {
           jComboBoxdef_meres_inditas.addItem(meres_inditas_model.getModel().getElementAt(i));
           // Code 7 is the only entry, so index 0 is selected.
           if(Integer.parseInt(meres_inditas_value[i])==7)jComboBoxdef_meres_inditas.setSelectedIndex(i);
        }
        
        jTextFielddef_inditojel_k_szam.setText("0");
        jTextFielddef_inditojel_cs_szam.setText("0");
        jTextFielddef_leallitojel_k_szam.setText("0");
        jTextFielddef_leallitojel_cs_szam.setText("0");
        
        
        // Only channels 1 and 8 get every etalon option; the others get the first one only
        jComboBoxdef_etalon_van.removeAllItems();
        for(int i=0;i<etalon_van_model.getModel().getSize();i++)
        {
           if((aszk_params17.selected_csatorna==1)||(aszk_params17.selected_csatorna==8))
           {
               jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
               if(Integer.parseInt(etalon_van_value[i])==0)
               {
                	   jComboBoxdef_etalon_van.setSelectedIndex(i);
                       etalon_van_i=0;
               }
           }
           else
           {
        	   if(Integer.parseInt(etalon_van_value[i])==0)
        	   {
                  // Always adds element 0, whichever index i matched. The matching code is assumed
                  // to sit at index 0.
                  jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(0));
                  jComboBoxdef_etalon_van.setSelectedIndex(0);
        	   }
           }
        }
        
               
        
        jComboBoxdef_meroag.removeAllItems();
        for(int i=0;i<etalon_meroag_model.getModel().getSize();i++)
        {
           jComboBoxdef_meroag.addItem(etalon_meroag_model.getModel().getElementAt(i));
           // The measuring-branch combo defaults to code 2, wherever it sits in
           // etalon_meroag_value.
           if(Integer.parseInt(etalon_meroag_value[i])==2)jComboBoxdef_meroag.setSelectedIndex(i);
        }
        

        
        
        jComboBoxnev2_energ_szamitas.removeAllItems();
        for(int i=0;i<nev2_energ_szamitas_model.getModel().getSize();i++)
        {
           jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
           if(Integer.parseInt(nev2_energ_szamitas_value[i])==0)jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
        }
        
        jComboBoxnev2_aramlasmero.removeAllItems();
        for(int i=0;i<nev2_aramlasmero_model.getModel().getSize();i++)
        {
           jComboBoxnev2_aramlasmero.addItem(nev2_aramlasmero_model.getModel().getElementAt(i));
           // The nev2 flow meter defaults to code 44.
           if(Integer.parseInt(nev2_aramlasmero_value[i])==44)jComboBoxnev2_aramlasmero.setSelectedIndex(i);
        }
        
        
        jComboBoxnev2_ve_agi_homers.removeAllItems();
        for(int i=0;i<nev2_ve_agi_homers_model.getModel().getSize();i++)
        {
           jComboBoxnev2_ve_agi_homers.addItem(nev2_ve_agi_homers_model.getModel().getElementAt(i));
           // This list is read against def_jel_tipus_value, so nev2_ve_agi_homers_model must have
           // no more than three entries.
           if(Integer.parseInt(def_jel_tipus_value[i])==1)jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
        }
        jTextFieldnev2_ve_agi_homers_kartya.setText("0");
        jTextFieldnev2_ve_agi_homers_csat.setText("0");
        jTextFieldnev2_ve_agi_homers_ertek.setText("15");
        jTextFieldnev2_ve_agi_homers_mbcim.setText("0");
        jTextFieldnev2_min_hofok.setText("0");
        
        jTextFielddef_CO2_k_szam.setText("0");
        jTextFielddef_CO2_cs_szam.setText("0");
        jTextFielddef_N2_k_szam.setText("0");
        jTextFielddef_N2_cs_szam.setText("0");
        jTextFielddef_H2_k_szam.setText("0");
        jTextFielddef_H2_cs_szam.setText("0");     
        
        
        jTextFielduz_suruseg_kartya.setText("0");
        jTextFielduz_suruseg_csat.setText("0");
        jTextFieldn_suruseg_kartya.setText("0");
        jTextFieldn_suruseg_csat.setText("0");
        jTextFieldr_suruseg_kartya.setText("0");
        jTextFieldr_suruseg_csat.setText("0");        
        jTextFielddef_futoert_kartya.setText("0");
        jTextFielddef_futoert_csat.setText("0");
        jTextFieldegesho_kartya.setText("0");
        jTextFieldegesho_csat.setText("0");
        
        
        jTextFieldnem_nevg_uz_suruseg_kartya.setText("0");
        jTextFieldnem_nevg_uz_suruseg_csat.setText("0");
        jTextFieldnem_nevg_n_suruseg_kartya.setText("0");
        jTextFieldnem_nevg_n_suruseg_csat.setText("0");
        jTextFieldnem_nevg_r_suruseg_kartya.setText("0");
        jTextFieldnem_nevg_r_suruseg_csat.setText("0");        
        jTextFielddef_nem_nevg_futoert_kartya.setText("0");
        jTextFielddef_nem_nevg_futoert_csat.setText("0");
        jTextFieldnem_nevg_egesho_kartya.setText("0");
        jTextFieldnem_nevg_egesho_csat.setText("0");
        
        
        jComboBoxsm_nyomas_forras.removeAllItems();
        for(int i=0;i<sm_nyomas_forras_model.getModel().getSize();i++)
        {
            jComboBoxsm_nyomas_forras.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
            if(Integer.parseInt(def_koolaj_forras_value[i])==1)jComboBoxsm_nyomas_forras.setSelectedIndex(i);
        }
        jTextFieldsm_nyomas_kartya.setText("0");
        jTextFieldsm_nyomas_csat.setText("0");
        jTextFieldsm_nyomas_ertek.setText("1");
        jTextFieldsm_nyomas_mbcim.setText("0");
        
        
        jComboBoxsm_homers_forras.removeAllItems();
        for(int i=0;i<sm_homers_forras_model.getModel().getSize();i++)
        {
            jComboBoxsm_homers_forras.addItem(sm_homers_forras_model.getModel().getElementAt(i));
            if(Integer.parseInt(def_koolaj_forras_value[i])==1)jComboBoxsm_homers_forras.setSelectedIndex(i);
        }
        jTextFieldsm_homers_kartya.setText("0");
        jTextFieldsm_homers_csat.setText("0");
        jTextFieldsm_homers_ertek.setText("15");
        jTextFieldsm_homers_mbcim.setText("0");
        
        
        jComboBoxolaj_sm_szama.removeAllItems();
        for(int i=0;i<olaj_sm_szama_model.getModel().getSize();i++)
        {
            jComboBoxolaj_sm_szama.addItem(olaj_sm_szama_model.getModel().getElementAt(i));
            // The labels double as codes here. "1" means one oil meter is selected.
            if(Integer.parseInt(olaj_sm_szama[i])==1)jComboBoxolaj_sm_szama.setSelectedIndex(i);
        }
        
        jComboBoxelso_olaj_sm.removeAllItems();
        for(int i=0;i<elso_olaj_sm_model.getModel().getSize();i++)
        {
            jComboBoxelso_olaj_sm.addItem(elso_olaj_sm_model.getModel().getElementAt(i));
            // The first oil meter defaults to code 1, index 0.
            if(Integer.parseInt(elso_olaj_sm_value[i])==1)jComboBoxelso_olaj_sm.setSelectedIndex(i);
        }
        // The default is 0.5, with no six-decimal format, unlike the dp fields.
        jTextFieldolaj_sm_elter.setText("0.5");
        
        
        jComboBoxsma_sur_forras.removeAllItems();
        for(int i=0;i<sma_sur_forras_model.getModel().getSize();i++)
        {
            jComboBoxsma_sur_forras.addItem(sma_sur_forras_model.getModel().getElementAt(i));
            if(Integer.parseInt(def_koolaj_forras_value[i])==1)jComboBoxsma_sur_forras.setSelectedIndex(i);
        }
        jTextFieldsma_sur_kartya.setText("0");
        jTextFieldsma_sur_csat.setText("0");
        jTextFieldsma_sur_mbcim.setText("0");
        // The density defaults of 700 and temperature defaults of 15 repeat for both meters, sma
        // and smb.
        jTextFieldsma_sur_ertek.setText("700");
        

        jComboBoxsma_hom_korr.removeAllItems();
        for(int i=0;i<def_hom_korr_model.getModel().getSize();i++)
        {
            jComboBoxsma_hom_korr.addItem(def_hom_korr_model.getModel().getElementAt(i));
            // Temperature correction defaults to code 0, index 0 of nincsvan.
            if(Integer.parseInt(nincsvan_value[i])==0)jComboBoxsma_hom_korr.setSelectedIndex(i);
        }
        

        jComboBoxsma_hom_forras.removeAllItems();
        for(int i=0;i<sma_hom_forras_model.getModel().getSize();i++)
        {
            jComboBoxsma_hom_forras.addItem(sma_hom_forras_model.getModel().getElementAt(i));
            if(Integer.parseInt(def_koolaj_forras_value[i])==1)jComboBoxsma_hom_forras.setSelectedIndex(i);
        }
        jTextFieldsma_hom_kartya.setText("0");
        jTextFieldsma_hom_csat.setText("0");
        jTextFieldsma_hom_mbcim.setText("0");
        jTextFieldsma_hom_ertek.setText("15");


        jComboBoxsmb_sur_forras.removeAllItems();
        for(int i=0;i<smb_sur_forras_model.getModel().getSize();i++)
        {
            jComboBoxsmb_sur_forras.addItem(smb_sur_forras_model.getModel().getElementAt(i));
            if(Integer.parseInt(def_koolaj_forras_value[i])==1)jComboBoxsmb_sur_forras.setSelectedIndex(i);
        }
        jTextFieldsmb_sur_kartya.setText("0");
        jTextFieldsmb_sur_csat.setText("0");
        jTextFieldsmb_sur_ertek.setText("700");
        jTextFieldsmb_sur_mbcim.setText("0");
        

        jComboBoxsmb_hom_korr.removeAllItems();
        for(int i=0;i<def_hom_korr_model.getModel().getSize();i++)
        {
            jComboBoxsmb_hom_korr.addItem(def_hom_korr_model.getModel().getElementAt(i));
            if(Integer.parseInt(nincsvan_value[i])==0)jComboBoxsmb_hom_korr.setSelectedIndex(i);
        }
        

        jComboBoxsmb_hom_forras.removeAllItems();
        for(int i=0;i<smb_hom_forras_model.getModel().getSize();i++)
        {
            jComboBoxsmb_hom_forras.addItem(smb_hom_forras_model.getModel().getElementAt(i));
            if(Integer.parseInt(def_koolaj_forras_value[i])==1)jComboBoxsmb_hom_forras.setSelectedIndex(i);
        }
        jTextFieldsmb_hom_kartya.setText("0");
        jTextFieldsmb_hom_csat.setText("0");
        jTextFieldsmb_hom_ertek.setText("15");
        jTextFieldsmb_hom_mbcim.setText("0");
        
        

       jComboBoxolaj_futoertek_forras.removeAllItems();
        // The loop count comes from smb_hom_forras_model, while the labels come from
        // futoertek_forras_model. Both are built on def_koolaj_forras, so their sizes are the
        // same.
        for(int i=0;i<smb_hom_forras_model.getModel().getSize();i++)
        {
            jComboBoxolaj_futoertek_forras.addItem(futoertek_forras_model.getModel().getElementAt(i));
            // The calorific value source defaults to code 3, the last entry. The viscosity source
            // below does the same.
            if(Integer.parseInt(def_koolaj_forras_value[i])==3)jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
        }
        jTextFieldolaj_futoert_kartya.setText("0");
        jTextFieldolaj_futoert_csat.setText("0");
        jTextFieldolaj_futoert_ertek.setText("0");
        jTextFieldolaj_futoert_mbcim.setText("0");
        
        
        jComboBoxolaj_kin_viszk_forras.removeAllItems();
        for(int i=0;i<kin_viszk_forras_model.getModel().getSize();i++)
        {
            jComboBoxolaj_kin_viszk_forras.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
            if(Integer.parseInt(def_koolaj_forras_value[i])==3)jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);
        }
        jTextFieldolaj_kin_viszk_kartya.setText("0");
        jTextFieldolaj_kin_viszk_csat.setText("0");
        jTextFieldolaj_kin_viszk_ertek.setText("30");
        jTextFieldolaj_kin_viszk_mbcim.setText("0");

        
        jComboBoxet_uzemi_sur_def.removeAllItems();
        for(int i=0;i<et_uzemi_sur_def_model.getModel().getSize();i++)
        {
            jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
            if(Integer.parseInt(et_uzemi_sur_def_value[i])==1)jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
        }
        jTextFieldet_uzemi_sur_kartya_def.setText("0");
        jTextFieldet_uzemi_sur_csat_def.setText("0");
        jTextFieldet_uzemi_sur_ertek_def.setText("700");
        jTextFieldet_uzemi_sur_reg_def.setText("0");
        
        jComboBoxet_konc_forras.removeAllItems();
        for(int i=0;i<et_konc_forras_model.getModel().getSize();i++)
        {
            jComboBoxet_konc_forras.addItem(et_konc_forras_model.getModel().getElementAt(i));
            // The concentration source is built on def_jel_tipus, so it is read against
            // def_jel_tipus_value.
            if(Integer.parseInt(def_jel_tipus_value[i])==1)jComboBoxet_konc_forras.setSelectedIndex(i);
        }
        jTextFieldet_konc_kartya.setText("0");
        jTextFieldet_konc_csat.setText("0");
        jTextFieldet_konc_ertek.setText("100");
        jTextFieldet_konc_mbcim.setText("0");
        
        
        jComboBoxnev_uzemi_sur_def.removeAllItems();
        // Three combos share the single et_uzemi_sur_def_model. Each one selects code 1 and gets
        // text defaults of 700 and 0.
        for(int i=0;i<et_uzemi_sur_def_model.getModel().getSize();i++)
        {
            jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
            if(Integer.parseInt(et_uzemi_sur_def_value[i])==1)jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
        }
        jTextFieldnev_uzemi_sur_kartya_def.setText("0");
        jTextFieldnev_uzemi_sur_csat_def.setText("0");
        jTextFieldnev_uzemi_sur_ertek_def.setText("700");
        jTextFieldnev_uzemi_sur_reg_def.setText("0");
        
        

        jComboBoxkev_uzemi_sur_def.removeAllItems();
        for(int i=0;i<et_uzemi_sur_def_model.getModel().getSize();i++)
        {
            jComboBoxkev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
            if(Integer.parseInt(et_uzemi_sur_def_value[i])==1)jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
        }
        jTextFieldkev_uzemi_sur_kartya_def.setText("0");
        jTextFieldkev_uzemi_sur_csat_def.setText("0");
        jTextFieldkev_uzemi_sur_ertek_def.setText("700");
        jTextFieldkev_uzemi_sur_reg_def.setText("0");
        
        


        jComboBoxdef_tavado_szam.removeAllItems();
        for(int i=0;i<def_tavado_szam_model.getModel().getSize();i++)
        {
           jComboBoxdef_tavado_szam.addItem(def_tavado_szam_model.getModel().getElementAt(i));
           // One differential-pressure transmitter is selected by default.
           if(Integer.parseInt(def_tavado_szam[i])==1)jComboBoxdef_tavado_szam.setSelectedIndex(i);
        }
        
        jComboBoxdef_tavado_konf.removeAllItems();
        for(int i=0;i<def_tavado_konf1_model.getModel().getSize();i++)
        {
           jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
           // The single configuration code is 36, so index 0 is selected.
           if(Integer.parseInt(def_tavado_konf1_value[i])==36)jComboBoxdef_tavado_konf.setSelectedIndex(i);
        }

        jTextFielddef_dp1_kartya.setText("0");
        jTextFielddef_dp2_kartya.setText("0");
        jTextFielddef_dp3_kartya.setText("0");
        jTextFielddef_dp1_csat.setText("0");
        jTextFielddef_dp2_csat.setText("0");
        jTextFielddef_dp3_csat.setText("0");        
        // The switch thresholds default to an upper value of 98 and a lower value of 95. The upper
        // value is kept above the lower one.
        jTextFielddef_dp_kuszob.setText("0.100000");
        jTextFielddef_atkapcs_fel.setText("98.000000");
        jTextFielddef_atkapcs_le.setText("95.000000");
        jTextFielddef_megeng_elteres.setText("0");
        jTextFielddef_tur_ido.setText("0");
        
        
        jComboBoxegyeb_mertekegyseg.removeAllItems();
        // The unit list for "none" has one entry, code 0. Both the total and instantaneous combos
        // are filled from it, which leaves each with a single selected item.
        for(int i=0;i<def_mertek_nincs_model.getModel().getSize();i++)
        {
           jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
           if(Integer.parseInt(def_mertek_nincs_value[i])==0)jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
        }
        
        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
        for(int i=0;i<def_mertek_nincs_model.getModel().getSize();i++)
        {
           jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
           if(Integer.parseInt(def_mertek_nincs_value[i])==0)jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
        }
        
  }
}
