package sytaria;
import javax.swing.JList;

public class kozeg_param6 extends javax.swing.JPanel 
{
    
   /**
    * A single static instance is shared by every panel of this class. Its tmp, selected_csatorna
    * and C1flag are read and written through this shared object.
    */
   static aszk_params6 aszk = new aszk_params6();
    
    
   /**
    * The list is used only as a holder for the model items that fill the combo boxes. Its order
    * must follow n_all_value.
    */
   JList n_all_model=new JList(n_all);
   String [] n_all_value=new String [3];

    {
        n_all_value[0]=String.valueOf(2); //levego
        n_all_value[1]=String.valueOf(1); //Nem nevesitett
        n_all_value[2]=String.valueOf(0); //Etanol
    }      
   
   /**
    * Static and shared by all instances, which also read it for the pressure correction boxes
    * through et_nyom_korr_model.
    */
   public static String [] nincsvan_value=new String[2];

    static {
        nincsvan_value[0]=String.valueOf(0);
        nincsvan_value[1]=String.valueOf(1);
    }   
   
   public JList et_uzemi_sur_forras_tipus_model=new JList(et_uzemi_sur_forras_tipus);
   
   public static String  [] et_uzemi_sur_forras_tipus_value=new String[2] ;

    static {
        et_uzemi_sur_forras_tipus_value[0]=String.valueOf(33);
        et_uzemi_sur_forras_tipus_value[1]=String.valueOf(1);
    }   
    
    
    /*
     * ************************************************
     *     KONCENTRACIO
     * ************************************************
     */
   
   public JList et_konc_forras_tipus_model=new JList(et_konc_forras_tipus);
  
    
    public  String  [] et_konc_forras_tipus_value=new String[2] ;

    {
        et_konc_forras_tipus_value[0]=String.valueOf(1);
        et_konc_forras_tipus_value[1]=String.valueOf(3);
    }   
    
   public  JList et_konc_mertek_model=new JList(et_konc_mertek);
    
    
    public String  [] et_konc_mertek_value=new String[2] ;

    {
        et_konc_mertek_value[0]=String.valueOf(37);
        et_konc_mertek_value[1]=String.valueOf(38);
    }   
    
    
    /**
     * Built on nincsvan, so its items are matched by index with nincsvan_value.
     */
    JList et_nyom_korr_model=new JList(nincsvan);

    /**
     * Holds the density source code last chosen for ethanol. It is set by the init and read
     * methods.
     */
    public static int et_uz_suruseg_def=0;
    public static int nev_uz_suruseg_def=0;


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
    public static javax.swing.JTextField jTextFieldet_din_viszk;
    public static javax.swing.JTextField jTextFieldet_koncentracio;
    public static javax.swing.JTextField jTextFieldet_ossz_egyhato;
    public static javax.swing.JTextField jTextFieldnev_beta_helyett;
    public static javax.swing.JTextField jTextFieldnev_din_viszk;
    public static javax.swing.JTextField jTextFieldnev_norml_sur;
    public static javax.swing.JTextField jTextFieldnev_ossz_egyhato;
    

    /**
     * Fills every ethanol combo box from its list model, preselects the default codes (n_all 0,
     * density source 33, concentration source 1, measure 37, pressure correction 0) and writes the
     * default texts. The static combo boxes must already exist.
     */
    public void Etanol_param_inic()
    {   
 
        aszk_params6 aszk=kozeg_param6.aszk;  
        
        aszk.C1flag=1;
        
        
        
        // The box is emptied first so that calling this again does not append a second copy of
        // every item.
        jComboBoxet_n_all.removeAllItems();
        
        // Each value array is parallel to its list model by index, so item ii of the model is
        // saved as value ii. The array must hold at least as many entries as the model, or
        // parseInt reads past its end.
        for (int ii=0;ii<n_all_model.getModel().getSize();ii++)
        {
          
            jComboBoxet_n_all.addItem(n_all_model.getModel().getElementAt(ii));
          
            // Integer.parseInt throws NumberFormatException if an entry is not a plain integer, so
            // every value array must hold integer strings.
            if (Integer.parseInt(n_all_value[ii])==0)
            {
                // The selection can be set inside the loop because item ii has just been added. If
                // several values match, the last one stays selected.
                jComboBoxet_n_all.setSelectedIndex(ii);
            }                
            
        }

        
        jLabelet_norm_nyomas_ertek.setText("1");
        
        
       
        
        jComboBoxet_uzemi_sur_forras_tipus.removeAllItems();
        
        
        
        for (int j=0;j<et_uzemi_sur_forras_tipus_model.getModel().getSize();j++)
        {
          
            jComboBoxet_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(j));
          
            if  (Integer.parseInt(et_uzemi_sur_forras_tipus_value[j])==33)
            {
                jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(j);
                // The default is recorded only when code 33 is found in the value array, so
                // without that entry the field keeps its earlier value.
                et_uz_suruseg_def=33;
            }                
            
        }
        
        
        jComboBoxet_konc_forras_tipus.removeAllItems();
        
