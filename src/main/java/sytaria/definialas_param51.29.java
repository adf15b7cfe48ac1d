/*
 * Builds and resets the default state of a parameter-definition Swing panel. Field initializers
 * pair JList models of display labels with parallel String arrays of numeric codes, so entry i of
 * a list stands for code i of its array. Definialas_param_inic attaches sub-panels to the shared
 * aszk container and sets label texts from Main.szovegek. For each combo box it then clears the
 * box, copies the entries of its JList model in order, and selects the entry whose parsed code
 * equals a fixed default; text fields get literal default strings. Several models feed more than
 * one combo, and the flow-signal model pair is rebuilt on every call from aszk.Aramlasmero.
 */
package sytaria;

/**
 * Panel whose fields hold the list models and code arrays, and whose init method restores every
 * control to its default entry or text.
 */
public class definialas_param51 extends javax.swing.JPanel {

 /**
  * Static, so every instance of this panel shares one aszk_params51; the init method sets its
  * C1flag to 1 and adds this panel's sub-panels to its jPanelDefinialas.
  */
 static aszk_params51 aszk = new aszk_params51();

    /**
     * Code array read by index alongside several two-state lists; index 0 holds "0", so the loops
     * that look for 0 always land on the first entry.
     */
    String nincsvan_value[]={"0","1"};
    /**
     * Same layout as nincsvan_value; it drives the default of the calibration and ultrasonic
     * combos, where only i = 0 matches 0.
     */
    String nemigen_value[]={"0","1"};

    /**
     * Static pair: the list model and its code array belong to the class, not to one panel
     * instance, unlike the other pairs below.
     */
    public static javax.swing.JList def_terfogat_mert_model=new javax.swing.JList(def_terfogat_mert);
    /**
     * Five codes, one per entry of def_terfogat_mert_model, read by the same index i; the model
     * must not hold more than five entries or the lookup in the init loop runs past the array.
     */
    public static String[] def_terfogat_mert_value= {"18",String.valueOf(121),String.valueOf(123),"32",String.valueOf(106)};
    
   javax.swing.JList def_tomeg_mert_model=new javax.swing.JList(def_tomeg_mert);
    /**
     * Three codes read by index alongside def_tomeg_mert_model; code 35 sits at index 0.
     */
    String[] def_tomeg_mert_value= {String.valueOf(35), String.valueOf(19), String.valueOf(109)};

    
     javax.swing.JList def_energia_mert_model=new javax.swing.JList(def_energia_mert);
     /**
      * Four codes matched by index to def_energia_mert_model; the default code 20 is at index 0.
      */
     String[] def_energia_mert_value= {String.valueOf(20),String.valueOf(33),String.valueOf(34),String.valueOf(21)};

    
    javax.swing.JList def_terfogat_mert_pill_model=new javax.swing.JList(def_terfogat_mert_pill);
    /**
     * Codes for def_terfogat_mert_pill_model; the init loop looks for code 4, which is at index 0.
     */
    String[] def_terfogat_mert_pill_value= {String.valueOf(4),String.valueOf(122),String.valueOf(124),String.valueOf(43),String.valueOf(107)};
    
    
    javax.swing.JList def_tomeg_mert_pill_model=new javax.swing.JList(def_tomeg_mert_pill);
    /**
     * Codes for def_tomeg_mert_pill_model; the default code 5 is at index 0.
     */
    String[] def_tomeg_mert_pill_value= {String.valueOf(5), String.valueOf(44), String.valueOf(110)};
    
     javax.swing.JList def_energia_mert_pill_model=new javax.swing.JList(def_energia_mert_pill);
    /**
     * Codes for def_energia_mert_pill_model; the default code 6 is at index 0.
     */
    String[] def_energia_mert_pill_value= {String.valueOf(6), String.valueOf(46), String.valueOf(45),String.valueOf(22)};
    

      javax.swing.JList def_mertek_nincs_model=new javax.swing.JList(def_mertek_nincs);
    /**
     * Single code 0, shared by the two egyeb_mertekegyseg combos, so each ends up with one entry
     * selected at index 0.
     */
    String[] def_mertek_nincs_value= {String.valueOf(0)};
    
    
    /**
     * Seven codes indexed alongside every list built from def_jel_tipus2 (the nyomas, homer1 and
     * forras models); those lists must have at most seven entries, and code 1 is at index 0, which
     * is the default they all select.
     */
    String[] def_jel_tipus2_value={String.valueOf(1), String.valueOf(7),String.valueOf(10), String.valueOf(12), String.valueOf(11), String.valueOf(13),String.valueOf(3)};
   
    /**
     * Labels are fetched through Main.szovegek.getString when the panel is constructed, so they
     * are fixed for the life of the instance; label i pairs with def_jel_tipus_value[i].
     */
    String[] def_jel_tipus={Main.szovegek.getString("mért"),
                    Main.szovegek.getString("fix_érték"),
                    Main.szovegek.getString("modbus_jel")};

    /**
     * Codes for the three def_jel_tipus labels: first label maps to 1, second to 3, third to 7.
     */
    String[] def_jel_tipus_value={"1","3","7"};

      /**
       * Entries serve as both displayed text and code; the init loop parses the label itself and
       * selects the one equal to 1.
       */
      String[]  def_tavado_szam= {"1","2","3"};
        javax.swing.JList def_tavado_szam_model=new javax.swing.JList(def_tavado_szam);
         
      
         javax.swing.JList def_tavado_konf1_model=new javax.swing.JList(def_tavado_konf1);
         
   /**
    * One code, 36, for the single-entry transmitter configuration combo.
    */
   String[]  def_tavado_konf1_value= {"36"};    
      
    /**
     * Built from nincsvan, but its default is looked up in nincsvan_value, so nincsvan must not
     * outnumber the two codes there.
     */
    javax.swing.JList def_levag_esem_model=new javax.swing.JList(nincsvan);
         
    
    
