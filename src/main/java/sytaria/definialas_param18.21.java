package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;

/**
 * Swing panel for the definition parameters. Each option list pairs a display JList with a
 * parallel _value array, and index i of the list must match index i of its _value array, because
 * the setup loops pick the default by parsing _value[i].
 */
public class definialas_param18 extends JPanel {

    /**
     * One instance is shared by every definialas_param18, and Definialas_param_inic copies it into
     * a local of the same name.
     */
    static aszk_params18 aszk = new aszk_params18();

    /**
     * Codes for the two-entry lists built from nincsvan (cut-off event, temperature correction,
     * batch metering). Each loop that reads this array indexes it by the list position, so the
     * nincsvan list must not hold more than two entries.
     */
    String[] nincsvan_value = {"0","1"};

    /**
     * These field initializers run in declaration order, so the display array passed in has to be
     * initialised before this line runs. Otherwise the JList constructor gets null.
     */
    JList def_terfogat_mert_model = new JList(def_terfogat_mert);

    /**
     * Code 18 here is the volume unit selected by default in Definialas_param_inic.
     */
    String [] def_terfogat_mert_value = {"18","32"};

    JList def_tomeg_mert_model = new JList(def_tomeg_mert);

    String[] def_tomeg_mert_value = {String.valueOf(35),String.valueOf(19)};

    JList def_energia_mert_model = new JList(def_energia_mert);

