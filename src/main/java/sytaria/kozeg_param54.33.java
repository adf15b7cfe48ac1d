/*
 * Keeps a channel's medium parameters in step between an XML settings document and a set of shared
 * static Swing widgets, for ethanol and for unnamed media. Each combo box stores its choice as a
 * code string: the value array at the same index as the chosen row is what goes into or comes out
 * of the document. The read methods look up attributes of the element "channel" plus
 * aszk.selected_csatorna under aszk.tmp and select the matching row, Etanol_param_ment writes the
 * visible widgets back, and Nem_nevesitett_param_inic fills the unnamed-medium widgets with
 * defaults. The widgets are never created here, so they must be assigned before any of these
 * methods runs.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param54  extends JPanel
{
   /**
    * Static, so every instance of this panel reads and writes the same channel selection, tmp
    * element and C1flag.
    */
   static aszk_params54    aszk = new aszk_params54();
  
  /**
   * Every numeric text value passes through FloatStr on its way in from the document and on its
   * way back out.
   */
  public NumberVerifier   Fl2Str = new  NumberVerifier();
  
  //Közeg front fülön etanol: nulla tartalom
    String[] n_all_value ={"2","1","0" };
    /**
     * The JList wrappers serve only as list models: their size bounds the matching loops and, in
     * Nem_nevesitett_param_inic, their elements become the combo items, so each label list must be
     * exactly as long as its value array.
     */
    JList n_all_model= new javax.swing.JList(n_all);
    /**
     * Wraps the codes themselves, so Nem_nevesitett_param_inic can pick the default row by
     * comparing list elements to "1", which is row 1 of {"2","1","0"}.
     */
    JList n_all_value_model = new javax.swing.JList(n_all_value);
  
    /**
     * Pressure correction codes: row 0 stores "0" and row 1 stores "1"; the combo's row order must
     * match.
     */
    public static String[] nincsvan_value = {String.valueOf(0) , String.valueOf(1) };

    public JList fajho_kezeles_model= new javax.swing.JList(fajho_kezeles);
    /**
     * Heat-handling codes: row 0 maps to "3" and row 1 to "33".
     */
    public  String[]  fajho_kezeles_value = {String.valueOf(3),String.valueOf(33)};

    //Üzemi sűrűség típusa
    public JList et_uzemi_sur_forras_tipus_model= new javax.swing.JList(et_uzemi_sur_forras_tipus);
    /**
     * Row 0 maps to 33 and row 1 to 1.
     */
    public static String[]  et_uzemi_sur_forras_tipus_value ={String.valueOf(33) ,  String.valueOf(1)};
  
    //   Koncentráció forrása
    public JList et_konc_forras_tipus_model= new javax.swing.JList(et_konc_forras_tipus);
    public  String[] et_konc_forras_tipus_value  ={String.valueOf(1) , String.valueOf(3)};
   
  //Koncentráció mértéke 37 38
    public JList et_konc_mertek_model= new javax.swing.JList(et_konc_mertek);
    public  String[] et_konc_mertek_value = {String.valueOf(37),String.valueOf(38)};

    //nyomás korr
    JList et_nyom_korr_model= new javax.swing.JList(nincsvan); 
    /**
     * Numeric code of the density source last read for ethanol, for example 33 when row 0 matched;
     * it stays 0, or keeps its earlier value, when the document holds no matching code.
     */
    public static int et_uz_suruseg_def=0;
    /**
     * Same as et_uz_suruseg_def for the unnamed medium; Nem_nevesitett_param_inic sets it to 33.
     */
    public static int nev_uz_suruseg_def=0;
  
    //ETANOL
    public static JComboBox  jComboBoxet_n_all ;
    public static JLabel  jLabelet_norm_nyomas_ertek;
    public static JComboBox jComboBoxet_uzemi_sur_forras_tipus ;
    public static JComboBox jComboBoxet_konc_forras_tipus ;

    public static JComboBox jComboBoxet_konc_mertek;
    public static JTextField  jTextFieldet_koncentracio;
    public static JComboBox   jComboBoxet_nyom_korr;
    public static JTextField jTextFieldet_ossz_egyhato;
    public static JTextField jTextFieldet_din_viszk;

    public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;

    public static JTextField jTextFieldnev_norml_sur ;
    public static JTextField jTextFieldnev_beta_helyett; 
 
   public static JLabel jLabelnev_norm_nyomas_ertek;
    public static JComboBox jComboBoxnev_n_all;  
    public static JComboBox jComboBoxnev_nyom_korr ;

    public static JComboBox jComboBoxnev_fajho_kezeles;
    public static JTextField jTextFieldnev_ossz_egyhato;
    public static JTextField jTextFieldnev_din_viszk;

    public static JTextField jTextFieldCp;
    public static JTextField jTextFieldCp_a;
    public static JTextField jTextFieldCp_b;
  
    //Etanol paraméterek beolvasása
    public  void    Etanol_param_olvas(XMLInterface xmli)
    {
        
      // Every entry point sets C1flag to 1 before it touches the document or the widgets.
      aszk.C1flag=1;
      int i;
      String sor;

      //Nulla jelleg
      {
          // The element name is built from the shared selected channel, so aszk.selected_csatorna
          // must be set before this read.
          sor= new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna) ,"n_all"  ));
          // Matching is case-insensitive and does not stop at the first hit; when no code matches,
          // the combo keeps whatever selection it had.
          for(i=0;i<n_all_model.getModel().getSize();i++)
          {
              if(sor.equalsIgnoreCase( n_all_value[i] ))
                  jComboBoxet_n_all.setSelectedIndex(i );
          }
      }

      //Normál nyomás értéke
      {
          // The normal pressure label is always shown as 1, whatever the document holds.
          jLabelet_norm_nyomas_ertek.setText("1");
      }
  
      //üzemi sűrűség forrása
      {
          sor= new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna) ,"uzemi_sur_ftipus"  ));
          for(i=0;i<et_uzemi_sur_forras_tipus_model.getModel().getSize();i++)
          {
              if(sor.equalsIgnoreCase( et_uzemi_sur_forras_tipus_value[i] ))
              {
                  jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i );
                  // Records the matched code as an int, for example "1" at row 1 gives 1.
                  et_uz_suruseg_def=Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
              }
          }
          }
          
      //koncentráció forrása
      {
          sor= new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna) ,"konc_ftipus"  ));
          for(i=0;i<et_konc_forras_tipus_model.getModel().getSize();i++)
          {
              if(sor.equalsIgnoreCase( et_konc_forras_tipus_value[i] ))
                jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
          }
      }
          
      //koncentráció mértéke
      {
          sor= new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna) ,"konc_mertek"  ));
          for(i=0;i<et_konc_mertek_model.getModel().getSize();i++)
          {
              if(sor.equalsIgnoreCase( et_konc_mertek_value[i] ))
                jComboBoxet_konc_mertek.setSelectedIndex(i );
          }
      }
          // The concentration value is read with no visibility check, unlike on save.
          jTextFieldet_koncentracio.setText(Fl2Str.FloatStr ( new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna) ,"konc_ertek"  )) ));
  
         
          //nyomás korrekció
        {
            // The pressure correction combo is matched against nincsvan_value, so a stored "1"
            // selects row 1.
            sor= new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna) ,"nyomas_korr"  ));
            for(i=0;i<et_nyom_korr_model.getModel().getSize();i++)
            {
                if(sor.equalsIgnoreCase( nincsvan_value[i] ))
                    jComboBoxet_nyom_korr.setSelectedIndex(i );
            }
        }
        // Both beta_ertek and din_viszk_fix are read straight into text fields after passing
        // through FloatStr.
        jTextFieldet_ossz_egyhato.setText(Fl2Str.FloatStr ( new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna) ,"beta_ertek"  )) ));
        jTextFieldet_din_viszk.setText(Fl2Str.FloatStr ( new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna) ,"din_viszk_fix"  )) ));
    }
    
    /**
     * Writes to the channel given by selected_csat_num, not to aszk.selected_csatorna, so the
     * caller chooses the target channel.
     */
    public   void  Etanol_param_ment(XMLInterface xmli, int selected_csat_num) 
    {
       
  	aszk.C1flag=1;
        
        // Hidden widgets are skipped, so attributes for options not shown keep their earlier
        // values in the document; every visible combo needs a selection, since its index is used
        // directly to pick the code.
        if(jComboBoxet_n_all .isVisible())
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csat_num) ,"n_all"  ,n_all_value[jComboBoxet_n_all.getSelectedIndex() ]);
        if(jComboBoxet_uzemi_sur_forras_tipus .isVisible())
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csat_num) ,"uzemi_sur_ftipus"  ,et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex() ]);
        // konc_ftipus is always written, even when its combo is hidden.
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csat_num) ,"konc_ftipus"  ,et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]);
        if(jComboBoxet_konc_mertek .isVisible())
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csat_num) ,"konc_mertek"  ,et_konc_mertek_value[jComboBoxet_konc_mertek.getSelectedIndex()]);
        
        // Text is passed through FloatStr before being stored.
        if(jTextFieldet_koncentracio  .isVisible())
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csat_num) ,"konc_ertek"  ,Fl2Str.FloatStr(jTextFieldet_koncentracio.getText() ));
        if(jComboBoxet_nyom_korr   .isVisible())
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csat_num) ,"nyomas_korr"  ,nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]);
        if(jTextFieldet_ossz_egyhato.isVisible())
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csat_num) ,"beta_ertek"  ,Fl2Str.FloatStr(jTextFieldet_ossz_egyhato.getText() ));
        if(jTextFieldet_din_viszk.isVisible())
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csat_num) ,"din_viszk_fix",Fl2Str.FloatStr(jTextFieldet_din_viszk.getText() ));        
         
    }
  
    //Nem nevesített típusú közegek
    public void    Nem_nevesitett_param_inic()
    {
           int i;


        // Resets the unnamed-medium widgets to built-in defaults without reading the document.
        aszk.C1flag=1;
  
            //n_all
            {
                // Items are removed first so that repeated calls do not append duplicate rows.
                jComboBoxnev_n_all.removeAllItems();
                for(i=0;i<n_all_model.getModel().getSize();i++)
                {
                jComboBoxnev_n_all.addItem(n_all_model.getModel().getElementAt(i));
                // Selects the row whose code is "1", which is row 1; the check runs as each item
                // is added, so the index already exists.
                if(n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1)) )
                        jComboBoxnev_n_all.setSelectedIndex(i);    
                }
            }
        
            //norm ny
            {
               jLabelnev_norm_nyomas_ertek.setText("1");
            }
            
              //üzemi sűrűség forrásának típusa
            {
                 jComboBoxnev_uzemi_sur_forras_tipus.removeAllItems();
                for(i=0;i<et_uzemi_sur_forras_tipus_model.getModel().getSize();i++)
                {
                jComboBoxnev_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
                // The density source default is code 33, row 0, and nev_uz_suruseg_def is set to
                // match.
                if(Integer.parseInt( et_uzemi_sur_forras_tipus_value[i])== 33)
                     {
                        jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
                        nev_uz_suruseg_def=33;
                    }
                }
            }

            //normál  sűrűség
            {
               // Default text values for normal density, the alfa replacement, the total
               // coefficient and dynamic viscosity follow.
               jTextFieldnev_norml_sur.setText("800");
            }

             //alfa helyett
            {
               jTextFieldnev_beta_helyett.setText("0.001");
            }

            //nyomás korrekció
            {
                jComboBoxnev_nyom_korr.removeAllItems();
                for(i=0;i<et_nyom_korr_model.getModel().getSize();i++)
                {
                jComboBoxnev_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
                // Pressure correction defaults to code 0, row 0.
                if(Integer.parseInt( nincsvan_value[i])== 0)
                    jComboBoxnev_nyom_korr.setSelectedIndex(i);
                }
             
            }
  
            //eössz
            {
                 jTextFieldnev_ossz_egyhato.setText("0.0001");
            }
          
           //      Dinamikus viszk.
            {
               jTextFieldnev_din_viszk.setText("0.00001");
            }
           //fajhkez
            {
                jComboBoxnev_fajho_kezeles.removeAllItems();
                for(i=0;i<fajho_kezeles_model.getModel().getSize();i++)
                {
                jComboBoxnev_fajho_kezeles.addItem(fajho_kezeles_model.getModel().getElementAt(i));
                // Heat handling defaults to code 3, row 0.
                if(Integer.parseInt( fajho_kezeles_value[i])== 3)
                     jComboBoxnev_fajho_kezeles.setSelectedIndex(i);            }
            }//CP
            {
                // Cp, Cp_a and Cp_b get fixed default values.
                jTextFieldCp.setText("3.534");
            }
             //CPa
            {
                jTextFieldCp_a.setText("0.00364077");
            }
             //CPb
            {
                 jTextFieldCp_b.setText("1.80987769");
            }
                            
 
    }
   