       /**
        * Default pair for the flow signal type; both fields are replaced in the init method, so
        * their contents after a call depend on aszk.Aramlasmero.
        */
       javax.swing.JList def_aramlas_jel_tipus_model=new javax.swing.JList(def_jel_tipus);
       javax.swing.JList def_aramlas_jel_tipus_value_model=new javax.swing.JList(def_jel_tipus_value);
       javax.swing.JList def_ell_jel_tipus_model=new javax.swing.JList(def_ell_jel_tipus);
       /**
        * Two codes; the init loop selects code 0, index 0.
        */
       String[] def_ell_jel_tipus_value={"0","1"};
       javax.swing.JList def_nyomas_jel_tipus_model=new javax.swing.JList(def_jel_tipus2);
       javax.swing.JList def_homer1_jel_tipus_model=new javax.swing.JList(def_jel_tipus2);
       /**
        * Unlike homer1, this uses the three-entry def_jel_tipus list, so its codes come from
        * def_jel_tipus_value and its default is code 3.
        */
       javax.swing.JList def_homer2_jel_tipus_model=new javax.swing.JList(def_jel_tipus);
       javax.swing.JList def_mer_tilt_tipus_model=new javax.swing.JList(def_mer_tilt_tipus);
               /**
                * Four codes for def_mer_tilt_tipus_model; code 0 at index 0 is the default.
                */
               String[] def_mer_tilt_tipus_value={String.valueOf(0), String.valueOf(1), String.valueOf(7), String.valueOf(15)};
 
    
       /**
        * Twelve choices "1" to "12" used both as labels and as the comparison text; the init loop
        * picks "1".
        */
       String[] def_aszk_valaszt={"1","2","3","4","5","6","7","8","9","10","11","12"};
       javax.swing.JList def_aszk_valaszt_model=new javax.swing.JList(def_aszk_valaszt);
    
       
       javax.swing.JList def_mennyiseg_v_model=new javax.swing.JList(def_mennyiseg_v);
       /**
        * Codes are not in ascending order: the 0 picked as default is at index 0, while index 1
        * carries code 3.
        */
       String[]def_mennyiseg_v_value={"0","3","1","2"};
       
        javax.swing.JList def_hatar_v_amh_model=new javax.swing.JList(def_hatar_v_amh);
       /**
        * Default code 2 lies at index 2 of {4, 6, 2, 0}.
        */
       String[] def_hatar_v_amh_value={String.valueOf(4),String.valueOf(6),String.valueOf(2),String.valueOf(0)};

         javax.swing.JList def_hatar_v_fmh_model=new javax.swing.JList(def_hatar_v_fmh);
       /**
        * Default code 0 lies at the last position, index 3 of {5, 7, 3, 0}.
        */
       String[] def_hatar_v_fmh_value={String.valueOf(5),String.valueOf(7),String.valueOf(3),String.valueOf(0)};
   
     /**
      * Three codes used for the sma and smb density and temperature source combos and the bsw
      * combo; code 1 is at index 0 and code 3 at index 2.
      */
     String[] def_koolaj_forras_value={String.valueOf(1), String.valueOf(7), String.valueOf(3)};
     javax.swing.JList sm_nyomas_forras_model=new javax.swing.JList(def_jel_tipus2);
     javax.swing.JList sma_sur_forras_model=new javax.swing.JList(def_koolaj_forras);
     javax.swing.JList sm_homers_forras_model=new javax.swing.JList(def_jel_tipus2);
     /**
      * Two codes for lists built from def_koolaj_forras2; their default code 3 is at index 1.
      */
     String[]  def_koolaj_forras2_value= {String.valueOf(7),String.valueOf(3)};
     /**
      * norml_sur_forras_model and norml_sur_nyomas_forras_model are two lists over the same
      * def_koolaj_forras2 entries, each driving its own combo.
      */
     javax.swing.JList norml_sur_forras_model=new javax.swing.JList(def_koolaj_forras2);
     javax.swing.JList norml_sur_nyomas_forras_model=new javax.swing.JList(def_koolaj_forras2);
     
     
         /**
          * Labels "1" and "2" parsed directly in the init loop; value 1 is the default.
          */
         String[] olaj_sm_szama={  "1","2"};
         javax.swing.JList olaj_sm_szama_model=new javax.swing.JList(olaj_sm_szama);
         