    /**
     * Four codes, so def_energia_mert must also list four entries in the same order. A longer
     * display list would run past this array and throw ArrayIndexOutOfBoundsException.
     */
    String[] def_energia_mert_value = {String.valueOf(20),String.valueOf(33),String.valueOf(34),String.valueOf(21)};

    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);

    String [] def_terfogat_mert_pill_value = {String.valueOf(4),String.valueOf(43)};

    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);

    String[] def_tomeg_mert_pill_value = {String.valueOf(5),String.valueOf(44)};

    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);

    String[] def_energia_mert_pill_value = {String.valueOf(6),String.valueOf(46),String.valueOf(45),String.valueOf(22)};

    JList def_mertek_nincs_model = new JList(def_mertek_nincs);

    String[] def_mertek_nincs_value = {String.valueOf(0)};

    /**
     * Codes shared by every list built from def_jel_tipus (flow, pressure, both temperatures,
     * concentration). Code 1 is the usual default and code 3 the default for the second
     * temperature.
     */
    String[] def_jel_tipus_value = {"1","3","7"};

    /**
     * The transmitter-count list shows these strings directly, and the same strings are parsed
     * back as codes, so no separate _value array is needed.
     */
    String[] def_tavado_szam = {"1","2","3"};

    JList def_tavado_szam_model = new JList(def_tavado_szam);

    JList def_tavado_konf1_model = new JList(def_tavado_konf1);

    String[] def_tavado_konf1_value = {"36"};

    /**
     * The cut-off event, temperature correction and batch metering lists all share the nincsvan
     * display items, so they also share nincsvan_value.
     */
    JList def_levag_esem_model = new JList(nincsvan);

    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);

    JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);

    String def_ell_jel_tipus_value[] = {"0","1"};

    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);

    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);

    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);

    JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);

    String def_mer_tilt_tipus_value[] = {String.valueOf(0),String.valueOf(1),String.valueOf(7)};

    /**
     * Eight selectable entries, compared as text with equalsIgnoreCase instead of parsed, so the
     * default is the entry "1".
     */
    String def_aszk_valaszt[] = {"1","2","3","4","5","6","7","8"};

    JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);

    JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);

    /**
     * The order is not ascending. Code 0 sits at index 0 and is the default, so the display list
     * must follow this exact order.
     */
    String def_mennyiseg_v_value[] = {"0","3","1","2"};

    JList def_hatar_v_amh_model = new JList(def_hatar_v_amh);

    /**
     * The default code 2 sits at index 2. The high-limit array that follows uses odd codes in the
     * same positions, and 0 closes both lists.
     */
    String def_hatar_v_amh_value[] = {String.valueOf(4),String.valueOf(6),String.valueOf(2),String.valueOf(0)};

    JList def_hatar_v_fmh_model = new JList(def_hatar_v_fmh);

    String def_hatar_v_fmh_value[] = {String.valueOf(5),String.valueOf(7),String.valueOf(3),String.valueOf(0)};

    /**
     * Source codes shared by every list built from def_koolaj_forras. Pressure, temperature and
     * density default to 1, while the calorific value and viscosity lists default to 3.
     */
    String def_koolaj_forras_value[] = {String.valueOf(1),String.valueOf(7),String.valueOf(3)};

    JList def_hom_korr_model = new JList(nincsvan);

    JList sm_nyomas_forras_model = new JList(def_koolaj_forras);

    JList sma_sur_forras_model = new JList(def_koolaj_forras);

    JList sm_homers_forras_model = new JList(def_koolaj_forras);

    String[] olaj_sm_szama = {"1","2"};

    JList olaj_sm_szama_model = new JList(olaj_sm_szama);

    JList elso_olaj_sm_model = new JList(elso_olaj_sm);

    String elso_olaj_sm_value[] = {String.valueOf(1),String.valueOf(2),String.valueOf(3)};

    JList smb_sur_forras_model = new JList(def_koolaj_forras);

    JList sma_hom_forras_model = new JList(def_koolaj_forras);

    JList smb_hom_forras_model = new JList(def_koolaj_forras);

    JList futoertek_forras_model = new JList(def_koolaj_forras);

    JList kin_viszk_forras_model = new JList(def_koolaj_forras);

    /**
     * Density source codes, reused by the ethanol, unnamed and mixture density combos, each of
     * which defaults to 1.
     */
    String et_uzemi_sur_def_value[] = {String.valueOf(1),String.valueOf(3),String.valueOf(7)};

    JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);

    JList et_konc_forras_model = new JList(def_jel_tipus);

    JList adagmeres_model = new JList(nincsvan);

    JList meres_inditas_model = new JList(meres_inditas);

    String[] meres_inditas_value = {String.valueOf(7)};

    /**
     * Written only when channel 1 or 8 selects the etalon option with code 0. Public, so it can be
     * read outside this class.
     */
    public int etalon_van_i=0;
    /**
     * Builds the definition screen and resets every combo box and text field to its default. It
     * assumes the shared aszk_params18 panels already exist and that selected_csatorna is set
     * before the call.
     */
    public void Definialas_param_inic()
    {int i;
     // The new String is discarded and has no effect.
     new String();
     
    aszk_params18 aszk=definialas_param18.aszk;

    // Sets the shared static C1flag to 1 as soon as initialisation starts.
    aszk_params18.C1flag=1;

    // The Swing add order sets the z-order: a component added earlier is painted above later ones.
    // Reordering these calls can change which overlapping panel is visible.
    jPanelkozos1.add(jPanelkozeg);
    jPanelkozos1.add(jPanelmertekegyseg);
    jPanelkozos1.add(jPanelaramlasmero);

    aszk_params18.jPanelDefinialas.add(jPanelkozos1);
    aszk_params18.jPanelDefinialas.add(jPanelmeroturbinas);
    aszk_params18.jPanelDefinialas.add(jPanelmeroturb_levag_kuszob);
    aszk_params18.jPanelDefinialas.add(jPaneldp_tavados);
    aszk_params18.jPanelDefinialas.add(jPanelolaj_turbina);
    aszk_params18.jPanelDefinialas.add(jPanelkozos2);
    aszk_params18.jPanelDefinialas.add(jPanelMertekegyseg);
    aszk_params18.jPanelDefinialas.add(jPanelkozos3);
    aszk_params18.jPanelDefinialas.add(jPanelfoldgaz1);
    aszk_params18.jPanelDefinialas.add(jPanelkozos4);
    aszk_params18.jPanelDefinialas.add(jPanelAdagmeres);
    aszk_params18.jPanelDefinialas.add(jPanelMeroellenorzes);
    aszk_params18.jPanelDefinialas.add(jPanelNem_nevesitett2);

    // All six medium-definition panels share the bounds 500,22 500x728 and sit on top of one
    // another. Only the one that is visible should show, so each must keep these bounds.
    jPanelFoldgaz_kozeg_def.setBounds(500, 22, 500, 728);
    aszk_params18.jPanelDefinialas.add(jPanelFoldgaz_kozeg_def);
    jPanelNem_nevesitett_gaz_kozeg_def.setBounds(500, 22, 500, 728);
    aszk_params18.jPanelDefinialas.add(jPanelNem_nevesitett_gaz_kozeg_def);
    jPanelKoolaj_kozeg_def.setBounds(500, 22, 500, 728);
    aszk_params18.jPanelDefinialas.add(jPanelKoolaj_kozeg_def);
    // The separator fills the left column at x 20 to 480, so it ends just before the medium panels
    // begin at x 500.
    jSeparator2.setBounds(20, 30, 460, 720);
    aszk_params18.jPanelDefinialas.add(jSeparator2);
    jPanelEtanol_kozeg_def.setBounds(500, 22, 500, 728);
    aszk_params18.jPanelDefinialas.add(jPanelEtanol_kozeg_def);
    jPanelNem_nevesitett_kozeg_def.setBounds(500, 22, 500, 728);
    aszk_params18.jPanelDefinialas.add(jPanelNem_nevesitett_kozeg_def);
    jPanelKeverek_kozeg_def.setBounds(500, 22, 500, 728);
    aszk_params18.jPanelDefinialas.add(jPanelKeverek_kozeg_def);

    aszk_params18.jPanelDefinialas.add(jPaneldp_levag_kuszob);


    // Every combo box is cleared first, so calling this method again does not add the items twice.
    // The same pattern repeats below: add each item, then select the index whose code equals the
    // default.
    jComboBoxdef_terfogat_mert.removeAllItems();
    for (i=0;i<def_terfogat_mert_model.getModel().getSize();i++)
      {
      jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
      // If no code matches, nothing is selected here and the combo box keeps the first item it
      // auto-selected when filled. A non-numeric code throws NumberFormatException.
      if (Integer.parseInt(def_terfogat_mert_value[i])==18)
        jComboBoxdef_terfogat_mert.setSelectedIndex(i);
        }
        
    jComboBoxdef_tomeg_mert.removeAllItems();
    for (i=0;i<def_tomeg_mert_model.getModel().getSize();i++)
      {
      jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_tomeg_mert_value[i])==35)
        jComboBoxdef_tomeg_mert.setSelectedIndex(i);
        }
        
        jComboBoxdef_energia_mert.removeAllItems();
    for (i=0;i<def_energia_mert_model.getModel().getSize();i++)
      {
      jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_energia_mert_value[i])==20)
        jComboBoxdef_energia_mert.setSelectedIndex(i);
        }
        
        jComboBoxdef_terfogat_mert_pill.removeAllItems();
    for (i=0;i<def_terfogat_mert_pill_model.getModel().getSize();i++)
      {
      jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_terfogat_mert_pill_value[i])==4)
        jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
        }
        
        jComboBoxdef_tomeg_mert_pill.removeAllItems();
    for (i=0;i<def_tomeg_mert_pill_model.getModel().getSize();i++)
      {
      jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_tomeg_mert_pill_value[i])==5)
        jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
        }
        
        jComboBoxdef_energia_mert_pill.removeAllItems();
    for (i=0;i<def_energia_mert_pill_model.getModel().getSize();i++)
      {
      jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_energia_mert_pill_value[i])==6)
        jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
        }
       
        jComboBoxdef_aramlas_jel_tipus.removeAllItems();
    for (i=0;i<def_aramlas_jel_tipus_model.getModel().getSize();i++)
      {
      jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_jel_tipus_value[i])==1)
        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
        }
        // Default text values are written in the same six-decimal form the fields display, for
        // example "1.000000".
        jTextFielddef_aramlas_jel_ertek.setText("1.000000");
        jTextFielddef_aramlas_jel_mbcim.setText("0");
        jTextFielddef_aramlas_jel_k_szam.setText("0");
        jTextFielddef_aramlas_jel_cs_szam.setText("0");
        
        jComboBoxdef_ell_jel_tipus.removeAllItems();
    for (i=0;i<def_ell_jel_tipus_model.getModel().getSize();i++)
      {
      jComboBoxdef_ell_jel_tipus.addItem(def_ell_jel_tipus_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_ell_jel_tipus_value[i])==0)
        jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
        }
       jTextFielddef_ell_jel_k_szam.setText("0");
       jTextFielddef_ell_jel_cs_szam.setText("0");
       
       jTextFielddef_fo_ell_jel.setText("1");
       
       // The bad-impulse and good-impulse thresholds both start at 5000.
       jTextFielddef_rossz_imp_hat.setText("5000");
       jTextFielddef_jo_imp_hat.setText("5000");
       
       jTextFielddef_qmin_kuszob.setText("0");
       
       jComboBoxdef_levag_esem.removeAllItems();
    for (i=0;i<def_levag_esem_model.getModel().getSize();i++)
      {
      jComboBoxdef_levag_esem.addItem(def_levag_esem_model.getModel().getElementAt(i));
      // This loop runs over the nincsvan list but checks codes in nincsvan_value, so the two
      // arrays must stay the same length.
      if (Integer.parseInt(nincsvan_value[i])==0)
        jComboBoxdef_levag_esem.setSelectedIndex(i);
        }
        
    jComboBoxdef_nyomas_jel_tipus.removeAllItems();
    for (i=0;i<def_nyomas_jel_tipus_model.getModel().getSize();i++)
      {
      jComboBoxdef_nyomas_jel_tipus.addItem(def_nyomas_jel_tipus_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_jel_tipus_value[i])==1)
        jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
        }
        jTextFielddef_nyomas_jel_k_szam.setText("0");
        jTextFielddef_nyomas_jel_cs_szam.setText("0");
        jTextFielddef_nyomas_jel_mbcim.setText("0");
        jTextFielddef_nyomas_jel_ertek.setText("1");
        
        jComboBoxdef_homer1_jel_tipus.removeAllItems();
    for (i=0;i<def_homer1_jel_tipus_model.getModel().getSize();i++)
      {
      jComboBoxdef_homer1_jel_tipus.addItem(def_homer1_jel_tipus_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_jel_tipus_value[i])==1)
        jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
        }
        jTextFielddef_homer1_jel_k_szam.setText("0");
        jTextFielddef_homer1_jel_cs_szam.setText("0");
        jTextFielddef_homer1_jel_mbcim.setText("0");
        jTextFielddef_homer1_jel_ertek.setText("15.000000");
        
        jComboBoxdef_homer2_jel_tipus.removeAllItems();
    for (i=0;i<def_homer2_jel_tipus_model.getModel().getSize();i++)
      {
      jComboBoxdef_homer2_jel_tipus.addItem(def_homer2_jel_tipus_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_jel_tipus_value[i])==3)
        jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
        }
        jTextFielddef_homer2_jel_k_szam.setText("0");
        jTextFielddef_homer2_jel_cs_szam.setText("0");
        jTextFielddef_homer2_jel_mbcim.setText("0");
        jTextFielddef_homer2_jel_ertek.setText("15.000000");
        
    jComboBoxdef_mer_tilt_tipus.removeAllItems();
    for (i=0;i<def_mer_tilt_tipus_model.getModel().getSize();i++)
      {
      jComboBoxdef_mer_tilt_tipus.addItem(def_mer_tilt_tipus_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_mer_tilt_tipus_value[i])==0)
        jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
        }
        jTextFielddef_mer_tilt_k_szam.setText("0");
        jTextFielddef_mer_tilt_cs_szam.setText("0");
        jTextFielddef_mer_tilt_mbcim.setText("0");
        
        jComboBoxdef_aszk_valaszt.removeAllItems();
        for (i=0;i<def_aszk_valaszt_model.getModel().getSize();i++)
        {
        jComboBoxdef_aszk_valaszt.addItem(def_aszk_valaszt_model.getModel().getElementAt(i));
        if (def_aszk_valaszt[i].equalsIgnoreCase("1"))
          jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
          }
          
        jComboBoxdef_mennyiseg_v.removeAllItems();
    for (i=0;i<def_mennyiseg_v_model.getModel().getSize();i++)
      {
      jComboBoxdef_mennyiseg_v.addItem(def_mennyiseg_v_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_mennyiseg_v_value[i])==0)
        jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
        }
        
        // Resets the limit bitmask to 0 and then sets bit 2. If SET_BIT sets bit n as 1<<n, the
        // result is 4.
        def_hatar_v=0;
       def_hatar_v=new kikodol().SET_BIT(def_hatar_v, 2);
     
        jComboBoxdef_hatar_v_amh.removeAllItems();
    for (i=0;i<def_hatar_v_amh_model.getModel().getSize();i++)
      {
      jComboBoxdef_hatar_v_amh.addItem(def_hatar_v_amh_model.getModel().getElementAt(i));
      // The low-limit default is code 2, which here is the third entry.
      if (Integer.parseInt(def_hatar_v_amh_value[i])==2)
        jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
        }
        
        jComboBoxdef_hatar_v_fmh.removeAllItems();
    for (i=0;i<def_hatar_v_fmh_model.getModel().getSize();i++)
      {
      jComboBoxdef_hatar_v_fmh.addItem(def_hatar_v_fmh_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_hatar_v_fmh_value[i])==0)
        jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
        }
        
        jComboBoxdef_adagmeres_van.removeAllItems();
    for (i=0;i<adagmeres_model.getModel().getSize();i++)
      {
      jComboBoxdef_adagmeres_van.addItem(adagmeres_model.getModel().getElementAt(i));
      if (Integer.parseInt(nincsvan_value[i])==0)
        jComboBoxdef_adagmeres_van.setSelectedIndex(i);
        }
        
        jComboBoxdef_meres_inditas.removeAllItems();
    for (i=0;i<meres_inditas_model.getModel().getSize();i++)
      {
      jComboBoxdef_meres_inditas.addItem(meres_inditas_model.getModel().getElementAt(i));
      if (Integer.parseInt(meres_inditas_value[i])==7)
        jComboBoxdef_meres_inditas.setSelectedIndex(i);
        }
        
    jTextFielddef_inditojel_k_szam.setText("0");
    jTextFielddef_inditojel_cs_szam.setText("0");
    
    jTextFielddef_leallitojel_k_szam.setText("0");
    jTextFielddef_leallitojel_cs_szam.setText("0");
     
        jComboBoxdef_etalon_van.removeAllItems();
    // only channels 1 and 8 offer every etalon option, the others just the first one
    for (i=0;i<etalon_van_model.getModel().getSize();i++)
      {
      // For channels 1 and 8, every item is added and the one with code 0 is selected.
      if ((aszk_params18.selected_csatorna==1)||(aszk_params18.selected_csatorna==8))
        {jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
       
         if (Integer.parseInt(etalon_van_value[i])==0)
       {jComboBoxdef_etalon_van.setSelectedIndex(i);
         etalon_van_i=0;
          }}
      else
         if (Integer.parseInt(etalon_van_value[i])==0)
       {jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(0));
        // Index 0 is selected on the assumption that the item just added is the only one in the
        // list.
        jComboBoxdef_etalon_van.setSelectedIndex(0);
        }
      }
        
       jComboBoxdef_meroag.removeAllItems();
    for (i=0;i<etalon_meroag_model.getModel().getSize();i++)
      {
      jComboBoxdef_meroag.addItem(etalon_meroag_model.getModel().getElementAt(i));
      if (Integer.parseInt(etalon_meroag_value[i])==2)
        jComboBoxdef_meroag.setSelectedIndex(i);
        }
        
    jComboBoxnev2_energ_szamitas.removeAllItems();
    for (i=0;i<nev2_energ_szamitas_model.getModel().getSize();i++)
      {
      jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
      if (Integer.parseInt(nev2_energ_szamitas_value[i])==0)
        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
        }
      
    jComboBoxnev2_aramlasmero.removeAllItems();
    for (i=0;i<nev2_aramlasmero_model.getModel().getSize();i++)
      {
      jComboBoxnev2_aramlasmero.addItem(nev2_aramlasmero_model.getModel().getElementAt(i));
      // Code 44 is the default flow meter type in the nev2 list.
      if (Integer.parseInt(nev2_aramlasmero_value[i])==44)
        jComboBoxnev2_aramlasmero.setSelectedIndex(i);
        }
        
    jComboBoxnev2_ve_agi_homers.removeAllItems();
    for (i=0;i<nev2_ve_agi_homers_model.getModel().getSize();i++)
      {
      jComboBoxnev2_ve_agi_homers.addItem(nev2_ve_agi_homers_model.getModel().getElementAt(i));
      // This loop's counter follows the nev2_ve_agi_homers list but indexes def_jel_tipus_value,
      // which has three codes. A longer display list would throw ArrayIndexOutOfBoundsException.
      if (Integer.parseInt(def_jel_tipus_value[i])==1)
        jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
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
    for (i=0;i<sm_nyomas_forras_model.getModel().getSize();i++)
      {
      jComboBoxsm_nyomas_forras.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_koolaj_forras_value[i])==1)
        jComboBoxsm_nyomas_forras.setSelectedIndex(i);
        }
        jTextFieldsm_nyomas_kartya.setText("0");
        jTextFieldsm_nyomas_csat.setText("0");
        jTextFieldsm_nyomas_ertek.setText("1");
        jTextFieldsm_nyomas_mbcim.setText("0");
        
    jComboBoxsm_homers_forras.removeAllItems();
    for (i=0;i<sm_homers_forras_model.getModel().getSize();i++)
      {
      jComboBoxsm_homers_forras.addItem(sm_homers_forras_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_koolaj_forras_value[i])==1)
        jComboBoxsm_homers_forras.setSelectedIndex(i);
        }
        jTextFieldsm_homers_kartya.setText("0");
        jTextFieldsm_homers_csat.setText("0");
        jTextFieldsm_homers_ertek.setText("15");
        jTextFieldsm_homers_mbcim.setText("0");
        
     jComboBoxolaj_sm_szama.removeAllItems();
    for (i=0;i<olaj_sm_szama_model.getModel().getSize();i++)
      {
      jComboBoxolaj_sm_szama.addItem(olaj_sm_szama_model.getModel().getElementAt(i));
      if (Integer.parseInt(olaj_sm_szama[i])==1)
        jComboBoxolaj_sm_szama.setSelectedIndex(i);
        }  
        
    jComboBoxelso_olaj_sm.removeAllItems();
    for (i=0;i<elso_olaj_sm_model.getModel().getSize();i++)
      {
      jComboBoxelso_olaj_sm.addItem(elso_olaj_sm_model.getModel().getElementAt(i));
      if (Integer.parseInt(elso_olaj_sm_value[i])==1)
        jComboBoxelso_olaj_sm.setSelectedIndex(i);
        }  
      // The default allowed deviation between the two oil meters is 0.5.
      jTextFieldolaj_sm_elter.setText("0.5");
      
      jComboBoxsma_sur_forras.removeAllItems();
    for (i=0;i<sma_sur_forras_model.getModel().getSize();i++)
      {
      jComboBoxsma_sur_forras.addItem(sma_sur_forras_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_koolaj_forras_value[i])==1)
        jComboBoxsma_sur_forras.setSelectedIndex(i);
        }
        jTextFieldsma_sur_kartya.setText("0");
        jTextFieldsma_sur_csat.setText("0");
        jTextFieldsma_sur_mbcim.setText("0");
        // The default fixed density is 700, the same value used for the ethanol, unnamed and
        // mixture densities below.
        jTextFieldsma_sur_ertek.setText("700");
        
       jComboBoxsma_hom_korr.removeAllItems();
    for (i=0;i<def_hom_korr_model.getModel().getSize();i++)
      {
      jComboBoxsma_hom_korr.addItem(def_hom_korr_model.getModel().getElementAt(i));
      if (Integer.parseInt(nincsvan_value[i])==0)
        jComboBoxsma_hom_korr.setSelectedIndex(i);
        }
        
     jComboBoxsma_hom_forras.removeAllItems();
    for (i=0;i<sma_hom_forras_model.getModel().getSize();i++)
      {
      jComboBoxsma_hom_forras.addItem(sma_hom_forras_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_koolaj_forras_value[i])==1)
        jComboBoxsma_hom_forras.setSelectedIndex(i);
        }
        jTextFieldsma_hom_kartya.setText("0");
        jTextFieldsma_hom_csat.setText("0");
        jTextFieldsma_hom_mbcim.setText("0");
        jTextFieldsma_hom_ertek.setText("15");
        
    jComboBoxsmb_sur_forras.removeAllItems();
    for (i=0;i<smb_sur_forras_model.getModel().getSize();i++)
      {
      jComboBoxsmb_sur_forras.addItem(smb_sur_forras_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_koolaj_forras_value[i])==1)
        jComboBoxsmb_sur_forras.setSelectedIndex(i);
        }
        jTextFieldsmb_sur_kartya.setText("0");
        jTextFieldsmb_sur_csat.setText("0");
        jTextFieldsmb_sur_ertek.setText("700");
        jTextFieldsmb_sur_mbcim.setText("0");
        
     jComboBoxsmb_hom_korr.removeAllItems();
    for (i=0;i<def_hom_korr_model.getModel().getSize();i++)
      {
      jComboBoxsmb_hom_korr.addItem(def_hom_korr_model.getModel().getElementAt(i));
      if (Integer.parseInt(nincsvan_value[i])==0)
        jComboBoxsmb_hom_korr.setSelectedIndex(i);
        }
        
     jComboBoxsmb_hom_forras.removeAllItems();
    for (i=0;i<smb_hom_forras_model.getModel().getSize();i++)
      {
      jComboBoxsmb_hom_forras.addItem(smb_hom_forras_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_koolaj_forras_value[i])==1)
        jComboBoxsmb_hom_forras.setSelectedIndex(i);
        }
        jTextFieldsmb_hom_kartya.setText("0");
        jTextFieldsmb_hom_csat.setText("0");
        jTextFieldsmb_hom_ertek.setText("15");
        jTextFieldsmb_hom_mbcim.setText("0");
        
     jComboBoxolaj_futoertek_forras.removeAllItems();
    // The bound comes from smb_hom_forras_model while the items come from futoertek_forras_model.
    // Both wrap def_koolaj_forras, so their sizes are equal.
    for (i=0;i<smb_hom_forras_model.getModel().getSize();i++)
      {
      jComboBoxolaj_futoertek_forras.addItem(futoertek_forras_model.getModel().getElementAt(i));
      // The calorific value and viscosity sources default to code 3, unlike the other sources,
      // which default to 1.
      if (Integer.parseInt(def_koolaj_forras_value[i])==3)
                jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
        }
        jTextFieldolaj_futoert_kartya.setText("0");
        jTextFieldolaj_futoert_csat.setText("0");
        jTextFieldolaj_futoert_ertek.setText("0");
        jTextFieldolaj_futoert_mbcim.setText("0");
        
     jComboBoxolaj_kin_viszk_forras.removeAllItems();
    for (i=0;i<kin_viszk_forras_model.getModel().getSize();i++)
      {
      jComboBoxolaj_kin_viszk_forras.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_koolaj_forras_value[i])==3)
                jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);
        }
        jTextFieldolaj_kin_viszk_kartya.setText("0");
        jTextFieldolaj_kin_viszk_csat.setText("0");
        jTextFieldolaj_kin_viszk_ertek.setText("30");
        jTextFieldolaj_kin_viszk_mbcim.setText("0");
        
     jComboBoxet_uzemi_sur_def.removeAllItems();
    for (i=0;i<et_uzemi_sur_def_model.getModel().getSize();i++)
      {
      jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
      if (Integer.parseInt(et_uzemi_sur_def_value[i])==1)
                jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
        }
        jTextFieldet_uzemi_sur_kartya_def.setText("0");
        jTextFieldet_uzemi_sur_csat_def.setText("0");
        jTextFieldet_uzemi_sur_ertek_def.setText("700");
        jTextFieldet_uzemi_sur_reg_def.setText("0");
        
     jComboBoxet_konc_forras.removeAllItems();
    for (i=0;i<et_konc_forras_model.getModel().getSize();i++)
      {
      jComboBoxet_konc_forras.addItem(et_konc_forras_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_jel_tipus_value[i])==1)
        jComboBoxet_konc_forras.setSelectedIndex(i);
        }
        jTextFieldet_konc_kartya.setText("0");
        jTextFieldet_konc_csat.setText("0");
        jTextFieldet_konc_ertek.setText("100");
        jTextFieldet_konc_mbcim.setText("0");
        
     jComboBoxnev_uzemi_sur_def.removeAllItems();
    // The unnamed and mixture density combos reuse the ethanol density model and its value array.
    for (i=0;i<et_uzemi_sur_def_model.getModel().getSize();i++)
      {
      jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
      if (Integer.parseInt(et_uzemi_sur_def_value[i])==1)
        jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
        }
        
     jTextFieldnev_uzemi_sur_kartya_def.setText("0");
     jTextFieldnev_uzemi_sur_csat_def.setText("0");
     jTextFieldnev_uzemi_sur_ertek_def.setText("700");
     jTextFieldnev_uzemi_sur_reg_def.setText("0");
        
     jComboBoxkev_uzemi_sur_def.removeAllItems();
    for (i=0;i<et_uzemi_sur_def_model.getModel().getSize();i++)
      {
      jComboBoxkev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
      if (Integer.parseInt(et_uzemi_sur_def_value[i])==1)
                jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
        }
        
        jTextFieldkev_uzemi_sur_kartya_def.setText("0");
        jTextFieldkev_uzemi_sur_csat_def.setText("0");
        jTextFieldkev_uzemi_sur_ertek_def.setText("700");
        jTextFieldkev_uzemi_sur_reg_def.setText("0");
        
        jComboBoxdef_tavado_szam.removeAllItems();
    for (i=0;i<def_tavado_szam_model.getModel().getSize();i++)
      {
      jComboBoxdef_tavado_szam.addItem(def_tavado_szam_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_tavado_szam[i])==1)
        jComboBoxdef_tavado_szam.setSelectedIndex(i);
        }
        
        jComboBoxdef_tavado_konf.removeAllItems();
    for (i=0;i<def_tavado_konf1_model.getModel().getSize();i++)
      {
      jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
      // There is only one configuration code, 36, so this combo box always holds a single item.
      if (Integer.parseInt(def_tavado_konf1_value[i])==36)
        jComboBoxdef_tavado_konf.setSelectedIndex(i);
        }
        
        jTextFielddef_dp1_kartya.setText("0");
        jTextFielddef_dp2_kartya.setText("0");
        jTextFielddef_dp3_kartya.setText("0");
        
        jTextFielddef_dp1_csat.setText("0");
        jTextFielddef_dp2_csat.setText("0");
        jTextFielddef_dp3_csat.setText("0");
        
        // Default differential-pressure threshold of 0.1.
        jTextFielddef_dp_kuszob.setText("0.100000");
        
        // The switch-over limits form a band, switching up at 98 and back down at 95. The up value
        // should stay above the down value.
        jTextFielddef_atkapcs_fel.setText("98.000000");
        jTextFielddef_atkapcs_le.setText("95.000000");
        
        jTextFielddef_megeng_elteres.setText("0");
        jTextFielddef_tur_ido.setText("0");
        
    // Both "other" unit combos hold the single no-unit code 0, so each has exactly one item.
    jComboBoxegyeb_mertekegyseg.removeAllItems();
    for (i=0;i<def_mertek_nincs_model.getModel().getSize();i++)
      {
      jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_mertek_nincs_value[i])==0)
        jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
        }    
        
   jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
    for (i=0;i<def_mertek_nincs_model.getModel().getSize();i++)
      {
      jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_mertek_nincs_value[i])==0)
        jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
        }          
    
        }
   }
