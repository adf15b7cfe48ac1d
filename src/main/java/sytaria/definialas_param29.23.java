/*
 * Sets up one settings page of a channel-configuration panel and resets every control on it to
 * default values. Each drop-down pairs a list of labels, wrapped in a JList, with a string array
 * of numeric codes at the same index. Definialas_param_inic fills each combo box from its label
 * list and selects the entry whose code matches a fixed default. Text fields get fixed default
 * strings. The static aszk object is the state shared with the rest of the program: the method
 * attaches the page's subpanels to its jPanelDefinialas, sets its C1flag, and branches on its
 * mertekrendszer, Aramlasmero and selected_csatorna fields.
 */
package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;

/**
 * Every list and code array is an instance field, rebuilt for each new instance. The only static
 * ones are aszk, def_terfogat_mert_model and def_terfogat_mert_value, which all instances share.
 */
public class definialas_param29 extends JPanel{
       /**
        * Because this field is static, every instance and every call of Definialas_param_inic
        * reads and writes the same aszk_params29 object.
        */
       static aszk_params29 aszk = new aszk_params29();

       /**
        * Codes paired by index with two-entry lists: the cutoff event, adagmeres_model and
        * kalibralas_model. The initializer picks code 0, which is index 0. A list read against
        * this array must have at most two entries, or the lookup at index 2 throws
        * ArrayIndexOutOfBoundsException.
        */
       String[] nincsvan_value = { "0", "1"};
       /**
        * Same pairing for kalibr_jel_model, which one loop reads for four combo boxes at once.
        */
       String[] nemigen_value = { "0", "1"};

    /**
     * Static, so the list is built once when the class loads, not per instance like the lists
     * below.
     */
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    /**
     * Index i here is the code for entry i of def_terfogat_mert_model. The initializer looks for
     * 18, which sits at index 0.
     */
    public static String[] def_terfogat_mert_value = { "18", "32", String.valueOf(106)};
    
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    /**
     * The mass unit default sought is code 35, at index 0.
     */
    String[] def_tomeg_mert_value = {String.valueOf(35), String.valueOf(19), String.valueOf(109)};
    