/*--------------------------------------------------------------------------------------*/
/* Nem nevesített típusú közegek paramétereinek beolvasása                               */
/*--------------------------------------------------------------------------------------*/
   public void Nem_nevesitett_param_olvas(XMLInterface xmli )
    {
      int i;
      String sor;
       
 
    // Unlike Nem_nevesitett_param_inic, this loads the unnamed-medium widgets from the document
    // and leaves combos unchanged when a stored code has no match.
    aszk.C1flag=1;
 
        //nullparm,uzemi sur, normalsur , beta,  
            {
                // The unnamed medium shares the n_all codes and list with ethanol but selects in
                // its own combo.
                sor= new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna) ,"n_all"  ));
                for(i=0;i<n_all_model.getModel().getSize();i++)
                {
                    if(sor.equalsIgnoreCase( n_all_value[i] ))
                        jComboBoxnev_n_all.setSelectedIndex(i );
                }
            }
  
            //Normál nyomás értéke
            {
                 jLabelnev_norm_nyomas_ertek.setText("1");
            }
            
             //üzemi sűrűség forrása
             {
                 sor= new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna) ,"uzemi_sur_ftipus"  ));
                 for(i=0;i<et_uzemi_sur_forras_tipus_model.getModel().getSize();i++)
                 {
                     if(sor.equalsIgnoreCase( et_uzemi_sur_forras_tipus_value[i] ))
                     {
                         jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i );
                         // Stores the matched density source code, for example 33 from row 0.
                         nev_uz_suruseg_def=Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
                     }

                }
            }
           
            //normál sűrűség
             jTextFieldnev_norml_sur.setText(Fl2Str.FloatStr ( new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna) ,"n_suruseg_ertek"  )) ));

            //alfa helyett
             jTextFieldnev_beta_helyett.setText(Fl2Str.FloatStr ( new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna) ,"alfa_ertek"  )) ));

            //nyomás korrekció
             {
                 // The pressure correction is matched against the same nincsvan_value codes as
                 // ethanol.
                 sor= new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna) ,"nyomas_korr"  ));
                 for(i=0;i<et_nyom_korr_model.getModel().getSize();i++)
                 {
                     if(sor.equalsIgnoreCase( nincsvan_value[i] ))
                        jComboBoxnev_nyom_korr.setSelectedIndex(i );
                 }
            }
             // Sets the total coefficient from beta_ertek; the alfa replacement field above takes
             // alfa_ertek instead.
             jTextFieldnev_ossz_egyhato.setText(Fl2Str.FloatStr ( new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna) ,"beta_ertek"  )) ));
              //din visz
             jTextFieldnev_din_viszk.setText(Fl2Str.FloatStr ( new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna) ,"din_viszk_fix"  )) ));            
             //fajhő kezelés
 
             {
                 // Cp_kezeles is matched against fajho_kezeles_value, so "33" selects row 1.
                 sor= new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna) ,"Cp_kezeles"  ));
                 for(i=0;i<fajho_kezeles_model.getModel().getSize();i++)
                 {
                     if(sor.equalsIgnoreCase( fajho_kezeles_value[i] ))
                        jComboBoxnev_fajho_kezeles.setSelectedIndex(i );
                 }
             }
             // The three Cp values are read from the document in turn, each passed through
             // FloatStr.
             jTextFieldCp.setText(Fl2Str.FloatStr ( new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna) ,"Cp"  )) ));
             jTextFieldCp_a.setText(Fl2Str.FloatStr ( new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna) ,"Cp_a"  )) ));
             jTextFieldCp_b.setText(Fl2Str.FloatStr ( new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna) ,"Cp_b"  )) ));             
    }

}
