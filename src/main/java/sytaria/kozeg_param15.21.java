package sytaria;
import javax.swing.JList;

public class kozeg_param15 extends javax.swing.JPanel {
    
    static aszk_params15 aszk=new aszk_params15();
    
    //nem nevesitett kozeg parameter definicios resz
    
    JList n_all_model = new JList(n_all);// a valaszteki listak megjelenitese egy modelu
    /**
     * Parallel to the entries shown by n_all_model: position i in the list is saved as
     * n_all_value[i], so the order of this array must follow the display order.
     */
    String[] n_all_value = {"2","1","0"};
    
    public static String[] nincsvan_value = {String.valueOf(0),String.valueOf(1)};
    
    public    JList et_uzemi_sur_forras_tipus_model=new JList(et_uzemi_sur_forras_tipus);// a valaszteki listak megjelenitese egy modelu
    /**
     * Stored codes for the operating density source list, in display order; 33 is the entry that
     * Nem_nevesitett_param_inic selects by default.
     */
    public    static String[] et_uzemi_sur_forras_tipus_value={String.valueOf(33),String.valueOf(1)};
    
    public     JList et_konc_forras_tipus_model=new JList(et_konc_forras_tipus);// a valaszteki listak megjelenitese egy modelu
    public     String[] et_konc_forras_tipus_value={String.valueOf(1),String.valueOf(3)};
        
    public     JList et_konc_mertek_model=new JList(et_konc_mertek);// a valaszteki listak megjelenitese egy modelu
    /**
     * Stored codes for the concentration measure list, in display order; an index from the combo
     * box is turned back into one of these codes when saving.
     */
    public     String[] et_konc_mertek_value={String.valueOf(37),String.valueOf(38)};
    
    JList et_nyom_korr_model=new JList(nincsvan);// a valaszteki listak megjelenitese egy modelu
    
    /**
     * Remember the density source code that was last selected, one for the ethanol panel and one
     * for the unnamed medium panel; both are static, so every instance shares them.
     */
    public static int et_uz_suruseg_def=0,nev_uz_suruseg_def=0;
    
    public static javax.swing.JComboBox jComboBoxet_konc_forras_tipus;
    public static javax.swing.JComboBox jComboBoxet_konc_mertek;
    public static javax.swing.JComboBox jComboBoxet_n_all;
    public static javax.swing.JComboBox jComboBoxet_nyom_korr;
    public static javax.swing.JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static javax.swing.JComboBox jComboBoxnev_n_all;
    public static javax.swing.JComboBox jComboBoxnev_nyom_korr;
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
    public static javax.swing.JLabel jLabelet_norm_nyomas_ertek;
    public static javax.swing.JLabel jLabelnev_norm_nyomas_ertek;
    public static javax.swing.JTextField jTextFieldCp;
    public static javax.swing.JTextField jTextFieldet_din_viszk;
    public static javax.swing.JTextField jTextFieldet_koncentracio;
    public static javax.swing.JTextField jTextFieldet_ossz_egyhato;
    public static javax.swing.JTextField jTextFieldnev_beta_helyett;
    public static javax.swing.JTextField jTextFieldnev_din_viszk;
    public static javax.swing.JTextField jTextFieldnev_norml_sur;
    public static javax.swing.JTextField jTextFieldnev_ossz_egyhato;