     /**
      * Set to 0 in the init method whenever the etalon_van combo selects code 0.
      */
     public int etalon_van_i=0; 

/**
 * Restores every control of the definition panels to its default. Panels are added to
 * aszk.jPanelDefinialas first, label texts come next, and then each combo is refilled from its
 * model. Most combos are cleared with removeAllItems before refilling, so calling this method
 * again does not duplicate entries. Each default lookup parses a code array with Integer.parseInt,
 * so every code string must be numeric.
 */
public void Definialas_param_inic(){
    String genc_mertar_st=new String();
        // Writes to the shared static aszk, so the flag is visible to every user of that instance.
        aszk.C1flag=1;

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
aszk.jPanelDefinialas.add(jPanelKalibralas); 
aszk.jPanelDefinialas.add(jPanelUltrahangos); 
aszk.jPanelDefinialas.add(jPanelNem_nevesitett2); 
// Several media panels get the same rectangle at x 500, y 22, 500 by 728, so they overlap;
// setBounds fixes their place only when the parent positions children absolutely.
jPanelFoldgaz_kozeg_def.setBounds(500, 22, 500, 728);
aszk.jPanelDefinialas.add(jPanelFoldgaz_kozeg_def); 
jPanelNem_nevesitett_gaz_kozeg_def.setBounds(500, 22, 500, 728);
aszk.jPanelDefinialas.add(jPanelNem_nevesitett_gaz_kozeg_def); 
jPanelKoolaj_kozeg_def.setBounds(500, 22, 500, 728);
aszk.jPanelDefinialas.add(jPanelKoolaj_kozeg_def); 
// This panel sits lower and shorter, at y 125 and 450 high, within the same column as the media
// panels.
jPanelTermek_reg2.setBounds(500, 125, 500, 450);
aszk.jPanelDefinialas.add(jPanelTermek_reg2); 
// Separator spans the left column, x 20 to 480, beside the panels placed at x 500.
jSeparator2.setBounds(20, 30, 460, 720);
aszk.jPanelDefinialas.add(jSeparator2); 
jPanelEtanol_kozeg_def.setBounds(500, 22, 500, 728);
aszk.jPanelDefinialas.add(jPanelEtanol_kozeg_def); 
jPanelNem_nevesitett_kozeg_def.setBounds(500, 22, 500, 728);
aszk.jPanelDefinialas.add(jPanelNem_nevesitett_kozeg_def); 
jPanelKeverek_kozeg_def.setBounds(500, 22, 500, 728);
aszk.jPanelDefinialas.add(jPanelKeverek_kozeg_def); 

aszk.jPanelDefinialas.add(jPaneldp_levag_kuszob); 
        // Label text is built by joining two looked-up strings with a space and appending " :".
        jLabelolaj_futoert_mbcim.setText(Main.szovegek.getString("Fűtőérték_koolaj")+" "+Main.szovegek.getString("Csatorna")+" :");     
        jLabelolaj_futoert_mert.setText(Main.szovegek.getString("Fűtőérték_koolaj")+" :"); 
        jLabelolaj_kin_viszk_mert.setText(Main.szovegek.getString("Kinematikai viszk.")+" :");
        jLabelolaj_kin_viszk_mbcim.setText(Main.szovegek.getString("Kinematikai viszk. Csatorna")+" :");
        jLabelolaj_din_viszk_mbcim.setText(Main.szovegek.getString("Dinamikai viszk. Csatorna")+" :");
        jLabelkev_anyag1_mbcim.setText(Main.szovegek.getString("Anyag1 normál sűr.")+" "+Main.szovegek.getString("Csatorna")+" :");     
        jLabelkev_anyag2_mbcim.setText(Main.szovegek.getString("Anyag2 normál sűr.")+" "+Main.szovegek.getString("Csatorna")+" :");      
     // Runs before any unit combo is refilled.
     Inic_mertekegyseg();
     int i;

     
    jComboBoxdef_terfogat_mert.removeAllItems();
    // Loop bound is the model size while the code is read from def_terfogat_mert_value[i]. When
    // aszk.mertekrendszer is 1, index 0 is reselected on every pass; otherwise the entry whose
    // code is 18 is selected. With {"18",...} both paths end on index 0.
    for (i=0;i<def_terfogat_mert_model.getModel().getSize();i++)
       { jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
         if (aszk.mertekrendszer==1){ jComboBoxdef_terfogat_mert.setSelectedIndex(0);}
         else if (Integer.parseInt(def_terfogat_mert_value[i])==18)
       {jComboBoxdef_terfogat_mert.setSelectedIndex(i);} 
        }

    jComboBoxdef_tomeg_mert.removeAllItems();
    // Same pattern as the volume combo: mertekrendszer 1 forces index 0, otherwise code 35 is
    // searched, which is also index 0 here.
    for (i=0;i<def_tomeg_mert_model.getModel().getSize();i++)
      {
        jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                if (aszk.mertekrendszer==1){ jComboBoxdef_tomeg_mert.setSelectedIndex(0);}
                else if (Integer.parseInt(def_tomeg_mert_value[i])==35)
                {jComboBoxdef_tomeg_mert.setSelectedIndex(i);} 
      }
    
    jComboBoxdef_energia_mert.removeAllItems();
    // Code 20 is the first of {20, 33, 34, 21}, so both branches select index 0.
    for (i=0;i<def_energia_mert_model.getModel().getSize();i++)
      {
        jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
                if (aszk.mertekrendszer==1){ jComboBoxdef_energia_mert.setSelectedIndex(0);}
                else if (Integer.parseInt(def_energia_mert_value[i])==20)
                {jComboBoxdef_energia_mert.setSelectedIndex(i);} 
      }
    

jComboBoxdef_terfogat_mert_pill.removeAllItems();
    // With mertekrendszer not 1, code 4 is searched in {4, 122, 124, 43, 107} and found at i = 0.
    for (i=0;i<def_terfogat_mert_pill_model.getModel().getSize();i++)
      {
        jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
        if (aszk.mertekrendszer==1){ jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);}
                else if (Integer.parseInt(def_terfogat_mert_pill_value[i])==4)
                {jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);} 
      }

    
    jComboBoxdef_tomeg_mert_pill.removeAllItems();
    // Default code 5 is at index 0, matching the mertekrendszer 1 branch.
    for (i=0;i<def_tomeg_mert_pill_model.getModel().getSize();i++)
        {
        jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
        if (aszk.mertekrendszer==1){ jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);}
        else if (Integer.parseInt(def_tomeg_mert_pill_value[i])==5)
        {jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);} 
        }
    
    
        jComboBoxdef_energia_mert_pill.removeAllItems();
    // Default code 6 is the first of {6, 46, 45, 22}.
    for (i=0;i<def_energia_mert_pill_model.getModel().getSize();i++)
        {
        jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
        if (aszk.mertekrendszer==1){ jComboBoxdef_energia_mert_pill.setSelectedIndex(0);}
        else if (Integer.parseInt(def_energia_mert_pill_value[i])==6)
        {jComboBoxdef_energia_mert_pill.setSelectedIndex(i);} 
        }
    
    // The combo below is copied from def_mk_szam_model right after this call.
    mk_szam_lista_feltoltes();
    jComboBoxdef_mk_szam.removeAllItems();
     for (i=0;i<def_mk_szam_model.getModel().getSize();i++)
         {
         jComboBoxdef_mk_szam.addItem(def_mk_szam_model.getModel().getElementAt(i));
         }
     // JComboBox.setSelectedIndex throws IllegalArgumentException for 0 when the box is empty, so
     // the model must supply at least one entry.
     jComboBoxdef_mk_szam.setSelectedIndex(0);
    // Runs right before def_mk_mennyiseg_model is copied into its combo.
    mk_mennyiseg_lista_feltoltes();
   jComboBoxdef_mk_mennyiseg.removeAllItems();
     for (i=0;i<def_mk_mennyiseg_model.getModel().getSize();i++)
       {
        jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
       }
    // Same non-empty requirement as the mk_szam combo.
    jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);

    jComboBoxdef_aramlas_jel_tipus.removeAllItems();
    // flow meter type 17 uses its own signal type list
    if(aszk.Aramlasmero.intValue()==17){
               // Reassigns the field, so the aszk lists stay in place until the next call takes
               // the other branch.
               def_aramlas_jel_tipus_model=new javax.swing.JList(def_jel_tipus_aszk);
               def_aramlas_jel_tipus_value_model=new javax.swing.JList(def_jel_tipus_aszk_value);
               
               
       for (i=0;i<def_aramlas_jel_tipus_model.getModel().getSize();i++)
           {
           jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
           // Here the code is read from the value list model via toString rather than from a
           // String array; the entry whose code is 33 becomes selected.
           if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString())==33) {jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);}
           }
      }
    else{
        // Restores the three-label pair, undoing a previous type-17 call.
        def_aramlas_jel_tipus_model=new javax.swing.JList(def_jel_tipus);
        def_aramlas_jel_tipus_value_model=new javax.swing.JList(def_jel_tipus_value);
       for (i=0;i<def_aramlas_jel_tipus_model.getModel().getSize();i++) 
          { jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
          // Code 1 is at index 0 of {"1","3","7"}, so the first label is selected.
          if (Integer.parseInt(def_jel_tipus_value[i])==1) {jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);}
        }
    }
    // Default text uses six decimals, the format also used for the homer and dp thresholds.
    jTextFielddef_aramlas_jel_ertek.setText("1.000000");
    jTextFielddef_aramlas_jel_mbcim.setText("0");
    jTextFielddef_aramlas_jel_k_szam.setText("0");
    jTextFielddef_aramlas_jel_cs_szam.setText("0");
    
    jComboBoxdef_ell_jel_tipus.removeAllItems();
    for (i=0;i<def_ell_jel_tipus_model.getModel().getSize();i++)
     {jComboBoxdef_ell_jel_tipus.addItem(def_ell_jel_tipus_model.getModel().getElementAt(i));
      // Code 0 is the first of {"0","1"}.
      if (Integer.parseInt(def_ell_jel_tipus_value[i])==0) {jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);}
      }
     
     jTextFielddef_ell_jel_k_szam.setText("0");
     jTextFielddef_ell_jel_cs_szam.setText("0");
     // Plain defaults for the check signal and impulse limits; both impulse fields start at 5000.
     jTextFielddef_fo_ell_jel.setText("1");
     jTextFielddef_rossz_imp_hat.setText("5000");
     jTextFielddef_jo_imp_hat.setText("5000");
     jTextFielddef_qmin_kuszob.setText("0.1");

    jComboBoxdef_levag_esem.removeAllItems();
    for (i=0;i<def_levag_esem_model.getModel().getSize();i++)
        {
         jComboBoxdef_levag_esem.addItem(def_levag_esem_model.getModel().getElementAt(i));
           // Only i = 0 satisfies the test, and it selects index 0 directly.
           if (Integer.parseInt(nincsvan_value[i])==0) {jComboBoxdef_levag_esem.setSelectedIndex(0);}
        }
    
    jComboBoxdef_nyomas_jel_tipus.removeAllItems();
    for (i=0;i<def_nyomas_jel_tipus_model.getModel().getSize();i++)
        {
         jComboBoxdef_nyomas_jel_tipus.addItem(def_nyomas_jel_tipus_model.getModel().getElementAt(i));
           // Code 1 is at index 0 of def_jel_tipus2_value, so the first entry is chosen.
           if (Integer.parseInt(def_jel_tipus2_value[i])==1) {jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);}
        }

      jTextFielddef_nyomas_jel_k_szam.setText("0");
      jTextFielddef_nyomas_jel_cs_szam.setText("0");
      jTextFielddef_nyomas_jel_tart_k_szam.setText("0");
      jTextFielddef_nyomas_jel_tart_cs_szam.setText("0");
      jTextFielddef_nyomas_jel_mbcim.setText("0");
      jTextFielddef_nyomas_jel_tart_mbcim.setText("0");
      // Fixed-value default for the pressure signal is "1".
      jTextFielddef_nyomas_jel_ertek.setText("1");
      jTextFielddef_megeng_elteres_nyomas.setText("0");
      jTextFielddef_tur_ido_nyomas.setText("0");

    jComboBoxdef_homer1_jel_tipus.removeAllItems();
    for (i=0;i<def_homer1_jel_tipus_model.getModel().getSize();i++)
        {
         jComboBoxdef_homer1_jel_tipus.addItem(def_homer1_jel_tipus_model.getModel().getElementAt(i));
           // Same lookup as the pressure combo: code 1, index 0.
           if (Integer.parseInt(def_jel_tipus2_value[i])==1) {jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);}
        }

    jTextFielddef_homer1_jel_k_szam.setText("0");
    jTextFielddef_homer1_jel_cs_szam.setText("0");
      jTextFielddef_homer1_jel_tart_k_szam.setText("0");
      jTextFielddef_homer1_jel_tart_cs_szam.setText("0");
      jTextFielddef_homer1_jel_mbcim.setText("0");
      jTextFielddef_homer1_jel_tart_mbcim.setText("0");
      // Fixed-value default for the first temperature signal is 15.
      jTextFielddef_homer1_jel_ertek.setText("15.000000");
      jTextFielddef_megeng_elteres_homer.setText("0");
      jTextFielddef_tur_ido_homer.setText("0");


    jComboBoxdef_homer2_jel_tipus.removeAllItems();
    for (i=0;i<def_homer2_jel_tipus_model.getModel().getSize();i++)
        {
         jComboBoxdef_homer2_jel_tipus.addItem(def_homer2_jel_tipus_model.getModel().getElementAt(i));
           // Code 3 is the second of {"1","3","7"}, so this combo starts at index 1, not 0 like
           // homer1.
           if (Integer.parseInt(def_jel_tipus_value[i])==3) {jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);}
        }

    jTextFielddef_homer2_jel_k_szam.setText("0");
    jTextFielddef_homer2_jel_cs_szam.setText("0");
    jTextFielddef_homer2_jel_mbcim.setText("0");
    jTextFielddef_homer2_jel_ertek.setText("15.000000");

    jComboBoxdef_mer_tilt_tipus.removeAllItems();
    for (i=0;i<def_mer_tilt_tipus_model.getModel().getSize();i++)
        {
         jComboBoxdef_mer_tilt_tipus.addItem(def_mer_tilt_tipus_model.getModel().getElementAt(i));
          // Code 0 is at index 0 of {0, 1, 7, 15}.
          if (Integer.parseInt(def_mer_tilt_tipus_value[i])==0){jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);}
        }

    jTextFielddef_mer_tilt_k_szam.setText("0");
    jTextFielddef_mer_tilt_cs_szam.setText("0");
    jTextFielddef_mer_tilt_mbcim.setText("0");
    
     jComboBoxdef_aszk_valaszt.removeAllItems();
    for (i=0;i<def_aszk_valaszt_model.getModel().getSize();i++)
        {
         jComboBoxdef_aszk_valaszt.addItem(def_aszk_valaszt_model.getModel().getElementAt(i));
          // Compares the label text rather than a parsed number; "1" is at index 0.
          if ((def_aszk_valaszt[i]).equalsIgnoreCase("1")){ jComboBoxdef_aszk_valaszt.setSelectedIndex(i);}
        }
    
    
    jComboBoxdef_mennyiseg_v.removeAllItems();
    for (i=0;i<def_mennyiseg_v_model.getModel().getSize();i++)
        {
         jComboBoxdef_mennyiseg_v.addItem(def_mennyiseg_v_model.getModel().getElementAt(i));
          // Code 0 is at index 0 of {"0","3","1","2"}.
          if (Integer.parseInt(def_mennyiseg_v_value[i])==0) {jComboBoxdef_mennyiseg_v.setSelectedIndex(i);}
        }     
    
      // Cleared before the call below so the result depends only on the argument 2, not on any
      // earlier value.
      def_hatar_v=0; 
   def_hatar_v=new kikodol().SET_BIT(def_hatar_v,2);           //default   
    jComboBoxdef_hatar_v_amh.removeAllItems();
    for (i=0;i<def_hatar_v_amh_model.getModel().getSize();i++)
      {
         jComboBoxdef_hatar_v_amh.addItem(def_hatar_v_amh_model.getModel().getElementAt(i));
        // Searches {4, 6, 2, 0} for 2 and selects index 2.
        if (Integer.parseInt(def_hatar_v_amh_value[i])==2){ jComboBoxdef_hatar_v_amh.setSelectedIndex(i);}
        }
      
      jComboBoxdef_hatar_v_fmh.removeAllItems();
      for (i=0;i<def_hatar_v_fmh_model.getModel().getSize();i++)
      {
         jComboBoxdef_hatar_v_fmh.addItem(def_hatar_v_fmh_model.getModel().getElementAt(i));
        // Searches {5, 7, 3, 0} for 0 and selects index 3.
        if (Integer.parseInt(def_hatar_v_fmh_value[i])==0){ jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);}
        }
      
       jComboBoxdef_adagmeres_van.removeAllItems();
    for (i=0;i<adagmeres_model.getModel().getSize();i++)
      {
         jComboBoxdef_adagmeres_van.addItem(adagmeres_model.getModel().getElementAt(i));
         // Codes come from nincsvan_value, so adagmeres_model may hold at most two entries; only i
         // = 0 matches, and index 0 is set directly.
         if (Integer.parseInt(nincsvan_value[i])==0) {jComboBoxdef_adagmeres_van.setSelectedIndex(0);}
        }


    jComboBoxdef_meres_inditas.removeAllItems();
    for (i=0;i<meres_inditas_model.getModel().getSize();i++)
      {
         jComboBoxdef_meres_inditas.addItem(meres_inditas_model.getModel().getElementAt(i));
         // Selects the entry whose code in meres_inditas_value is 7; the array must be at least as
         // long as the model.
         if (Integer.parseInt(meres_inditas_value[i])==7){jComboBoxdef_meres_inditas.setSelectedIndex(i);}
      }
    
    
        jComboBoxdef_beallitott_adag.removeAllItems();
    for (i=0;i<beallitott_adag_model.getModel().getSize();i++)
      {
         jComboBoxdef_beallitott_adag.addItem(beallitott_adag_model.getModel().getElementAt(i));
         // Same default code 7, looked up in beallitott_adag_value.
         if (Integer.parseInt(beallitott_adag_value[i])==7) {jComboBoxdef_beallitott_adag.setSelectedIndex(i);}
        }


     jTextFieldadag_ertek.setText("0");
     jTextFielddef_inditojel_k_szam.setText("0");
    jTextFielddef_inditojel_cs_szam.setText("0");
     jTextFielddef_leallitojel_k_szam.setText("0");
    jTextFielddef_leallitojel_cs_szam.setText("0");
     jTextFielddef_vezerles_k_szam.setText("0");
    jTextFielddef_vezerles_cs_szam.setText("0");


    jComboBoxadagm_feladat.removeAllItems();
    for (i=0;i<adagm_feladat_model.getModel().getSize();i++)
      {
         jComboBoxadagm_feladat.addItem(adagm_feladat_model.getModel().getElementAt(i));
         // Default is the entry with code 0 in adagm_feladat_value.
         if (Integer.parseInt(adagm_feladat_value[i])==0) {jComboBoxadagm_feladat.setSelectedIndex(i);}
        }

    

    // Resets the first 16 rows (indices 0 to 15) of columns 1 and 2; the table must have at least
    // 16 rows, or setValueAt fails on the missing ones.
    for (i=1;i<=16;i++){
    jTablereg_adatok.setValueAt("-", i-1, 1);
    jTablereg_adatok.setValueAt("0", i-1, 2);}


    jComboBoxdef_etalon_van.removeAllItems();
   for (i=0;i<etalon_van_model.getModel().getSize();i++)
     {
         jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
          // etalon_van_i is reset together with the selection, so both agree on the default code
          // 0.
          if (Integer.parseInt(etalon_van_value[i])==0) {jComboBoxdef_etalon_van.setSelectedIndex(i);etalon_van_i=0;}
        }
   
   
    jComboBoxdef_meroag.removeAllItems();
    for (i=0;i<etalon_meroag_model.getModel().getSize();i++)
      {
         jComboBoxdef_meroag.addItem(etalon_meroag_model.getModel().getElementAt(i));
        // Selects the entry whose code in etalon_meroag_value is 2.
        if (Integer.parseInt(etalon_meroag_value[i])==2) {jComboBoxdef_meroag.setSelectedIndex(i);}
        }


       jComboBoxkalibralas.removeAllItems();
   for (i=0;i<kalibralas_model.getModel().getSize();i++)
     {
         jComboBoxkalibralas.addItem(kalibralas_model.getModel().getElementAt(i));
        // Two-state combo defaulted to index 0 via the nincsvan_value code 0.
        if (Integer.parseInt(nincsvan_value[i])==0) {jComboBoxkalibralas.setSelectedIndex(0);}
        }


 

