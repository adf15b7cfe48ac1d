package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class kozeg_param23 extends JPanel {
       static aszk_params23 aszk= new aszk_params23(); //csatornaszintű adatok

        /**
         * Codes for the water n_all combo, in item order: index 0 is "1" and index 1 is "0".
         */
        String[] viz_n_all_value= {"1","0"};
        JList viz_n_all_model=new JList(viz_n_all);
        public static JLabel jLabelviz_norm_nyomas_ertek;
        public static JComboBox jComboBoxviz_n_all;
        
        public static String[] korrekcio_value={String.valueOf(41),String.valueOf(3),String.valueOf(4)};
        public JList korrekcio_model= new JList(korrekcio);
        
    public static JComboBox jComboBoxegyeb_g_n_all;
    
    public static JComboBox jComboBoxnem_nevg_egesho_tip;
    public static JComboBox jComboBoxnem_nevg_futoert_tip;
    public static JComboBox jComboBoxnem_nevg_n_all;
    public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;
    public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;
    public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
    public static JTextField jTextFieldnem_nevg_din_viszk_fix;
    public static JTextField jTextFieldnem_nevg_egesho_ertek;
    public static JTextField jTextFieldnem_nevg_futoert_ertek;
    public static JTextField jTextFieldnem_nevg_izentr_kitevo_fix;
    public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_normal_kompr_teny;
    public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
    
    public static JComboBox jComboBoxvg_korrekcio;
    public static JTextField jTextFieldvg_telit_nyomas;
 
        /**
         * Each *_value array is index-parallel to the items of its combo box: the saved code is
         * value[getSelectedIndex()], so item order and array order must change together, and a
         * combo with no selection (index -1) throws ArrayIndexOutOfBoundsException.
         */
        public static String []nem_nevg_uz_suruseg_tip_value={String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(2)};
        public static String []nem_nevg_n_suruseg_tip_value={String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(4)};
        public static String []nem_nevg_r_suruseg_tip_value={String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(5)};
        public static String []nem_nevg_futoert_tip_value={String.valueOf(3),String.valueOf(1),String.valueOf(7)};
        public static String []nem_nevg_egesho_tip_value={String.valueOf(3),String.valueOf(1),String.valueOf(7)};
       
        public NumberVerifier Fl2Str = new NumberVerifier();
    


        String[] n_all_value= {"2","1","0"};


       /**
        * Writes into the aszk.tmp document under the element "channel"+selected_csatorna, e.g.
        * channel 2 becomes "channel2".
        */
       public void Egyeb_gaz_param_ment(XMLInterface  xmli,int selected_csatorna)
        {
            // Every method here sets C1flag to 1 before touching the channel data.
            aszk.C1flag=1;
            // Kozeg value 89 selects the per-field branch; any other medium writes only n_all, and
            // only while its combo is visible.
            if (aszk.Kozeg.intValue()!=89)
            {if (jComboBoxegyeb_g_n_all.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"n_all",n_all_value[jComboBoxegyeb_g_n_all.getSelectedIndex()]);
            }
            else
            {
              
              // n_all and uz_suruseg_tip are written together under the n_all combo's visibility;
              // the density-type combo's own visibility is not checked.
              if (this.jComboBoxnem_nevg_n_all.isVisible())
              {
                // n_all_value maps combo index 0,1,2 to "2","1","0", the reverse of the index.
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"n_all",n_all_value[jComboBoxnem_nevg_n_all.getSelectedIndex()]);
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"uz_suruseg_tip",nem_nevg_uz_suruseg_tip_value[this.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]);
              }
              // Hidden controls are skipped, so the XML keeps whatever value that attribute
              // already held.
              if (this.jTextFieldnem_nevg_uz_suruseg_ertek.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"uz_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnem_nevg_uz_suruseg_ertek.getText()));                  
              if (this.jComboBoxnem_nevg_n_suruseg_tip.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"n_suruseg_tip",nem_nevg_n_suruseg_tip_value[this.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]);
              if (this.jTextFieldnem_nevg_n_suruseg_ertek.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"n_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnem_nevg_n_suruseg_ertek.getText()));            
              if (this.jComboBoxnem_nevg_r_suruseg_tip.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"r_suruseg_tip",nem_nevg_r_suruseg_tip_value[this.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]);     
              if (this.jTextFieldnem_nevg_r_suruseg_ertek.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"r_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnem_nevg_r_suruseg_ertek.getText()));
              if (this.jComboBoxnem_nevg_futoert_tip.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"futoert_tip",nem_nevg_futoert_tip_value[this.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]);  
              if (this.jTextFieldnem_nevg_futoert_ertek.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"futoert_ertek",Fl2Str.FloatStr(jTextFieldnem_nevg_futoert_ertek.getText()));                                
              if (this.jComboBoxnem_nevg_egesho_tip.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"egesho_tip",nem_nevg_egesho_tip_value[this.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]);
              if (this.jTextFieldnem_nevg_egesho_ertek.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"egesho_ertek",Fl2Str.FloatStr(jTextFieldnem_nevg_egesho_ertek.getText()));

              // Both compressibility factors are gated on the normal one's field: z_uzemi is saved
              // whenever z_norml is, even if its own field is hidden.
              if (this.jTextFieldnem_nevg_normal_kompr_teny.isVisible())
              {
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"z_norml",Fl2Str.FloatStr(jTextFieldnem_nevg_normal_kompr_teny.getText()));
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"z_uzemi",Fl2Str.FloatStr(jTextFieldnem_nevg_uzemi_kompr_teny.getText()));
              }
              if (this.jTextFieldnem_nevg_din_viszk_fix.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"din_viszk_fix",Fl2Str.FloatStr(jTextFieldnem_nevg_din_viszk_fix.getText()));              
              if (this.jTextFieldnem_nevg_izentr_kitevo_fix.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"izentr_kitevo_fix",Fl2Str.FloatStr(jTextFieldnem_nevg_izentr_kitevo_fix.getText()));                   

            } 
        }
       
       
      
   
        
        public void Vizgoz_param_inic()
        { 
           aszk.C1flag=1;
            jComboBoxvg_korrekcio.removeAllItems();
            // The loop bound comes from korrekcio_model while the codes come from korrekcio_value,
            // so the model must never hold more entries than the array.
            for (int i=0;i<korrekcio_model.getModel().getSize();i++)
            {
              jComboBoxvg_korrekcio.addItem(korrekcio_model.getModel().getElementAt(i));
              // Preselects the entry whose code is 41; with the current korrekcio_value this is
              // index 0. Every entry's code is parsed, so a non-numeric code throws
              // NumberFormatException.
              if (Integer.parseInt(korrekcio_value[i])==41)
              {
              jComboBoxvg_korrekcio.setSelectedIndex(i);
              }
            }
          // Sets the default saturation-pressure text; it is stored as nyomas_max when saved.
          jTextFieldvg_telit_nyomas.setText("1");
        
        }
        
        public void Vizgoz_param_olvas(XMLInterface  xmli)
        { 
            
            aszk.C1flag=1;
            String s;
             
              // If the stored korrekcio matches no code, the loop selects nothing and the combo
              // keeps its previous selection.
              s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(this.aszk.selected_csatorna),"korrekcio"));
        
              for (int i=0;i<korrekcio_model.getModel().getSize();i++)
              {
                // Matching is a case-insensitive string comparison, so "41" matches but "41.0"
                // does not.
                if (s.equalsIgnoreCase(korrekcio_value[i]))
                {
                    jComboBoxvg_korrekcio.setSelectedIndex(i);
                }
                
              }
          
          // nyomas_max goes through FloatStr both when loaded here and when saved, so the field
          // and the XML keep the same number form.
          jTextFieldvg_telit_nyomas.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(this.aszk.selected_csatorna),"nyomas_max"))));
        }
        
        public void Vizgoz_param_ment(XMLInterface  xmli,int selected_csatorna)
        {
            aszk.C1flag=1;
            if (this.jComboBoxvg_korrekcio.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"korrekcio",korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]);
            if (this.jTextFieldvg_telit_nyomas.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"nyomas_max",Fl2Str.FloatStr(jTextFieldvg_telit_nyomas.getText()));
        }
        
   
  /**
   * Maps a korrekcio code to a phase-state label: 3 and 4 both give the saturated label, 41 gives
   * the superheated one, and any other code yields an empty string.
   */
  private String vg_fazisallapot_kikodol(int ertek)
    {
  
    String szoveg =  new String();

    switch (ertek) 
      {	
        case 3: szoveg = Main.szovegek.getString("telített");   //telített gõz hõm
            break;
        case 4: szoveg =Main.szovegek.getString("telített") ;   //telített gõz nyom
              break;
        case 41:szoveg =  Main.szovegek.getString("túlhevített");
              break;
      }//case


  return (szoveg);
  
}
    
 
  /**
   * For the same codes, returns the label of the quantity the correction is based on; 41 needs
   * none and shows "-", and unknown codes give an empty string.
   */
  private String vg_szam_korr_jel_kikodol(int ertek)
  {
    String szoveg =  new String();
          switch (ertek) 
      {	
        case 3: szoveg = Main.szovegek.getString("tel\u00edt\u00e9si_h\u0151m\u00e9rs\u00e9klet");
            break;
        case 4: szoveg =Main.szovegek.getString("telítési_nyomás") ;
              break;
        case 41:szoveg = "-";
              break;
      }//case

return (szoveg);
  }
  
        public void Viz_param_inic()
        {
            aszk.C1flag=1;
            jComboBoxviz_n_all.removeAllItems();
            for (int i=0;i<viz_n_all_model.getModel().getSize();i++)
            {
              jComboBoxviz_n_all.addItem(viz_n_all_model.getModel().getElementAt(i));
              // Preselects the item whose code is 1, which is index 0.
              if (Integer.parseInt(viz_n_all_value[i])==1)
              {
              jComboBoxviz_n_all.setSelectedIndex(i);
              }
            }
            // The normal-pressure label is always set to "1", both on init and on load.
            jLabelviz_norm_nyomas_ertek.setText("1"); 
        
        }
        
        public void Viz_param_olvas(XMLInterface  xmli)
        { 
            aszk.C1flag=1;
            String s;
            
              // Reads n_all for aszk.selected_csatorna, while saving uses the channel passed in;
              // both must refer to the same channel.
              s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(this.aszk.selected_csatorna),"n_all"));
              for (int i=0;i<viz_n_all_model.getModel().getSize();i++)
              {
                // If the stored value matches none of the codes, the previous selection stays.
                if (s.equalsIgnoreCase(viz_n_all_value[i]))
                {
                    jComboBoxviz_n_all.setSelectedIndex(i);
                }
                
              }
            jLabelviz_norm_nyomas_ertek.setText("1");  
        }
        
        public void Viz_param_ment(XMLInterface  xmli,int selected_csatorna) 
        {
            aszk.C1flag=1;
            // The water medium saves only n_all, and only while its combo is visible.
            if (jComboBoxviz_n_all.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"n_all",viz_n_all_value[jComboBoxviz_n_all.getSelectedIndex()]);
        }
}