        for (int j=0;j<et_konc_forras_tipus_model.getModel().getSize();j++)
        {
          
            jComboBoxet_konc_forras_tipus.addItem(et_konc_forras_tipus_model.getModel().getElementAt(j));
          
            if (Integer.parseInt(et_konc_forras_tipus_value[j])==1)
            {
                jComboBoxet_konc_forras_tipus.setSelectedIndex(j);
            }                
            
        }        
        
        
        jComboBoxet_konc_mertek.removeAllItems();   
        
        
        for (int j=0;j<et_konc_mertek_model.getModel().getSize();j++)
        {
          
            jComboBoxet_konc_mertek.addItem(et_konc_mertek_model.getModel().getElementAt(j));
          
            if (Integer.parseInt(et_konc_mertek_value[j])==37)
            {
                jComboBoxet_konc_mertek.setSelectedIndex(j);
            }                
            
        }
        
        
        jTextFieldet_koncentracio.setText("100");
        
        
        jComboBoxet_nyom_korr.removeAllItems();

         for (int k=0;k<et_nyom_korr_model.getModel().getSize();k++)
        {
             jComboBoxet_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(k));
          
            if (Integer.parseInt(nincsvan_value[k])==0)
            {
                 jComboBoxet_nyom_korr.setSelectedIndex(k);
            }                
            
        }
       
        
         jTextFieldet_ossz_egyhato.setText("0.0001");
          
        jTextFieldet_din_viszk.setText("0.001");
    
    
    }     
    
    
    
    /**
     * Restores the ethanol settings of the selected channel. Every attribute is read from the
     * element named "channel" followed by selected_csatorna, for example "channel3" when
     * selected_csatorna is 3.
     */
    public void Etanol_param_olvas(XMLInterface xmli)  
    {
      
        
 
        aszk_params6 aszk=kozeg_param6.aszk;  
        
        aszk.C1flag=1;
        
        
        // new String(...) throws NullPointerException if the lookup returns null, so each
        // attribute read here must exist for the channel.
        String tmp_str_ethanol= new String(xmli.getAttrValueByName(aszk.tmp,new StringBuilder().append("channel").append(String.valueOf(aszk.selected_csatorna)).toString(), "n_all"));
        
        for (int ii=0;ii<n_all_model.getModel().getSize();ii++)
        {
            // The stored value is compared without case against each code. If nothing matches, the
            // box keeps its current selection, so call the init method first to get a defined
            // state.
            if (tmp_str_ethanol.equalsIgnoreCase(n_all_value[ii]))
            {
                jComboBoxet_n_all.setSelectedIndex(ii);
            }
        }
        
        jLabelet_norm_nyomas_ertek.setText("1");
        
        
        
        String tmp_str_etanol_sur_fic= new String(xmli.getAttrValueByName(aszk.tmp,new StringBuilder().append("channel").append(String.valueOf(aszk.selected_csatorna)).toString(), "uzemi_sur_ftipus"));
        
        for (int j=0;j<et_uzemi_sur_forras_tipus_model.getModel().getSize();j++)
        {
            if (tmp_str_etanol_sur_fic.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[j]))
            {
                jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(j);
                // Unlike the init method, this takes the code actually read, so et_uz_suruseg_def
                // follows the stored choice and changes only on a match.
                et_uz_suruseg_def=Integer.parseInt(et_uzemi_sur_forras_tipus_value[j]);
            }
        }
        
        String tmp_str_etanol_konc_ftitpus= new String(xmli.getAttrValueByName(aszk.tmp,new StringBuilder().append("channel").append(String.valueOf(aszk.selected_csatorna)).toString(), "konc_ftipus"));
        
        for (int j=0;j<et_konc_forras_tipus_model.getModel().getSize();j++)
        {
            if (tmp_str_etanol_konc_ftitpus.equalsIgnoreCase(et_konc_forras_tipus_value[j]))
            {
                jComboBoxet_konc_forras_tipus.setSelectedIndex(j);
            }
        }
        
        
        
         String tmp_str_ethanol_konc_mertek= new String(xmli.getAttrValueByName(aszk.tmp,new StringBuilder().append("channel").append(String.valueOf(aszk.selected_csatorna)).toString(), "konc_mertek"));
        
         
        for (int k=0;k<et_konc_mertek_model.getModel().getSize();k++)
        {
             if (tmp_str_ethanol_konc_mertek.equalsIgnoreCase(et_konc_mertek_value[k]))
            {
                 jComboBoxet_konc_mertek.setSelectedIndex(k);
            }
        }
        
        
        // Free-text values are copied into the fields as they are, with no number check here.
        jTextFieldet_koncentracio.setText(new String(xmli.getAttrValueByName(aszk.tmp,new StringBuilder().append("channel").append(String.valueOf(aszk.selected_csatorna)).toString(), "konc_ertek")));
        
        
        
        String tmp_str_ethanol_nyomas_korr= new String(xmli.getAttrValueByName(aszk.tmp,new StringBuilder().append("channel").append(String.valueOf(aszk.selected_csatorna)).toString(), "nyomas_korr"));
        
       
        for (int l=0;l<et_nyom_korr_model.getModel().getSize();l++)
        {
             if (tmp_str_ethanol_nyomas_korr.equalsIgnoreCase(nincsvan_value[l]))
            {
                 jComboBoxet_nyom_korr.setSelectedIndex(l);
            }
        }        
              
        
        jTextFieldet_ossz_egyhato.setText(new String(xmli.getAttrValueByName(aszk.tmp,new StringBuilder().append("channel").append(String.valueOf(aszk.selected_csatorna)).toString(), "beta_ertek")));
        
        
    
        jTextFieldet_din_viszk.setText(new String(xmli.getAttrValueByName(aszk.tmp,new StringBuilder().append("channel").append(String.valueOf(aszk.selected_csatorna)).toString(), "din_viszk_fix")));
    }
    
    
    /**
     * Writes the ethanol settings into the element of the selected channel. Attribute names must
     * match the ones the read method uses, or saved values are not restored.
     */
    public void Etanol_param_ment(XMLInterface xmli)  
    {
        
      
         aszk_params6 aszk=kozeg_param6.aszk;  
        
        aszk.C1flag=1;
        
         // The selected index picks the code from the parallel value array. Every combo box needs
         // a selected item, because getSelectedIndex returns -1 when none is selected and that is
         // not a valid array index.
         xmli.setAttrValueByName(aszk.tmp,new StringBuilder().append("channel").append(String.valueOf(aszk.selected_csatorna)).toString(),"n_all" ,n_all_value[jComboBoxet_n_all.getSelectedIndex()]);
      
         xmli.setAttrValueByName(aszk.tmp,new StringBuilder().append("channel").append(String.valueOf(aszk.selected_csatorna)).toString(),"uzemi_sur_ftipus" ,et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]);
        
         xmli.setAttrValueByName(aszk.tmp,new StringBuilder().append("channel").append(String.valueOf(aszk.selected_csatorna)).toString(),"konc_ftipus" ,et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]);
         
         xmli.setAttrValueByName(aszk.tmp,new StringBuilder().append("channel").append(String.valueOf(aszk.selected_csatorna)).toString(),"konc_mertek" ,et_konc_mertek_value[jComboBoxet_konc_mertek.getSelectedIndex()]);
         
         // Text field contents are stored exactly as typed.
         xmli.setAttrValueByName(aszk.tmp,new StringBuilder().append("channel").append(String.valueOf(aszk.selected_csatorna)).toString(),"konc_ertek" ,jTextFieldet_koncentracio.getText());
         
        xmli.setAttrValueByName(aszk.tmp,new StringBuilder().append("channel").append(String.valueOf(aszk.selected_csatorna)).toString(),"nyomas_korr" ,nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]);
         
         xmli.setAttrValueByName(aszk.tmp,new StringBuilder().append("channel").append(String.valueOf(aszk.selected_csatorna)).toString(),"beta_ertek" ,jTextFieldet_ossz_egyhato.getText());
         
         xmli.setAttrValueByName(aszk.tmp,new StringBuilder().append("channel").append(String.valueOf(aszk.selected_csatorna)).toString(),"din_viszk_fix" ,jTextFieldet_din_viszk.getText());
    
    
    }  
    
    /*
   * nem nevesitett 
   * 
   */