jComboBoxaramlas_kalibr.removeAllItems();
 jComboBoxnyomas_kalibr.removeAllItems();
  jComboBoxhom1_kalibr.removeAllItems();
   jComboBoxhom2_kalibr.removeAllItems();
   // One pass fills four combos from the same kalibr_jel_model, so they always hold identical
   // entries; the codes come from the two-entry nemigen_value, which bounds the model to two
   // entries.
   for (i=0;i<kalibr_jel_model.getModel().getSize();i++)
     {
        jComboBoxaramlas_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
        if (Integer.parseInt(nemigen_value[i])==0) {jComboBoxaramlas_kalibr.setSelectedIndex(0);}
         jComboBoxnyomas_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
        if (Integer.parseInt(nemigen_value[i])==0) {jComboBoxnyomas_kalibr.setSelectedIndex(0);}
         jComboBoxhom1_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
        if (Integer.parseInt(nemigen_value[i])==0) {jComboBoxhom1_kalibr.setSelectedIndex(0);}
         jComboBoxhom2_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
        if (Integer.parseInt(nemigen_value[i])==0) {jComboBoxhom2_kalibr.setSelectedIndex(0);}
        }


jComboBoxuh_kell_telj_hatar.removeAllItems();
   for (i=0;i<uh_kell_telj_hatar_model.getModel().getSize();i++)
     {
        jComboBoxuh_kell_telj_hatar.addItem(uh_kell_telj_hatar_model.getModel().getElementAt(i));
        // Defaults to index 0; the model is indexed against the two nincsvan_value codes.
        if (Integer.parseInt(nincsvan_value[i])==0){jComboBoxuh_kell_telj_hatar.setSelectedIndex(0);}
        }
   
    
   jTextFielduh_teljesitmeny_hatarertek.setText("0");