    JList def_energia_mert_model = new JList(def_energia_mert);
    /**
     * The energy unit default is code 20, at index 0.
     */
    String[] def_energia_mert_value = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)};
    
    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    /**
     * The three rate-unit arrays keep their defaults first as well: codes 4, 5 and 6 are each at
     * index 0.
     */
    String[] def_terfogat_mert_pill_value = {String.valueOf(4), String.valueOf(43), String.valueOf(107)};
    
    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    String[] def_tomeg_mert_pill_value = {String.valueOf(5), String.valueOf(44), String.valueOf(110)};
    
    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
    String[] def_energia_mert_pill_value = {String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22)};
    
    JList def_mertek_nincs_model = new JList(def_mertek_nincs);
    /**
     * Single code 0, shared by both combo boxes for the unit of the other quantity.
     */
    String[] def_mertek_nincs_value = {String.valueOf(0)};
        
    /**
     * The labels are looked up from Main.szovegek while the instance is being constructed, so that
     * object must be ready before this class is instantiated. Index i pairs with
     * def_jel_tipus_value[i]: mért → 1, fix_érték → 3, modbus_jel → 7.
     */
    String[] def_jel_tipus = { Main.szovegek.getString("mért"),
                           Main.szovegek.getString("fix_érték"),
                           Main.szovegek.getString("modbus_jel")};
    String[] def_jel_tipus_value = {"1","3","7"};
    
    /**
     * These strings serve as both labels and codes. The selection parses the label itself and
     * picks "1", at index 0.
     */
    String[] def_tavado_szam = {"1","2","3"};
    JList def_tavado_szam_model = new JList(def_tavado_szam);
    
    JList def_tavado_konf1_model = new JList(def_tavado_konf1);
    String[] def_tavado_konf1_value = {"36"};
  
    /**
     * The cutoff-event list shows the nincsvan labels and takes its codes from nincsvan_value.
     */
    JList def_levag_esem_model = new JList(nincsvan);
    
    /**
     * Starting flow-signal lists. Definialas_param_inic replaces both before reading them. It uses
     * the def_jel_tipus_aszk pair when aszk.Aramlasmero is 17 and def_jel_tipus otherwise.
     */
    JList def_aramlas_jel_tipus_model = new JList (def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model = new JList (def_jel_tipus_value);
    
    JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);
    String[] def_ell_jel_tipus_value = {"0","1"};
    
    /**
     * The pressure list and both temperature lists wrap the same label array, so all three read
     * their codes from def_jel_tipus_value.
     */
    JList def_nyomas_jel_tipus_model = new JList (def_jel_tipus);
    JList def_homer1_jel_tipus_model = new JList (def_jel_tipus);
    JList def_homer2_jel_tipus_model = new JList (def_jel_tipus);
    
    JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);
    /**
     * Code 0, the default, is at index 0.
     */
    String[] def_mer_tilt_tipus_value = {"0","1","7","15"};

    /**
     * The twelve selector labels are compared as strings, not parsed; "1" at index 0 is chosen.
     */
    String[] def_aszk_valaszt = {"1","2","3","4","5","6","7","8","9","10","11","12"};
    JList def_aszk_valaszt_model = new JList (def_aszk_valaszt);
    
    JList def_mennyiseg_v_model = new JList (def_mennyiseg_v);
    /**
     * The codes are not in numeric order. Code 0, the default, is still at index 0.
     */
    String[] def_mennyiseg_v_value = {"0","3","1","2"};
    
    JList def_hatar_v_amh_model = new JList (def_hatar_v_amh);
    /**
     * Code 2 sits at index 2, so this limit combo starts on its third entry.
     */
    String[] def_hatar_v_amh_value = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};
    
    JList def_hatar_v_fmh_model = new JList (def_hatar_v_fmh);
    /**
     * Code 0 sits at index 3, so this limit combo starts on its last entry.
     */
    String[] def_hatar_v_fmh_value = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};
    
    /**
     * Paired by index with def_koolaj_forras, which every *_forras list below wraps: 1 at index 0,
     * 7 at index 1, 3 at index 2.
     */
    String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};    

        /**
         * Each source gets its own JList over the same label array. The combo boxes only read
         * entries from these lists into their own models, so reusing a list for a second combo
         * does not tie the two combos together.
         */
        JList sm_nyomas_forras_model = new JList(def_koolaj_forras);

        JList sma_sur_forras_model = new JList(def_koolaj_forras);
         
        JList sm_homers_forras_model = new JList(def_koolaj_forras);
        
        /**
         * Labels double as codes; "1" at index 0 is chosen.
         */
        String[] olaj_sm_szama = {"1","2"};
        JList olaj_sm_szama_model = new JList(olaj_sm_szama);
        
        JList elso_olaj_sm_model = new JList(elso_olaj_sm);
        /**
         * Code 1, the default, is at index 0.
         */
        String[] elso_olaj_sm_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
        
        JList smb_sur_forras_model = new JList(def_koolaj_forras);
        
        JList smb_hom_forras_model = new JList(def_koolaj_forras);
        
        JList futoertek_forras_model = new JList(def_koolaj_forras);    
    
        /**
         * Codes for both operating-density combos, matched by index against
         * et_uzemi_sur_def_model. Code 1 at index 0 is chosen.
         */
        String[] et_uzemi_sur_def_value = {"1","3","7"};
        
        /**
         * Built on def_jel_tipus, so the concentration source is matched against
         * def_jel_tipus_value.
         */
        JList et_konc_forras_model = new JList(def_jel_tipus);

    /**
     * Resets the whole page. Every drop-down follows one pattern: clear it, add each entry of its
     * JList model, and right after each add call setSelectedIndex(i) if the code at index i of the
     * paired array equals the default. The index is always valid because that item was just added.
     * If no code matches, the first item stays selected, because JComboBox selects the first item
     * added to an empty model. If several codes match, the last one wins. A code array shorter
     * than its model throws ArrayIndexOutOfBoundsException; a non-numeric code throws
     * NumberFormatException.
     */
    public void Definialas_param_inic()
    {
        int i;
        String Str=new String();
        // The shared flag is set at the start of every reset, before any panel is attached.
        aszk.C1flag = 1;
        // jPanelkozos1 gets its three subpanels before it is itself added to jPanelDefinialas.
        // Swing's Container.add first removes a component from any previous parent, so calling
        // this method again moves the panels rather than duplicating them.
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
        aszk.jPanelDefinialas.add(jPanelNem_nevesitett2);
        // Each medium-specific panel gets the same rectangle: x 500, y 22, width 500, height 728.
        // The panels therefore overlap. Explicit bounds only hold if jPanelDefinialas has no
        // layout manager to override them.
        jPanelFoldgaz_kozeg_def.setBounds(500,22, 500,728);
        aszk.jPanelDefinialas.add(jPanelFoldgaz_kozeg_def);
        jPanelNem_nevesitett_gaz_kozeg_def.setBounds(500,22, 500,728);
        aszk.jPanelDefinialas.add(jPanelNem_nevesitett_gaz_kozeg_def);
        jPanelKoolaj_kozeg_def.setBounds(500,22, 500,728);
        aszk.jPanelDefinialas.add(jPanelKoolaj_kozeg_def);
        // The separator covers x 20 to 480 and y 30 to 750, to the left of the panels that start
        // at x 500.
        jSeparator2.setBounds(20,30,460,720);
        aszk.jPanelDefinialas.add(jSeparator2);
        jPanelEtanol_kozeg_def.setBounds(500,22,500,728);
        aszk.jPanelDefinialas.add(jPanelEtanol_kozeg_def);
        jPanelNem_nevesitett_kozeg_def.setBounds(500,22,500,728);
        aszk.jPanelDefinialas.add(jPanelNem_nevesitett_kozeg_def);
        jPanelKeverek_kozeg_def.setBounds(500,22,500,728);
        aszk.jPanelDefinialas.add(jPanelKeverek_kozeg_def);
        aszk.jPanelDefinialas.add(jPaneldp_levag_kuszob);  
        // Label texts are looked up by key and " :" is appended, so each key must exist in
        // Main.szovegek.
        jLabelolaj_kin_viszk_mert.setText(Main.szovegek.getString("Kinematikai viszk.")+" :");
        jLabelolaj_kin_viszk_mbcim.setText(Main.szovegek.getString("Kinematikai viszk. Csatorna")+" :");
        jLabelolaj_din_viszk_mbcim.setText(Main.szovegek.getString("Dinamikai viszk. Csatorna")+" :");
        Inic_mertekegyseg();
//        Mérési mennyiség típus
        jComboBoxdef_terfogat_mert.removeAllItems();       
        for(i=0; i<def_terfogat_mert_model.getModel().getSize();i++)
        {
            jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
            
            // With the arrays as shown, both branches end on index 0. With mertekrendszer 1, every
            // pass re-selects index 0. Otherwise the loop matches code 18, which is
            // def_terfogat_mert_value[0]. The two branches only differ if the codes are reordered.
            if(aszk.mertekrendszer == 1)
            {
                jComboBoxdef_terfogat_mert.setSelectedIndex(0);
            }
            else
            {
                if( Integer.parseInt(def_terfogat_mert_value[i]) ==18)
                {
                    jComboBoxdef_terfogat_mert.setSelectedIndex(i);                     
                }
            }
        }
        
        // Same scheme as the volume unit. Code 35 is at index 0, so the mass unit starts on the
        // first entry either way.
        jComboBoxdef_tomeg_mert.removeAllItems();       
        for(i=0; i<def_tomeg_mert_model.getModel().getSize();i++)
        {
            jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
            
            if(aszk.mertekrendszer == 1)
            {
                jComboBoxdef_tomeg_mert.setSelectedIndex(0);
            }
            else
            {
                if( Integer.parseInt(def_tomeg_mert_value[i]) ==35)
                {
                    jComboBoxdef_tomeg_mert.setSelectedIndex(i);  
                }
            }
        }
        
        // Code 20 is def_energia_mert_value[0], so the energy unit also starts on index 0 in both
        // branches.
        jComboBoxdef_energia_mert.removeAllItems();       
        for(i=0; i<def_energia_mert_model.getModel().getSize();i++)
        {
            jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
            
            if(aszk.mertekrendszer == 1)
            {
                jComboBoxdef_energia_mert.setSelectedIndex(0);
            }
            else
            {
                if( Integer.parseInt(def_energia_mert_value[i]) ==20)
                {
                    jComboBoxdef_energia_mert.setSelectedIndex(i);   
                }
            }
        }
        
        // The three rate-unit combos repeat the scheme with codes 4, 5 and 6, each at index 0 of
        // its array.
        jComboBoxdef_terfogat_mert_pill.removeAllItems();       
        for(i=0; i<def_terfogat_mert_pill_model.getModel().getSize();i++)
        {
            jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
            
            if(aszk.mertekrendszer == 1)
            {
                jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
            }
            else
            {
                if( Integer.parseInt(def_terfogat_mert_pill_value[i]) ==4)
                {
                    jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);   
                }
            }
        }
        
        jComboBoxdef_tomeg_mert_pill.removeAllItems();       
        for(i=0; i<def_tomeg_mert_pill_model.getModel().getSize();i++)
        {
            jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
            
            if(aszk.mertekrendszer == 1)
            {
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
            }
            else
            {
                if( Integer.parseInt(def_tomeg_mert_pill_value[i]) ==5)
                {
                    jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);   
                }
            }
        }
        
        jComboBoxdef_energia_mert_pill.removeAllItems();       
        for(i=0; i<def_energia_mert_pill_model.getModel().getSize();i++)
        {
            jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
            
            if(aszk.mertekrendszer == 1)
            {
                jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
            }
            else
            {
                if( Integer.parseInt(def_energia_mert_pill_value[i]) ==6)
                {
                    jComboBoxdef_energia_mert_pill.setSelectedIndex(i);   
                }
            }
        }
        
        
        // The fill call runs before def_mk_szam_model is read. setSelectedIndex(0) throws
        // IllegalArgumentException if that model turns out empty.
        mk_szam_lista_feltoltes();
        jComboBoxdef_mk_szam.removeAllItems();   
        for(i=0; i<def_mk_szam_model.getModel().getSize();i++)
        {
            jComboBoxdef_mk_szam.addItem(def_mk_szam_model.getModel().getElementAt(i));
        }
            jComboBoxdef_mk_szam.setSelectedIndex(0);
        
        // Same order for the quantity list: fill, copy, then select the first entry, which
        // requires at least one entry.
        mk_mennyiseg_lista_feltoltes();
        jComboBoxdef_mk_mennyiseg.removeAllItems();       
        for(i=0; i<def_mk_mennyiseg_model.getModel().getSize();i++)
        {
            jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
        }
            jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
         
        /* Aramlsi jel tipusanak beallitasa */
        jComboBoxdef_aramlas_jel_tipus.removeAllItems();   
        // Flow-meter type 17 swaps in its own label and code lists. The fields are reassigned, not
        // just read, so any later read of def_aramlas_jel_tipus_model sees the swapped list.
        if(aszk.Aramlasmero ==17)
        {
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);
            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);
            
        }
        else
        {
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
        }
        
        for(i=0; i<def_aramlas_jel_tipus_model.getModel().getSize();i++)
        {
            jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
                       
            if(aszk.Aramlasmero == 17)
            {
                // In the type-17 list, code 33 is the default. Codes are read through toString, so
                // the element type doesn't matter as long as its text is an integer. Multiplying
                // by 1 leaves the parsed value unchanged.
                if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) * 1 == 33)
                {
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);  
                }
            }    
            else
            {
                // The other types read the plain array that the value model wraps. Code 1 is at
                // index 0.
                if( Integer.parseInt(def_jel_tipus_value[i]) == 1)
                {
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);  
                }
            }
        }
        // Starting values for the flow signal's fixed value, card, channel and mbcim fields.
        jTextFielddef_aramlas_jel_ertek.setText("1.000000");
        jTextFielddef_aramlas_jel_mbcim.setText("0");
        jTextFielddef_aramlas_jel_k_szam.setText("0");
        jTextFielddef_aramlas_jel_cs_szam.setText("0");
       
       /* Ellenorzo jel tipusa */ 
        jComboBoxdef_ell_jel_tipus.removeAllItems();   
        for(i=0; i<def_ell_jel_tipus_model.getModel().getSize();i++)
        {
            jComboBoxdef_ell_jel_tipus.addItem(def_ell_jel_tipus_model.getModel().getElementAt(i));
              
            // Code 0 is at index 0 of def_ell_jel_tipus_value.
            if( Integer.parseInt(def_ell_jel_tipus_value[i]) == 0)
            {
                jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);   
            }
        }
        jTextFielddef_ell_jel_k_szam.setText("0");
        jTextFielddef_ell_jel_cs_szam.setText("0");
        
        jTextFielddef_fo_ell_jel.setText("1");
        
        jTextFielddef_rossz_imp_hat.setText("5000");
        jTextFielddef_jo_imp_hat.setText("5000");
        jTextFielddef_qmin_kuszob.setText("0.1");
        jComboBoxdef_levag_esem.removeAllItems();   
        for(i=0; i<def_levag_esem_model.getModel().getSize();i++)
        {
            jComboBoxdef_levag_esem.addItem(def_levag_esem_model.getModel().getElementAt(i));
            
            // Codes come from nincsvan_value, so the cutoff event starts on code 0 at index 0.
            if( Integer.parseInt(nincsvan_value[i]) ==0)
            {
                jComboBoxdef_levag_esem.setSelectedIndex(i);  
            }
        }
        
        /* Nyomasszerzo */ 
        jComboBoxdef_nyomas_jel_tipus.removeAllItems();   
        for(i=0; i<def_nyomas_jel_tipus_model.getModel().getSize();i++)
        {
            jComboBoxdef_nyomas_jel_tipus.addItem(def_nyomas_jel_tipus_model.getModel().getElementAt(i)); 
            // The pressure source starts on code 1, at index 0. The three-entry label array
            // matches the three codes.
            if( Integer.parseInt(def_jel_tipus_value[i]) ==1)
            {
                jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);  
            }
        }
        jTextFielddef_nyomas_jel_k_szam.setText("0");
        jTextFielddef_nyomas_jel_cs_szam.setText("0");
        jTextFielddef_nyomas_jel_mbcim.setText("0");
        jTextFielddef_nyomas_jel_ertek.setText("1");
        
        /* Homersekletmero-p1 */ 
        jComboBoxdef_homer1_jel_tipus.removeAllItems();   
        for(i=0; i<def_homer1_jel_tipus_model.getModel().getSize();i++)
        {
            jComboBoxdef_homer1_jel_tipus.addItem(def_homer1_jel_tipus_model.getModel().getElementAt(i));
            if( Integer.parseInt(def_jel_tipus_value[i]) ==1)
            {
                jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);  
            }
        }
        jTextFielddef_homer1_jel_k_szam.setText("0");
        jTextFielddef_homer1_jel_cs_szam.setText("0");
        jTextFielddef_homer1_jel_mbcim.setText("0");
        // Both temperature sensors get 15.000000 as the default text for their value field.
        jTextFielddef_homer1_jel_ertek.setText("15.000000");
        
         /* Homersekletmero-p2 */ 
        jComboBoxdef_homer2_jel_tipus.removeAllItems();   
        for(i=0; i<def_homer2_jel_tipus_model.getModel().getSize();i++)
        {
            jComboBoxdef_homer2_jel_tipus.addItem(def_homer2_jel_tipus_model.getModel().getElementAt(i));
            // Unlike the pressure and first temperature sources, this one matches code 3. That is
            // index 1 of def_jel_tipus_value, so the second sensor starts on the fix_érték entry.
            if( Integer.parseInt(def_jel_tipus_value[i]) ==3)
            {
                jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);  
            }
        }
        
        jTextFielddef_homer2_jel_k_szam.setText("0");
        jTextFielddef_homer2_jel_cs_szam.setText("0");
        jTextFielddef_homer2_jel_mbcim.setText("0");
        jTextFielddef_homer2_jel_ertek.setText("15.000000");
        
        /* Merestilto */ 
        jComboBoxdef_mer_tilt_tipus.removeAllItems();   
        for(i=0; i<def_mer_tilt_tipus_model.getModel().getSize();i++)
        {
            jComboBoxdef_mer_tilt_tipus.addItem(def_mer_tilt_tipus_model.getModel().getElementAt(i));
            
            // Code 0 sits at index 0 of {0, 1, 7, 15}.
            if( Integer.parseInt(def_mer_tilt_tipus_value[i]) ==0)
            {
                jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);  
            }
        }
        
        jTextFielddef_mer_tilt_k_szam.setText("0");
        jTextFielddef_mer_tilt_cs_szam.setText("0");
        jTextFielddef_mer_tilt_mbcim.setText("0");
      
        /* ASZK valaszto */ 
        jComboBoxdef_aszk_valaszt.removeAllItems();   
        for(i=0; i<def_aszk_valaszt_model.getModel().getSize();i++)
        {
            jComboBoxdef_aszk_valaszt.addItem(def_aszk_valaszt_model.getModel().getElementAt(i));
            // The label itself is compared case-insensitively with "1", so the first selector is
            // chosen without any parsing.
            if( def_aszk_valaszt[i].equalsIgnoreCase("1"))
            {
                jComboBoxdef_aszk_valaszt.setSelectedIndex(i);  
            }
        }
        
        /* Mennyiseg v */ 
        jComboBoxdef_mennyiseg_v.removeAllItems();   
        for(i=0; i<def_mennyiseg_v_model.getModel().getSize();i++)
        {
            jComboBoxdef_mennyiseg_v.addItem(def_mennyiseg_v_model.getModel().getElementAt(i)); 
            // Although the codes run 0, 3, 1, 2, the default code 0 is still at index 0.
            if( Integer.parseInt(def_mennyiseg_v_value[i]) ==0)
            {
                jComboBoxdef_mennyiseg_v.setSelectedIndex(i);  
            }
        }
        
        /* Hatarertek v= amh beallítasa -mért*/
        def_hatar_v = 0;
        // def_hatar_v is zeroed and then passed through kikodol().SET_BIT with 2. Storing the
        // result back means a second call starts again from 0 instead of building on earlier bits.
        def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
        
        jComboBoxdef_hatar_v_amh.removeAllItems();   
        for(i=0; i<def_hatar_v_amh_model.getModel().getSize();i++)
        {
            jComboBoxdef_hatar_v_amh.addItem(def_hatar_v_amh_model.getModel().getElementAt(i)); 
            // Code 2 is at index 2 of {4, 6, 2, 0}, so this combo starts on its third entry.
            if( Integer.parseInt(def_hatar_v_amh_value[i]) ==2)
            {
                jComboBoxdef_hatar_v_amh.setSelectedIndex(i);  
            }
        }
        
        /* Hatarertek v= fmh beallítasa -Nincs*/
        jComboBoxdef_hatar_v_fmh.removeAllItems();   
        for(i=0; i<def_hatar_v_fmh_model.getModel().getSize();i++)
        {
            jComboBoxdef_hatar_v_fmh.addItem(def_hatar_v_fmh_model.getModel().getElementAt(i)); 
            // Code 0 is at index 3 of {5, 7, 3, 0}, so this combo starts on its last entry.
            if( Integer.parseInt(def_hatar_v_fmh_value[i]) ==0)
            {
                jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);  
            }
        }
        /* Adagolasjelzo */
        jComboBoxdef_adagmeres_van.removeAllItems(); 
        for(i=0; i<adagmeres_model.getModel().getSize();i++)
        {
            jComboBoxdef_adagmeres_van.addItem(adagmeres_model.getModel().getElementAt(i));
            // The batch-measure codes come from nincsvan_value, so adagmeres_model may hold at
            // most two entries.
            if( Integer.parseInt(nincsvan_value[i]) ==0)
            {
                jComboBoxdef_adagmeres_van.setSelectedIndex(i);  
            }
        }
        /* Meres indito*/
        jComboBoxdef_meres_inditas.removeAllItems(); 
        for(i=0; i<meres_inditas_model.getModel().getSize();i++)
        {
            jComboBoxdef_meres_inditas.addItem(meres_inditas_model.getModel().getElementAt(i));
            // The start-mode default is the entry whose code in meres_inditas_value is 7.
            if(Integer.parseInt(meres_inditas_value[i]) ==7)
            {
                jComboBoxdef_meres_inditas.setSelectedIndex(i);  
            }
        }
        /* Inditas def jelek*/
        jTextFielddef_inditojel_k_szam.setText("0");
        jTextFielddef_inditojel_cs_szam.setText("0");
        /* Leallitas def jelek*/
        jTextFielddef_leallitojel_k_szam.setText("0");
        jTextFielddef_leallitojel_cs_szam.setText("0");
        
        jComboBoxdef_etalon_van.removeAllItems(); 
        // On channels other than 1 and 8, the loop adds the model's first entry once for each
        // index whose code is 0, and selects index 0. If no code is 0 the combo stays empty; if
        // several are 0 the first entry repeats. On channels 1 and 8 every entry is added and the
        // zero-code entry is selected.
        for(i=0; i<etalon_van_model.getModel().getSize();i++)
        {
            /* Csatorna 1 es 8 kivetelevel csak az elso elem kerul a listaba */
            if (aszk.selected_csatorna != 1 && aszk.selected_csatorna != 8)
            {
                if( Integer.parseInt(etalon_van_value[i]) ==0)
                {
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(0));
                    jComboBoxdef_etalon_van.setSelectedIndex(0);  
                }
            }
            else
            {
                jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                if( Integer.parseInt(etalon_van_value[i]) ==0)
                {
                    jComboBoxdef_etalon_van.setSelectedIndex(i);  
                    // etalon_van_i is reset only on channels 1 and 8; on the other channels it
                    // keeps its previous value.
                    etalon_van_i=0;
                }
            }
        }
        /* Etalon meroag*/
        jComboBoxdef_meroag.removeAllItems(); 
        for(i=0; i<etalon_meroag_model.getModel().getSize();i++)
        {
            jComboBoxdef_meroag.addItem(etalon_meroag_model.getModel().getElementAt(i) );
            // The meter branch starts on the entry whose code is 2.
            if( Integer.parseInt(etalon_meroag_value[i]) ==2)
            {
                jComboBoxdef_meroag.setSelectedIndex(i);  
            }
        }
        /* Kalibralas van*/
        jComboBoxkalibralas.removeAllItems(); 
        for(i=0; i<kalibralas_model.getModel().getSize();i++)
        {
            jComboBoxkalibralas.addItem(kalibralas_model.getModel().getElementAt(i));
            if( Integer.parseInt(nincsvan_value[i]) ==0)
            {
                jComboBoxkalibralas.setSelectedIndex(i);  
            }
        }
        /* Kalibralando jel*/
        jComboBoxaramlas_kalibr.removeAllItems(); 
        jComboBoxnyomas_kalibr.removeAllItems(); 
        jComboBoxhom1_kalibr.removeAllItems(); 
        jComboBoxhom2_kalibr.removeAllItems(); 
        // One pass fills all four calibration combos, each selecting code 0 of nemigen_value,
        // which is index 0. kalibr_jel_model must not be longer than that two-entry array.
        for(i=0; i<kalibr_jel_model.getModel().getSize();i++)
        {
            jComboBoxaramlas_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i) );
            if( Integer.parseInt(nemigen_value[i]) ==0)
            {
                jComboBoxaramlas_kalibr.setSelectedIndex(i);  
            }
            jComboBoxnyomas_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i) );
            if( Integer.parseInt(nemigen_value[i]) ==0)
            {
                jComboBoxnyomas_kalibr.setSelectedIndex(i);  
            }
            jComboBoxhom1_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i) );
            if( Integer.parseInt(nemigen_value[i]) ==0)
            {
                jComboBoxhom1_kalibr.setSelectedIndex(i);  
            }
            jComboBoxhom2_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i) );
            if( Integer.parseInt(nemigen_value[i]) ==0)
            {
                jComboBoxhom2_kalibr.setSelectedIndex(i);  
            }
        }
        
        /*Fajlagos kalor vagy kalorimeteres meres*/
      
        jComboBoxnev2_energ_szamitas.removeAllItems(); 
        for(i=0; i<nev2_energ_szamitas_model.getModel().getSize();i++)
        {
            jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i) );
            // The energy calculation starts on code 0.
            if( Integer.parseInt(nev2_energ_szamitas_value[i]) ==0)
            {
                jComboBoxnev2_energ_szamitas.setSelectedIndex(i);  
            }
        }
        
        /*Aramlasmero tipus*/
        
        jComboBoxnev2_aramlasmero.removeAllItems(); 
        for(i=0; i<nev2_aramlasmero_model.getModel().getSize();i++)
        {
            jComboBoxnev2_aramlasmero.addItem(nev2_aramlasmero_model.getModel().getElementAt(i) );
            // The flow-meter type starts on the entry whose code is 44.
            if( Integer.parseInt(nev2_aramlasmero_value[i]) ==44)
            {
                jComboBoxnev2_aramlasmero.setSelectedIndex(i);  
            }
        }
        
        /* Visszaagi valaszthato hömérsekletmero */
        
        jComboBoxnev2_ve_agi_homers.removeAllItems(); 
        for(i=0; i<nev2_ve_agi_homers_model.getModel().getSize();i++)
        {
            jComboBoxnev2_ve_agi_homers.addItem(nev2_ve_agi_homers_model.getModel().getElementAt(i) );
            // This list is matched against def_jel_tipus_value, so it may hold at most three
            // entries. Code 1 picks index 0.
            if( Integer.parseInt(def_jel_tipus_value[i]) ==1)
            {
                jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);  
            }
        }
                
        jTextFieldnev2_ve_agi_homers_kartya.setText("0");
        jTextFieldnev2_ve_agi_homers_csat.setText("0");
        jTextFieldnev2_ve_agi_homers_ertek.setText("15");
        jTextFieldnev2_ve_agi_homers_mbcim.setText("0");
        
         /* Minimum hofok */
        jTextFieldnev2_min_hofok.setText("0");
        
            // Every card and channel number for the gas components, densities and other gas values
            // starts at 0.
            jTextFielddef_CO2_k_szam.setText("0"); /* kartya */
            jTextFielddef_CO2_cs_szam.setText("0"); /* csatorna */

            jTextFielddef_N2_k_szam.setText("0"); /* kartya */
            jTextFielddef_N2_cs_szam.setText("0"); /* csatorna */

            jTextFielddef_H2_k_szam.setText("0"); /* kartya */
            jTextFielddef_H2_cs_szam.setText("0"); /* csatorna */

            jTextFielduz_suruseg_kartya.setText("0"); /* kartya */
            jTextFielduz_suruseg_csat.setText("0"); /* csatorna */

            jTextFieldn_suruseg_kartya.setText("0"); /* kartya */
            jTextFieldn_suruseg_csat.setText("0"); /* csatorna */

            jTextFieldr_suruseg_kartya.setText("0"); /* kartya */
            jTextFieldr_suruseg_csat.setText("0"); /* csatorna */

            jTextFielddef_futoert_kartya.setText("0"); /* kartya */
            jTextFielddef_futoert_csat.setText("0"); /* csatorna */

            jTextFieldegesho_kartya.setText("0"); /* kartya */
            jTextFieldegesho_csat.setText("0"); /* csatorna */
        
            jTextFieldvizt_kartya.setText("0"); /* kartya */
            jTextFieldvizt_csat.setText("0"); /* csatorna */
            jTextFieldvizt_mbcim.setText("0");
        
        /* Nem nevesitett gaz definialas feltoltése*/
        
            jTextFieldnem_nevg_uz_suruseg_kartya.setText("0"); /* kartya */
            jTextFieldnem_nevg_uz_suruseg_csat.setText("0"); /* csatorna */

            jTextFieldnem_nevg_n_suruseg_kartya.setText("0"); /* kartya */
            jTextFieldnem_nevg_n_suruseg_csat.setText("0"); /* csatorna */

            jTextFieldnem_nevg_r_suruseg_kartya.setText("0"); /* kartya */
            jTextFieldnem_nevg_r_suruseg_csat.setText("0"); /* csatorna */

            jTextFielddef_nem_nevg_futoert_kartya.setText("0"); /* kartya */
            jTextFielddef_nem_nevg_futoert_csat.setText("0"); /* csatorna */

            jTextFieldnem_nevg_egesho_kartya.setText("0"); /* kartya */
            jTextFieldnem_nevg_egesho_csat.setText("0"); /* csatorna */
            
            // The mbcim fields of the unnamed gas start at 0, like their card and channel fields.
            jTextFieldnem_nevg_uz_suruseg_mbcim.setText("0");
            jTextFieldnem_nevg_n_suruseg_mbcim.setText("0");
            jTextFieldnem_nevg_r_suruseg_mbcim.setText("0");
            jTextFielddef_nem_nevg_futoert_mbcim.setText("0");
            jTextFieldnem_nevg_egesho_mbcim.setText("0");
        
        jComboBoxsm_nyomas_forras.removeAllItems(); 
        for(i=0; i<sm_nyomas_forras_model.getModel().getSize();i++)
        {
            jComboBoxsm_nyomas_forras.addItem(sm_nyomas_forras_model.getModel().getElementAt(i) );
            
            // Code 1 is at index 0 of {1, 7, 3}, so the pressure source starts on the first entry.
            if( Integer.parseInt(def_koolaj_forras_value[i]) ==1)
            {
                jComboBoxsm_nyomas_forras.setSelectedIndex(i);  
            }
        }
        
            jTextFieldsm_nyomas_kartya.setText("0");
            jTextFieldsm_nyomas_csat.setText("0");
            jTextFieldsm_nyomas_ertek.setText("1");
            jTextFieldsm_nyomas_mbcim.setText("0");
            
            jComboBoxsm_homers_forras.removeAllItems(); 
            for(i=0; i<sm_homers_forras_model.getModel().getSize();i++)
            {
                jComboBoxsm_homers_forras.addItem(sm_homers_forras_model.getModel().getElementAt(i) );
                
                // The temperature source uses the same default code 1, at index 0.
                if( Integer.parseInt(def_koolaj_forras_value[i]) ==1)
                {
                    jComboBoxsm_homers_forras.setSelectedIndex(i);  
                }
            }
        
            jTextFieldsm_homers_kartya.setText("0");
            jTextFieldsm_homers_csat.setText("0");
            jTextFieldsm_homers_ertek.setText("15");
            jTextFieldsm_homers_mbcim.setText("0");
        
        jComboBoxolaj_sm_szama.removeAllItems(); 
        for(i=0; i<olaj_sm_szama_model.getModel().getSize();i++)
        {
            jComboBoxolaj_sm_szama.addItem(olaj_sm_szama_model.getModel().getElementAt(i) );
            
            // The label "1" is parsed as its own code; the first entry wins.
            if( Integer.parseInt(olaj_sm_szama[i]) ==1)
            {
                jComboBoxolaj_sm_szama.setSelectedIndex(i);  
            }
        }
        
        jComboBoxelso_olaj_sm.removeAllItems(); 
        for(i=0; i<elso_olaj_sm_model.getModel().getSize();i++)
        {
            jComboBoxelso_olaj_sm.addItem(elso_olaj_sm_model.getModel().getElementAt(i) );

            if( Integer.parseInt(elso_olaj_sm_value[i]) ==1)
            {
                jComboBoxelso_olaj_sm.setSelectedIndex(i);  
            }
        }
        // The allowed deviation between the two density meters starts at the text 0.5.
        jTextFieldolaj_sm_elter.setText("0.5");            
       
    /*Suruseg definialas sma*/
        jComboBoxsma_sur_forras.removeAllItems(); 
        for(i=0; i<sma_sur_forras_model.getModel().getSize();i++)
        {
            jComboBoxsma_sur_forras.addItem(sma_sur_forras_model.getModel().getElementAt(i) );
            
            // Density source A also defaults to code 1 at index 0, with 700 as the default value
            // text.
            if( Integer.parseInt(def_koolaj_forras_value[i]) ==1)
            {
                jComboBoxsma_sur_forras.setSelectedIndex(i);  
            }
        }
        
        jTextFieldsma_sur_kartya.setText("0");
        jTextFieldsma_sur_csat.setText("0");
        jTextFieldsma_sur_mbcim.setText("0");     
        jTextFieldsma_sur_ertek.setText("700");
        
        /*Suruseg definialas smb*/
        
        jComboBoxsmb_sur_forras.removeAllItems(); 
        for(i=0; i<smb_sur_forras_model.getModel().getSize();i++)
        {
            jComboBoxsmb_sur_forras.addItem(smb_sur_forras_model.getModel().getElementAt(i) );
            
            // Density source B repeats source A's defaults.
            if( Integer.parseInt(def_koolaj_forras_value[i]) ==1)
            {
                jComboBoxsmb_sur_forras.setSelectedIndex(i);  
            }
        }
        
       
        jTextFieldsmb_sur_kartya.setText("0");
        jTextFieldsmb_sur_csat.setText("0");
        jTextFieldsmb_sur_ertek.setText("700");
        jTextFieldsmb_sur_mbcim.setText("0");
        
        /*Futoertek forrasa*/
        jComboBoxolaj_futoertek_forras.removeAllItems(); 
        // The loop bound comes from smb_hom_forras_model while the entries come from
        // futoertek_forras_model. Both wrap def_koolaj_forras, so their sizes agree. Code 3 is at
        // index 2, so this source starts on its third entry, unlike the other source combos.
        for(i=0; i<smb_hom_forras_model.getModel().getSize();i++)
        {
            jComboBoxolaj_futoertek_forras.addItem(futoertek_forras_model.getModel().getElementAt(i) );
            
            if( Integer.parseInt(def_koolaj_forras_value[i]) ==3)
            {
                jComboBoxolaj_futoertek_forras.setSelectedIndex(i);  
            }
        }
        
        jTextFieldolaj_futoert_kartya.setText("0"); /* kartya */
        jTextFieldolaj_futoert_csat.setText("0"); /* csatorna */
        jTextFieldolaj_futoert_ertek.setText("0");
        jTextFieldolaj_futoert_mbcim.setText("0");

            /* Kinematikai viszkozitas */
            
            jTextFieldolaj_kin_viszk_kartya.setText("0"); /* kartya */
            jTextFieldolaj_kin_viszk_csat.setText("0"); /* csatorna */
            
                jTextFieldolaj_kin_viszk_mbcim.setText("0");
            
            /* Dinamikai viszkozitas */
            
                jTextFieldolaj_din_viszk_mbcim.setText("0");
           
        // The _et combos reuse the oil-source lists but fill their own items, with the same
        // default code 1 at index 0.
        jComboBoxsm_nyomas_forras_et.removeAllItems(); 
        for(i=0; i<sm_nyomas_forras_model.getModel().getSize();i++)
        {
            jComboBoxsm_nyomas_forras_et.addItem(sm_nyomas_forras_model.getModel().getElementAt(i) );
            
            if( Integer.parseInt(def_koolaj_forras_value[i]) ==1)
            {
                jComboBoxsm_nyomas_forras_et.setSelectedIndex(i);  
            }
        }
       
        jTextFieldsm_nyomas_kartya_et.setText("0");
        jTextFieldsm_nyomas_csat_et.setText("0");
        jTextFieldsm_nyomas_ertek_et.setText("1");
        jTextFieldsm_nyomas_mbcim_et.setText("0");
        
        jComboBoxsm_homers_forras_et.removeAllItems(); 
        for(i=0; i<sm_homers_forras_model.getModel().getSize();i++)
        {
            jComboBoxsm_homers_forras_et.addItem(sm_homers_forras_model.getModel().getElementAt(i) );
            
            if( Integer.parseInt(def_koolaj_forras_value[i]) ==1)
            {
                jComboBoxsm_homers_forras_et.setSelectedIndex(i);  
            }
        }
        
        jTextFieldsm_homers_kartya_et.setText("0");
        jTextFieldsm_homers_csat_et.setText("0");
        jTextFieldsm_homers_ertek_et.setText("15");
        jTextFieldsm_homers_mbcim_et.setText("0");
        
        jComboBoxsma_sur_forras_et.removeAllItems(); 
        for(i=0; i<sma_sur_forras_model.getModel().getSize();i++)
        {
            jComboBoxsma_sur_forras_et.addItem(sma_sur_forras_model.getModel().getElementAt(i) );
            
            if( Integer.parseInt(def_koolaj_forras_value[i]) ==1)
            {
                jComboBoxsma_sur_forras_et.setSelectedIndex(i);  
            }
        }
       
        jTextFieldsma_sur_kartya_et.setText("0");
        jTextFieldsma_sur_csat_et.setText("0");
        jTextFieldsma_sur_mbcim_et.setText("0");
        jTextFieldsma_sur_ertek_et.setText("700");
            
          jComboBoxet_konc_forras.removeAllItems(); 
          for(i=0; i<et_konc_forras_model.getModel().getSize();i++)
          {
            jComboBoxet_konc_forras.addItem(et_konc_forras_model.getModel().getElementAt(i) );
            // Built on def_jel_tipus, so code 1 picks index 0, the mért entry.
            if( Integer.parseInt(def_jel_tipus_value[i]) ==1)
            {
                jComboBoxet_konc_forras.setSelectedIndex(i);  
            }
          }
        
       
        jTextFieldet_konc_kartya.setText("0");
        jTextFieldet_konc_csat.setText("0");
        jTextFieldet_konc_ertek.setText("100");
        jTextFieldet_konc_mbcim.setText("0");
            
          jComboBoxnev_uzemi_sur_def.removeAllItems(); 
          // The list is read by index against et_uzemi_sur_def_value {1, 3, 7}. Code 1 at index 0
          // is chosen, and the next combo repeats this.
          for(i=0; i<et_uzemi_sur_def_model.getModel().getSize();i++)
          {
            jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i) );
            if( Integer.parseInt(et_uzemi_sur_def_value[i]) ==1)
            {
                jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);  
            }
          }
        
       
        jTextFieldnev_uzemi_sur_kartya_def.setText("0");
        jTextFieldnev_uzemi_sur_csat_def.setText("0");
        jTextFieldnev_uzemi_sur_ertek_def.setText("700");
        jTextFieldnev_uzemi_sur_reg_def.setText("0");
        
          jComboBoxkev_uzemi_sur_def.removeAllItems(); 
          for(i=0; i<et_uzemi_sur_def_model.getModel().getSize();i++)
          {
            jComboBoxkev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i) );
            if( Integer.parseInt(et_uzemi_sur_def_value[i]) ==1)
            {
                jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);  
            }
          }
        
       
        jTextFieldkev_uzemi_sur_kartya_def.setText("0");
        jTextFieldkev_uzemi_sur_csat_def.setText("0");
        jTextFieldkev_uzemi_sur_ertek_def.setText("700");
        jTextFieldkev_uzemi_sur_reg_def.setText("0");
        
        jComboBoxdef_tavado_szam.removeAllItems();
        for(i=0; i<def_tavado_szam_model.getModel().getSize();i++)
        {
            jComboBoxdef_tavado_szam.addItem(def_tavado_szam_model.getModel().getElementAt(i));
            
            // The label is parsed as its own code; "1" is index 0.
            if( Integer.parseInt(def_tavado_szam[i]) ==1)
            {
                jComboBoxdef_tavado_szam.setSelectedIndex(i);  
            }
        }
        
        jComboBoxdef_tavado_konf.removeAllItems();
        for(i=0; i<def_tavado_konf1_model.getModel().getSize();i++)
        {
            jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
            
            // The only entry has code 36, so it is the one selected.
            if( Integer.parseInt(def_tavado_konf1_value[i]) ==36)
            {
                jComboBoxdef_tavado_konf.setSelectedIndex(i);  
            }
        }
        
         jTextFielddef_dp1_kartya.setText("0"); /* kartya */
         jTextFielddef_dp2_kartya.setText("0"); /* kartya */
         jTextFielddef_dp3_kartya.setText("0"); /* kartya */

         jTextFielddef_dp1_csat.setText("0"); /* csatorna */
         jTextFielddef_dp2_csat.setText("0"); /* csatorna */
         jTextFielddef_dp3_csat.setText("0"); /* csatorna */

         // Threshold and switch-over values are written as text with six decimals. This method
         // never parses or compares them.
         jTextFielddef_dp_kuszob.setText("0.100000");
         jTextFielddef_atkapcs_fel.setText("98.000000");
         jTextFielddef_atkapcs_le.setText("95.000000");
         jTextFielddef_megeng_elteres.setText("0");
         jTextFielddef_tur_ido.setText("0");
         
         jComboBoxegyeb_mertekegyseg.removeAllItems();
        // Single-entry list with code 0. Both unit combos for the other quantity start on that
        // entry.
        for(i=0; i<def_mertek_nincs_model.getModel().getSize();i++)
        {
            jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
            
            if( Integer.parseInt(def_mertek_nincs_value[i]) ==0)
            {
                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);  
            }
        }
        
        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
        for(i=0; i<def_mertek_nincs_model.getModel().getSize();i++)
        {
            jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
            
            if( Integer.parseInt(def_mertek_nincs_value[i]) ==0)
            {
                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);  
            }
        }
    }
}