public void Nem_nevesitett_param_inic()
    {   
 
        aszk_params6 aszk=kozeg_param6.aszk;  
        
        aszk.C1flag=1;
        
        
        
        jComboBoxnev_n_all.removeAllItems();
        
        for (int ii=0;ii<n_all_model.getModel().getSize();ii++)
        {
          
            jComboBoxnev_n_all.addItem(n_all_model.getModel().getElementAt(ii));
          
            if (Integer.parseInt(n_all_value[ii])==1)
            {
                jComboBoxnev_n_all.setSelectedIndex(ii);
            }                
            
        }

        
        jLabelnev_norm_nyomas_ertek.setText("1");
        
        
       
        
        jComboBoxnev_uzemi_sur_forras_tipus.removeAllItems();
        
        
        
        for (int j=0;j<et_uzemi_sur_forras_tipus_model.getModel().getSize();j++)
        {
          
            jComboBoxnev_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(j));
          
            if  (Integer.parseInt(et_uzemi_sur_forras_tipus_value[j])==33)
            {
                jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(j);
                // Stays unchanged if code 33 is missing from the value array.
                nev_uz_suruseg_def=33;
            }                
            
        }
        
        
        
        jTextFieldnev_norml_sur.setText("800");
        
        jTextFieldnev_beta_helyett.setText("0.001");
    
        
        
        
        
        jComboBoxnev_nyom_korr.removeAllItems();

         for (int k=0;k<et_nyom_korr_model.getModel().getSize();k++)
        {
             jComboBoxnev_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(k));
          
            if (Integer.parseInt(nincsvan_value[k])==0)
            {
                 jComboBoxnev_nyom_korr.setSelectedIndex(k);
            }                
            
        }
       
        
         jTextFieldnev_ossz_egyhato.setText("0.001");
          
        jTextFieldnev_din_viszk.setText("0.00001");
    
    
    }     
    
    
    
    /**
     * Restores the unnamed-medium settings of the selected channel. Each attribute read must
     * exist, or new String throws NullPointerException.
     */
    public void Nem_nevesitett_param_olvas(XMLInterface xmli)  
    {
      
        
 
        aszk_params6 aszk=kozeg_param6.aszk;  
        
        aszk.C1flag=1;
        
        
        String tmp_str_nevesitett= new String(xmli.getAttrValueByName(aszk.tmp,new StringBuilder().append("channel").append(String.valueOf(aszk.selected_csatorna)).toString(), "n_all"));
        
        for (int ii=0;ii<n_all_model.getModel().getSize();ii++)
        {
            if (tmp_str_nevesitett.equalsIgnoreCase(n_all_value[ii]))
            {
                jComboBoxnev_n_all.setSelectedIndex(ii);
            }
        }
        
        jLabelnev_norm_nyomas_ertek.setText("1");
        
        
        
        String tmp_str_nev_sur_fic= new String(xmli.getAttrValueByName(aszk.tmp,new StringBuilder().append("channel").append(String.valueOf(aszk.selected_csatorna)).toString(), "uzemi_sur_ftipus"));
        
        for (int j=0;j<et_uzemi_sur_forras_tipus_model.getModel().getSize();j++)
        {
            if (tmp_str_nev_sur_fic.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[j]))
            {
                jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(j);
                // The density source code is copied from the matched value, so it changes only
                // when the stored value is found.
                nev_uz_suruseg_def=Integer.parseInt(et_uzemi_sur_forras_tipus_value[j]);
            }
        }
        
        
        
        
        // Read from "n_suruseg_ertek", and the next field from "alfa_ertek". Attributes
        // "beta_ertek" and "din_viszk_fix" are the same names the ethanol methods use for the same
        // channel element.
        jTextFieldnev_norml_sur.setText  ( new String(xmli.getAttrValueByName(aszk.tmp,new StringBuilder().append("channel").append(String.valueOf(aszk.selected_csatorna)).toString(), "n_suruseg_ertek")));
        
        
        jTextFieldnev_beta_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,new StringBuilder().append("channel").append(String.valueOf(aszk.selected_csatorna)).toString(), "alfa_ertek")));
        
       
        String tmp_str_nevesitett_nyomas_korr= new String(xmli.getAttrValueByName(aszk.tmp,new StringBuilder().append("channel").append(String.valueOf(aszk.selected_csatorna)).toString(), "nyomas_korr"));
        
       
        for (int l=0;l<et_nyom_korr_model.getModel().getSize();l++)
        {
             if (tmp_str_nevesitett_nyomas_korr.equalsIgnoreCase(nincsvan_value[l]))
            {
                 jComboBoxnev_nyom_korr.setSelectedIndex(l);
            }
        }        
              
        
        jTextFieldnev_ossz_egyhato.setText(new String(xmli.getAttrValueByName(aszk.tmp,new StringBuilder().append("channel").append(String.valueOf(aszk.selected_csatorna)).toString(), "beta_ertek")));
        
        
    
        jTextFieldnev_din_viszk.setText(new String(xmli.getAttrValueByName(aszk.tmp,new StringBuilder().append("channel").append(String.valueOf(aszk.selected_csatorna)).toString(), "din_viszk_fix")));
    }
    
    

}