jComboBoxuh_telj_zavart_kepz.removeAllItems();
 for (i=0;i<uh_telj_zavart_kepz_model.getModel().getSize();i++)
 {
   jComboBoxuh_telj_zavart_kepz.addItem(uh_telj_zavart_kepz_model.getModel().getElementAt(i));
   // Defaults to index 0 through nemigen_value code 0.
   if (Integer.parseInt(nemigen_value[i])==0) {jComboBoxuh_telj_zavart_kepz.setSelectedIndex(0);}
        }
    
// jComboBoxnev2_energ_szamitas jComboBoxnev2_aramlasmero
jComboBoxnev2_energ_szamitas.removeAllItems();
      for (i=0;i<nev2_energ_szamitas_model.getModel().getSize();i++)
         {
        jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
        // Selects the entry whose code in nev2_energ_szamitas_value is 0.
        if (Integer.parseInt(nev2_energ_szamitas_value[i])==0) {jComboBoxnev2_energ_szamitas.setSelectedIndex(i);}
        }
          jComboBoxnev2_aramlasmero.removeAllItems();
      for (i=0;i<nev2_aramlasmero_model.getModel().getSize();i++)
         {
        jComboBoxnev2_aramlasmero.addItem(nev2_aramlasmero_model.getModel().getElementAt(i));
        // Selects the entry whose code in nev2_aramlasmero_value is 44.
        if (Integer.parseInt(nev2_aramlasmero_value[i])==44) {jComboBoxnev2_aramlasmero.setSelectedIndex(i);}
        }

          