    /**
     * Fills the ethanol controls from the attributes of the channel chosen in
     * aszk_params15.selected_csatorna; the nominal pressure label is always set to "1", not read
     * back.
     */
    public    void Etanol_param_olvas(XMLInterface xmli){
        aszk_params15.C1flag=1;

        //1 n_all
           String s1=new String(xmli.getAttrValueByName(aszk_params15.tmp, "channel"+String.valueOf(aszk_params15.selected_csatorna), "n_all")) ;
            // Each loop matches the stored attribute text against the parallel _value array,
            // ignoring case; when nothing matches the combo box keeps its earlier selection, and
            // if the list is longer than the value array the loop throws once it runs past the
            // array's end.
            for (int i=0; i<this.n_all_model.getModel().getSize(); i++)
                if (s1.equalsIgnoreCase(n_all_value[i]))
                    jComboBoxet_n_all.setSelectedIndex(i);   
        
            //alapertelmezett nyomas
            jLabelet_norm_nyomas_ertek.setText("1");
            
            //uzemi suruseg forras tipus
            s1=new String(xmli.getAttrValueByName(aszk_params15.tmp, "channel"+String.valueOf(aszk_params15.selected_csatorna), "uzemi_sur_ftipus")) ;            
            for (int i=0; i<this.et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++)
                if (s1.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i])) 
                {
                    jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);   
                    // Only a code that matches sets et_uz_suruseg_def, so an unknown stored value
                    // leaves the earlier code in place.
                    this.et_uz_suruseg_def=Integer.parseInt(this.et_uzemi_sur_forras_tipus_value[i]);
                }    
            
            //konc forras tipus
            s1=new String(xmli.getAttrValueByName(aszk_params15.tmp, "channel"+String.valueOf(aszk_params15.selected_csatorna), "konc_ftipus")) ;            
            for (int i=0; i<this.et_konc_forras_tipus_model.getModel().getSize(); i++)
                if (s1.equalsIgnoreCase(et_konc_forras_tipus_value[i]))
                jComboBoxet_konc_forras_tipus.setSelectedIndex(i);   

            //konc mertek
           s1=new String(xmli.getAttrValueByName(aszk_params15.tmp, "channel"+String.valueOf(aszk_params15.selected_csatorna), "konc_mertek")) ;
            for (int i=0; i<this.et_konc_mertek_model.getModel().getSize(); i++)
                if (s1.equalsIgnoreCase(et_konc_mertek_value[i]))
                jComboBoxet_konc_mertek.setSelectedIndex(i);      
            
            // ertek
            jTextFieldet_koncentracio.setText(new String(xmli.getAttrValueByName(aszk_params15.tmp, "channel"+String.valueOf(aszk_params15.selected_csatorna), "konc_ertek")));

            //nyomaskorretor
            s1=new String(xmli.getAttrValueByName(aszk_params15.tmp, "channel"+String.valueOf(aszk_params15.selected_csatorna), "nyomas_korr")) ;            
            // Reuses the first loop shape but indexes nincsvan_value, so the list shown by
            // et_nyom_korr_model must have exactly as many entries as nincsvan_value, two, or the
            // index runs past the array.
            for (int i=0; i<et_nyom_korr_model.getModel().getSize(); i++)
                if (s1.equalsIgnoreCase(nincsvan_value[i]))
                jComboBoxet_nyom_korr.setSelectedIndex(i);

              //ossz egyhato
              jTextFieldet_ossz_egyhato.setText(new String(xmli.getAttrValueByName(aszk_params15.tmp, "channel"+String.valueOf(aszk_params15.selected_csatorna), "beta_ertek")));
              
              //din visk
              jTextFieldet_din_viszk.setText(new String(xmli.getAttrValueByName(aszk_params15.tmp, "channel"+String.valueOf(aszk_params15.selected_csatorna), "din_viszk_fix")));

    }
    
    /**
     * Writes only the controls that are visible, so a hidden field leaves its attribute in the
     * file unchanged; the channel comes from ch, not from selected_csatorna.
     */
    public    void Etanol_param_ment(XMLInterface xmli,int ch)
    {   aszk_params15.C1flag=1;

     // getSelectedIndex gives -1 when nothing is selected, and indexing the value array with that
     // throws.
     if (jComboBoxet_n_all.isVisible() )
            xmli.setAttrValueByName(aszk_params15.tmp, new String("channel"+String.valueOf(ch)), "n_all",n_all_value[jComboBoxet_n_all.getSelectedIndex()]);
     if (jComboBoxet_uzemi_sur_forras_tipus.isVisible() )
             xmli.setAttrValueByName(aszk_params15.tmp, new String("channel"+String.valueOf(ch)), "uzemi_sur_ftipus",et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]);
     if (jComboBoxet_konc_forras_tipus.isVisible() )
             xmli.setAttrValueByName(aszk_params15.tmp, new String("channel"+String.valueOf(ch)), "konc_ftipus",et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]);
     if (jComboBoxet_konc_mertek.isVisible() )
              xmli.setAttrValueByName(aszk_params15.tmp, new String("channel"+String.valueOf(ch)), "konc_mertek",et_konc_mertek_value[jComboBoxet_konc_mertek.getSelectedIndex()]);
     if (jTextFieldet_koncentracio.isVisible() )
             xmli.setAttrValueByName(aszk_params15.tmp, new String("channel"+String.valueOf(ch)), "konc_ertek",jTextFieldet_koncentracio.getText());
     if (jComboBoxet_nyom_korr.isVisible() )
            xmli.setAttrValueByName(aszk_params15.tmp, new String("channel"+String.valueOf(ch)), "nyomas_korr",nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]);
     if (jTextFieldet_ossz_egyhato.isVisible() )
             xmli.setAttrValueByName(aszk_params15.tmp, new String("channel"+String.valueOf(ch)), "beta_ertek",jTextFieldet_ossz_egyhato.getText());
     if (jTextFieldet_din_viszk.isVisible() )
             xmli.setAttrValueByName(aszk_params15.tmp, new String("channel"+String.valueOf(ch)), "din_viszk_fix",jTextFieldet_din_viszk.getText());

    }
    
    /**
     * Empties the unnamed medium combo boxes, refills them from the list models, and selects the
     * defaults: n_all code 1, density source 33 and pressure corrector 0; the text fields get
     * fixed starting numbers.
     */
    public    void Nem_nevesitett_param_inic()
    {

        aszk_params15.C1flag=1;

        // alapertelmezett ertekek
        jComboBoxnev_n_all.removeAllItems();
        // The selection is made in the same pass as the items are added, so the default index must
        // already exist when setSelectedIndex is called.
        for (int i=0; i<n_all_model.getModel().getSize(); i++)
         {
             jComboBoxnev_n_all.addItem(n_all_model.getModel().getElementAt(i));
             if (Integer.parseInt(n_all_value[i])==1)
                jComboBoxnev_n_all.setSelectedIndex(i);
         }
        
        //alapertelmezett nyomas
        jLabelnev_norm_nyomas_ertek.setText("1"); 
        
        jComboBoxnev_uzemi_sur_forras_tipus.removeAllItems();
        for (int i=0; i<et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++)
         {
            jComboBoxnev_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
             if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i])==33)
            { 
               jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
                // Stores the default density source code right away, so nev_uz_suruseg_def agrees
                // with the combo box before anything is read from the file.
                this.nev_uz_suruseg_def=33;}
         }
        
        jTextFieldnev_norml_sur.setText("800");
        
        jTextFieldnev_beta_helyett.setText("0.001");
        
        jComboBoxnev_nyom_korr.removeAllItems();
        for (int i=0; i<et_nyom_korr_model.getModel().getSize(); i++)
         {
             jComboBoxnev_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
             if (Integer.parseInt(nincsvan_value[i])==0)
                jComboBoxnev_nyom_korr.setSelectedIndex(i);
         }
        
        jTextFieldnev_ossz_egyhato.setText("0.001");
        jTextFieldnev_din_viszk.setText("0.00001");
        
         
        jTextFieldCp.setText("3.534");    

    }
    
     /**
      * Reads the unnamed medium panel from the selected channel. It reuses the ethanol value
      * arrays and list models, so both panels share the same codes.
      */
     public    void Nem_nevesitett_param_olvas(XMLInterface xmli)
    {
            aszk_params15.C1flag=1;
          
            //1 n_all
               String s1=new String(xmli.getAttrValueByName(aszk_params15.tmp, "channel"+String.valueOf(aszk_params15.selected_csatorna), "n_all")) ;
               
           for (int i = 0; i < this.n_all_model.getModel().getSize(); i++)
                    if (s1.equalsIgnoreCase(n_all_value[i])) {
                        jComboBoxnev_n_all.setSelectedIndex(i);
                    }
            
                //alapertelmezett nyomas
                jLabelnev_norm_nyomas_ertek.setText("1");

                  //uzemi suruseg forras tipus
               s1=new String(xmli.getAttrValueByName(aszk_params15.tmp, "channel"+String.valueOf(aszk_params15.selected_csatorna), "uzemi_sur_ftipus")) ;            
                for (int i=0; i<this.et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++)
                    if (s1.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i]))
                    {
                        jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);   
                        this.nev_uz_suruseg_def=Integer.parseInt(this.et_uzemi_sur_forras_tipus_value[i]);
                    }          
                  // The normal density text is read whichever density source matched, unlike the
                  // combo box, which keeps its earlier selection when there is no match.
                  jTextFieldnev_norml_sur.setText(new String(xmli.getAttrValueByName(aszk_params15.tmp, "channel"+String.valueOf(aszk_params15.selected_csatorna), "n_suruseg_ertek")));

                  //beta helyett
                  jTextFieldnev_beta_helyett.setText(new String(xmli.getAttrValueByName(aszk_params15.tmp, "channel"+String.valueOf(aszk_params15.selected_csatorna), "alfa_ertek")));

                  //nyomaskorrektor
               s1=new String(xmli.getAttrValueByName(aszk_params15.tmp, "channel"+String.valueOf(aszk_params15.selected_csatorna), "nyomas_korr")) ;            
                for (int i=0; i<this.et_nyom_korr_model.getModel().getSize(); i++)
                    if (s1.equalsIgnoreCase(this.nincsvan_value[i]))
                    jComboBoxnev_nyom_korr.setSelectedIndex(i);

                  //ossz egyhato
                  jTextFieldnev_ossz_egyhato.setText(new String(xmli.getAttrValueByName(aszk_params15.tmp, "channel"+String.valueOf(aszk_params15.selected_csatorna), "beta_ertek")));

                  //din visk
                  jTextFieldnev_din_viszk.setText(new String(xmli.getAttrValueByName(aszk_params15.tmp, "channel"+String.valueOf(aszk_params15.selected_csatorna), "din_viszk_fix")));

             //Cp
            jTextFieldCp.setText(new String(xmli.getAttrValueByName(aszk_params15.tmp, "channel"+String.valueOf(aszk_params15.selected_csatorna),"Cp")));    
        
              
    
    }
    
    /**
     * Saves the visible unnamed medium controls to channel ch under the same attribute names that
     * Nem_nevesitett_param_olvas reads, so those names must stay in step in both methods.
     */
    public void Nem_nevesitett_param_ment(XMLInterface xmli,int ch)
    {
          aszk_params15.C1flag=1;

     if (jComboBoxnev_n_all.isVisible() )
            xmli.setAttrValueByName(aszk_params15.tmp, new String("channel"+String.valueOf(ch)), "n_all",n_all_value[jComboBoxnev_n_all.getSelectedIndex()]);
     if (jComboBoxnev_uzemi_sur_forras_tipus.isVisible() )
             xmli.setAttrValueByName(aszk_params15.tmp, new String("channel"+String.valueOf(ch)), "uzemi_sur_ftipus",et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]);

            if (jTextFieldnev_norml_sur.isVisible() )
            xmli.setAttrValueByName(aszk_params15.tmp, new String("channel"+String.valueOf(ch)), "n_suruseg_ertek",jTextFieldnev_norml_sur.getText());
            if (jTextFieldnev_beta_helyett.isVisible())
            xmli.setAttrValueByName(aszk_params15.tmp, new String("channel"+String.valueOf(ch)), "alfa_ertek",jTextFieldnev_beta_helyett.getText());

     if (jComboBoxnev_nyom_korr.isVisible() )
            xmli.setAttrValueByName(aszk_params15.tmp, new String("channel"+String.valueOf(ch)), "nyomas_korr",nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]);

        if (jTextFieldnev_ossz_egyhato.isVisible() )
            xmli.setAttrValueByName(aszk_params15.tmp, new String("channel"+String.valueOf(ch)), "beta_ertek",jTextFieldnev_ossz_egyhato.getText());
        if (jTextFieldnev_din_viszk.isVisible())
            xmli.setAttrValueByName(aszk_params15.tmp, new String("channel"+String.valueOf(ch)), "din_viszk_fix",jTextFieldnev_din_viszk.getText());

        // Cp is written only by the unnamed medium panel; the ethanol save leaves any stored Cp
        // unchanged.
        if (jTextFieldCp.isVisible())
        xmli.setAttrValueByName(aszk_params15.tmp, new String("channel"+String.valueOf(ch)), "Cp",jTextFieldCp.getText());

    }
   
       
    
}