jComboBoxnev2_ve_agi_homers.removeAllItems();
 for (i=0;i<nev2_ve_agi_homers_model.getModel().getSize();i++)
    {
   jComboBoxnev2_ve_agi_homers.addItem(nev2_ve_agi_homers_model.getModel().getElementAt(i));
   // Model is indexed against the three-entry def_jel_tipus_value; code 1 is at i = 0 and the box
   // is set to index 0.
   if (Integer.parseInt(def_jel_tipus_value[i])==1) {jComboBoxnev2_ve_agi_homers.setSelectedIndex(0);}
   }



jTextFieldnev2_ve_agi_homers_kartya.setText("0");
    jTextFieldnev2_ve_agi_homers_csat.setText("0");
      // Fixed-value default for this temperature is "15", without the decimals used for homer1.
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

  jTextFieldvizt_kartya.setText("0");
    jTextFieldvizt_csat.setText("0");
    jTextFieldvizt_mbcim.setText("0");

// Idegen_gaz 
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

  jTextFieldnem_nevg_uz_suruseg_mbcim.setText("0");
   jTextFieldnem_nevg_n_suruseg_mbcim.setText("0");
jTextFieldnem_nevg_r_suruseg_mbcim.setText("0");
  
    jTextFielddef_nem_nevg_futoert_mbcim.setText("0");
    jTextFieldnem_nevg_egesho_mbcim.setText("0");

jComboBoxsm_nyomas_forras.removeAllItems();
  for (i=0;i<sm_nyomas_forras_model.getModel().getSize();i++)
    {
   jComboBoxsm_nyomas_forras.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
   // The if has no braces, so only the selection is conditional; code 1 is at index 0, which is
   // selected.
   if (Integer.parseInt(def_jel_tipus2_value[i])==1) jComboBoxsm_nyomas_forras.setSelectedIndex(0);
   }
jTextFieldsm_nyomas_kartya.setText("0");
    jTextFieldsm_nyomas_csat.setText("0");
     // Fixed-value default "1", the same as the pressure signal.
     jTextFieldsm_nyomas_ertek.setText("1");
       jTextFieldsm_nyomas_mbcim.setText("0");


jTextFieldsm_nyomas_tart_kartya.setText("0");
    jTextFieldsm_nyomas_tart_csat.setText("0");
       jTextFieldsm_nyomas_tart_mbcim.setText("0");

       jTextFielddef_megeng_elteres_sm_nyomas.setText("0");
       jTextFielddef_tur_ido_sm_nyomas.setText("0");

jComboBoxsm_homers_forras.removeAllItems();
  for (i=0;i<sm_homers_forras_model.getModel().getSize();i++)
   {
      jComboBoxsm_homers_forras.addItem(sm_homers_forras_model.getModel().getElementAt(i));
   // Same lookup as the pressure source: code 1 at index 0.
   if (Integer.parseInt(def_jel_tipus2_value[i])==1) jComboBoxsm_homers_forras.setSelectedIndex(0);
   }
jTextFieldsm_homers_kartya.setText("0");
    jTextFieldsm_homers_csat.setText("0");
      // Fixed-value default "15" for this temperature source.
      jTextFieldsm_homers_ertek.setText("15");
       jTextFieldsm_homers_mbcim.setText("0");

jTextFieldsm_homers_tart_kartya.setText("0");
    jTextFieldsm_homers_tart_csat.setText("0");
       jTextFieldsm_homers_tart_mbcim.setText("0");

          jTextFielddef_megeng_elteres_sm_homers.setText("0");
       jTextFielddef_tur_ido_sm_homers.setText("0");

jComboBoxnorml_sur_forras.removeAllItems();
  for (i=0;i<norml_sur_forras_model.getModel().getSize();i++)
      {
      jComboBoxnorml_sur_forras.addItem(norml_sur_forras_model.getModel().getElementAt(i));
       // Searches {7, 3} for 3 and selects index 1, the second entry.
       if (Integer.parseInt(def_koolaj_forras2_value[i])==3 ) jComboBoxnorml_sur_forras.setSelectedIndex(i);
      }
jTextFieldnorml_sur_kartya.setText("0");
    jTextFieldnorml_sur_csat.setText("0");
      // Default density value is "700", also used for the other density fields below.
      jTextFieldnorml_sur_ertek.setText("700");
       jTextFieldnorml_sur_mbcim.setText("0");



   jComboBoxnorml_sur_nyomas_forras.removeAllItems();
   for (i=0;i<norml_sur_nyomas_forras_model.getModel().getSize();i++)
        {
        jComboBoxnorml_sur_nyomas_forras.addItem(norml_sur_nyomas_forras_model.getModel().getElementAt(i));
         // Shares its entries with norml_sur_forras but drives its own combo; code 3 again gives
         // index 1.
         if (Integer.parseInt(def_koolaj_forras2_value[i])==3 ) jComboBoxnorml_sur_nyomas_forras.setSelectedIndex(i);
        }


jTextFieldnorml_sur_nyomas_ertek.setText("0");
       jTextFieldnorml_sur_nyomas_mbcim.setText("0");

      jComboBoxolaj_sm_szama.removeAllItems();
       for (i=0;i<olaj_sm_szama_model.getModel().getSize();i++)
        {
        jComboBoxolaj_sm_szama.addItem(olaj_sm_szama_model.getModel().getElementAt(i));
        // Parses the label itself; "1" is at index 0.
        if (Integer.parseInt(olaj_sm_szama[i])==1 ) jComboBoxolaj_sm_szama.setSelectedIndex(0);
        }

       
         jComboBoxelso_olaj_sm.removeAllItems();
         for (i=0;i<elso_olaj_sm_model.getModel().getSize();i++)
          {
            jComboBoxelso_olaj_sm.addItem(elso_olaj_sm_model.getModel().getElementAt(i));
             // Selects the entry whose code in elso_olaj_sm_value is 1.
             if (Integer.parseInt(elso_olaj_sm_value[i])==1) jComboBoxelso_olaj_sm.setSelectedIndex(i);
          }


          // Default allowed deviation between the two oil meters is "0.5".
          jTextFieldolaj_sm_elter.setText("0.5");

jComboBoxsma_sur_forras.removeAllItems();
   for (i=0;i<sma_sur_forras_model.getModel().getSize();i++)
    {
   jComboBoxsma_sur_forras.addItem(sma_sur_forras_model.getModel().getElementAt(i));
   // Code 1 is at index 0 of {1, 7, 3}, so the first source is selected.
   if (Integer.parseInt(def_koolaj_forras_value[i])==1) {jComboBoxsma_sur_forras.setSelectedIndex(0);}
   }
       
       jTextFieldsma_sur_kartya.setText("0");
    jTextFieldsma_sur_csat.setText("0");
       jTextFieldsma_sur_mbcim.setText("0");
      jTextFieldsma_sur_ertek.setText("700");

 jComboBoxsma_hom_forras.removeAllItems();
  for (i=0;i<sma_hom_forras_model.getModel().getSize();i++)
   {
   jComboBoxsma_hom_forras.addItem(sma_hom_forras_model.getModel().getElementAt(i));
    // sma_hom_forras_model is indexed against def_koolaj_forras_value, so it may hold at most
    // three entries.
    if (Integer.parseInt(def_koolaj_forras_value[i])==1 ) jComboBoxsma_hom_forras.setSelectedIndex(0);
   }
jTextFieldsma_hom_kartya.setText("0");
    jTextFieldsma_hom_csat.setText("0");
     jTextFieldsma_hom_mbcim.setText("0");
      jTextFieldsma_hom_ertek.setText("15");


jComboBoxsmb_sur_forras.removeAllItems();
   for (i=0;i<smb_sur_forras_model.getModel().getSize();i++)
   {
   jComboBoxsmb_sur_forras.addItem(smb_sur_forras_model.getModel().getElementAt(i));
    // Same three-code lookup and index 0 default as the sma density source.
    if (Integer.parseInt(def_koolaj_forras_value[i])==1 ) jComboBoxsmb_sur_forras.setSelectedIndex(0);
   }

       jTextFieldsmb_sur_kartya.setText("0");
    jTextFieldsmb_sur_csat.setText("0");
     jTextFieldsmb_sur_ertek.setText("700");
       jTextFieldsmb_sur_mbcim.setText("0");

jComboBoxsmb_hom_forras.removeAllItems();
   for (i=0;i<smb_hom_forras_model.getModel().getSize();i++)
   {
   jComboBoxsmb_hom_forras.addItem(smb_hom_forras_model.getModel().getElementAt(i));
    // Same lookup; the smb temperature source starts at index 0.
    if (Integer.parseInt(def_koolaj_forras_value[i])==1 ) jComboBoxsmb_hom_forras.setSelectedIndex(0);
   }

    jTextFieldsmb_hom_kartya.setText("0");
    jTextFieldsmb_hom_csat.setText("0");
        jTextFieldsmb_hom_ertek.setText("15");
       jTextFieldsmb_hom_mbcim.setText("0");

     jTextFieldolaj_futoert_kartya.setText("0");
    jTextFieldolaj_futoert_csat.setText("0");
    jTextFieldolaj_futoert_mbcim.setText("0");

  jTextFieldolaj_kin_viszk_kartya.setText("0");
    jTextFieldolaj_kin_viszk_csat.setText("0");
    jTextFieldolaj_kin_viszk_mbcim.setText("0");
     jTextFieldolaj_din_viszk_mbcim.setText("0");

     jComboBoxbsw_forras.removeAllItems();
     for (i=0;i<bsw_forras_model.getModel().getSize();i++)
        {
         jComboBoxbsw_forras.addItem(bsw_forras_model.getModel().getElementAt(i));
           // Searches {1, 7, 3} for 3 and selects index 2, the third entry, unlike the other oil
           // sources.
           if (Integer.parseInt(def_koolaj_forras_value[i])==3 ) jComboBoxbsw_forras.setSelectedIndex(i);
        }

    jTextFieldbsw_kartya.setText("0");
    jTextFieldbsw_csat.setText("0");
       // bsw starts with a fixed value of "0", where the density fields start at "700".
       jTextFieldbsw_ertek.setText("0");
        jTextFieldbsw_mbcim.setText("0");


//ET
 jComboBoxsm_nyomas_forras_et.removeAllItems();
  for (i=0;i<sm_nyomas_forras_model.getModel().getSize();i++)
    {
   jComboBoxsm_nyomas_forras_et.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
   if (Integer.parseInt(def_jel_tipus2_value[i])==1) jComboBoxsm_nyomas_forras_et.setSelectedIndex(0);
   }
jTextFieldsm_nyomas_kartya_et.setText("0");
    jTextFieldsm_nyomas_csat_et.setText("0");
     jTextFieldsm_nyomas_ertek_et.setText("1");
       jTextFieldsm_nyomas_mbcim_et.setText("0");



      jComboBoxsm_homers_forras_et.removeAllItems();
  for (i=0;i<sm_homers_forras_model.getModel().getSize();i++)
   {
      jComboBoxsm_homers_forras_et.addItem(sm_homers_forras_model.getModel().getElementAt(i));
   // Code 1 is at index 0, matching the non-et temperature source.
   if (Integer.parseInt(def_jel_tipus2_value[i])==1) jComboBoxsm_homers_forras_et.setSelectedIndex(0);
   }
jTextFieldsm_homers_kartya_et.setText("0");
    jTextFieldsm_homers_csat_et.setText("0");
      jTextFieldsm_homers_ertek_et.setText("15");
       jTextFieldsm_homers_mbcim_et.setText("0");

       jComboBoxsma_sur_forras_et.removeAllItems();
   for (i=0;i<sma_sur_forras_model.getModel().getSize();i++)
    {
   jComboBoxsma_sur_forras_et.addItem(sma_sur_forras_model.getModel().getElementAt(i));
   // Same default as jComboBoxsma_sur_forras: index 0 via code 1.
   if (Integer.parseInt(def_koolaj_forras_value[i])==1) {jComboBoxsma_sur_forras_et.setSelectedIndex(0);}
   }
       
       jTextFieldsma_sur_kartya_et.setText("0");
    jTextFieldsma_sur_csat_et.setText("0");
       jTextFieldsma_sur_mbcim_et.setText("0");
      jTextFieldsma_sur_ertek_et.setText("700");

  jComboBoxet_konc_forras.removeAllItems();
  for (i=0;i<et_konc_forras_model.getModel().getSize();i++)
    {
   jComboBoxet_konc_forras.addItem(et_konc_forras_model.getModel().getElementAt(i));
   // Indexed against def_jel_tipus_value, so et_konc_forras_model may hold at most three entries;
   // code 1 gives index 0.
   if (Integer.parseInt(def_jel_tipus_value[i])==1) jComboBoxet_konc_forras.setSelectedIndex(0);
   }
jTextFieldet_konc_kartya.setText("0");
    jTextFieldet_konc_csat.setText("0");
     // Default concentration value is "100".
     jTextFieldet_konc_ertek.setText("100");
       jTextFieldet_konc_mbcim.setText("0");

   
      jComboBoxnev_uzemi_sur_def.removeAllItems();
   for (i=0;i<et_uzemi_sur_def_model.getModel().getSize();i++)
     {
    jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
    // Selects the entry whose code in et_uzemi_sur_def_value is 1.
    if (Integer.parseInt(et_uzemi_sur_def_value[i])==1) {jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);}
    }

     jTextFieldnev_uzemi_sur_kartya_def.setText("0");
jTextFieldnev_uzemi_sur_csat_def.setText("0");
     jTextFieldnev_uzemi_sur_ertek_def.setText("700");
       jTextFieldnev_uzemi_sur_reg_def.setText("0");


         jComboBoxkev_uzemi_sur_def.removeAllItems();
         // Refilled from the same et_uzemi_sur_def_model as jComboBoxnev_uzemi_sur_def, with the
         // same default code 1.
         for (i=0;i<et_uzemi_sur_def_model.getModel().getSize();i++)
            {
            jComboBoxkev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
            if (Integer.parseInt(et_uzemi_sur_def_value[i])==1){jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);}
            }

           jTextFieldkev_uzemi_sur_kartya_def.setText("0");
            jTextFieldkev_uzemi_sur_csat_def.setText("0");
              jTextFieldkev_uzemi_sur_ertek_def.setText("700");
              jTextFieldkev_uzemi_sur_reg_def.setText("0");


          jTextFieldkev_anyag1_mbcim.setText("0");
         jTextFieldkev_anyag2_mbcim.setText("0");


         
     jComboBoxdef_tavado_szam.removeAllItems();
       for (i=0;i<def_tavado_szam_model.getModel().getSize();i++)
            {
            jComboBoxdef_tavado_szam.addItem(def_tavado_szam_model.getModel().getElementAt(i));
            // Compares the parsed label with 1, which is the first of {"1","2","3"}.
            if (Integer.parseInt(def_tavado_szam[i])==1 ){jComboBoxdef_tavado_szam.setSelectedIndex(0);}
            }


          jComboBoxdef_tavado_konf.removeAllItems();
          for (i=0;i<def_tavado_konf1_model.getModel().getSize();i++)
            {
            jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
            // The model has the single code 36, so index 0 is the only choice.
            if (Integer.parseInt(def_tavado_konf1_value[i])==36)jComboBoxdef_tavado_konf.setSelectedIndex(0);
            }


        jTextFielddef_dp1_kartya.setText("0");
       jTextFielddef_dp2_kartya.setText("0");
       jTextFielddef_dp3_kartya.setText("0");

       jTextFielddef_dp1_csat.setText("0");
       jTextFielddef_dp2_csat.setText("0");
       jTextFielddef_dp3_csat.setText("0");
       

       // Default dp threshold is "0.100000".
       jTextFielddef_dp_kuszob.setText("0.100000");

       // Default up and down switch-over values are 98 and 95, both with six decimals.
       jTextFielddef_atkapcs_fel.setText("98.000000");
       jTextFielddef_atkapcs_le.setText("95.000000");


       jTextFielddef_megeng_elteres.setText("0");
       jTextFielddef_tur_ido.setText("0");

    jComboBoxegyeb_mertekegyseg.removeAllItems();
    for (i=0;i<def_mertek_nincs_model.getModel().getSize();i++)
        {
        jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
         // The single code 0 is at index 0, so the one entry is selected.
         if (Integer.parseInt(def_mertek_nincs_value[i])==0)
                {jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);} 
       
        }
 
    jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
    // Refilled from the same def_mertek_nincs_model as jComboBoxegyeb_mertekegyseg, so both hold
    // the same single entry.
    for (i=0;i<def_mertek_nincs_model.getModel().getSize();i++)
        {
        jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
        if (Integer.parseInt(def_mertek_nincs_value[i])==0)
                {jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);} 
        }
    }



}
