package sytaria;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel holding the flow-meter parameter fields: the segmented-orifice error-curve check and
 * the V-Cone default and load routines all write into the static fields declared below.
 */
public class aramlasmerok23 extends JPanel {
    static aszk_params23 aszk = new aszk_params23();
    public NumberVerifier Fl2Str = new NumberVerifier();

    /**
     * Item values for the two-entry option lists. The index a combo box shows maps to these
     * strings, and the code compares them against 0 and 1.
     */
    String[] nincsvan_value = { String.valueOf(0), String.valueOf(1) };

    JList merop_hom_meres_helye_model = new JList(merop_hom_meres_helye);

    /**
     * Stored codes for the temperature-measurement-place choices, matched by index with the
     * merop_hom_meres_helye list. The value 29 is the default picked in V_Cone_param_inic.
     */
    String[] merop_hom_meres_helye_value = { 
            "29", "30" };
    
    JList merop_homers_atszamitas_model = new JList(nincsvan);
    JList merop_homers_atszamitas_value_model = new JList(nincsvan_value);
    JList merop_nyom_korr_model = new JList(nincsvan);
    JList merop_nyom_korr_value_model = new JList(nincsvan_value);

    public boolean Szegm_meroperem_param_vizsga()
    { int iHibakod = 0;
      float c,dp; 
      c = 0; 
      dp =0;
      aszk.C1flag = 1;
      AcceptDialog dlgAccept = new AcceptDialog(Main.configure.getFrame(), true);
      dlgAccept.setLocationRelativeTo(aszk.getDesktopPane());
      dlgAccept.setModal(true);
      dlgAccept.setAlwaysOnTop(true);
      dlgAccept.showCancel(false);
      // The selected combo index is mapped through nincsvan_value, so index 1 decodes to 1 and
      // turns the error-curve handling on. With the other choice the ten dp/c pairs are neither
      // checked nor reordered.
      if( ( Integer.decode(nincsvan_value[ jComboBoxszegm_merop_hibagorbe.getSelectedIndex() ]) ).intValue() == 1 )
      { Float[] rendezett_dp = new Float[10];
        Float[] rendezett_c  = new Float[10];
        // Float.parseFloat throws NumberFormatException on an empty or non-numeric field, and the
        // method gives no dialog for that case. Every one of the twenty fields must hold a number
        // before this method is called.
        rendezett_dp[0] = Float.parseFloat(jTextFieldszegm_merop_dp1.getText()); 
        rendezett_dp[1] = Float.parseFloat(jTextFieldszegm_merop_dp2.getText()); 
        rendezett_dp[2] = Float.parseFloat(jTextFieldszegm_merop_dp3.getText()); 
        rendezett_dp[3] = Float.parseFloat(jTextFieldszegm_merop_dp4.getText());         
        rendezett_dp[4] = Float.parseFloat(jTextFieldszegm_merop_dp5.getText());         
        rendezett_dp[5] = Float.parseFloat(jTextFieldszegm_merop_dp6.getText());         
        rendezett_dp[6] = Float.parseFloat(jTextFieldszegm_merop_dp7.getText());         
        rendezett_dp[7] = Float.parseFloat(jTextFieldszegm_merop_dp8.getText());         
        rendezett_dp[8] = Float.parseFloat(jTextFieldszegm_merop_dp9.getText());         
        rendezett_dp[9] = Float.parseFloat(jTextFieldszegm_merop_dp10.getText());         
        
        rendezett_c[0]  = Float.parseFloat(jTextFieldszegm_merop_c1.getText());         
        rendezett_c[1]  = Float.parseFloat(jTextFieldszegm_merop_c2.getText());         
        rendezett_c[2]  = Float.parseFloat(jTextFieldszegm_merop_c3.getText());         
        rendezett_c[3]  = Float.parseFloat(jTextFieldszegm_merop_c4.getText());         
        rendezett_c[4]  = Float.parseFloat(jTextFieldszegm_merop_c5.getText());         
        rendezett_c[5]  = Float.parseFloat(jTextFieldszegm_merop_c6.getText());         
        rendezett_c[6]  = Float.parseFloat(jTextFieldszegm_merop_c7.getText());         
        rendezett_c[7]  = Float.parseFloat(jTextFieldszegm_merop_c8.getText());         
        rendezett_c[8]  = Float.parseFloat(jTextFieldszegm_merop_c9.getText());         
        rendezett_c[9]  = Float.parseFloat(jTextFieldszegm_merop_c10.getText());

        //  azonos dp -k vizsgálata              
        for (int i=0;i<=8; i++)
        { for (int j=i+1;j<=9; j++)    
          { if( ((Float.compare(rendezett_dp[i].floatValue(),0) != 0) || (Float.compare(rendezett_c[i].floatValue(),0) != 0)) &&
                ((Float.compare(rendezett_dp[j].floatValue(),0) != 0) || (Float.compare(rendezett_c[j].floatValue(),0) != 0)) &&  Float.compare(rendezett_dp[i].floatValue(), rendezett_dp[j].floatValue()) == 0)
  	            {dlgAccept.setDialogText(Main.szovegek.getString("Mérőperem_param._hiba:_azonos_dp_értékek_!"));
	  	         dlgAccept.setVisible(true);
                  iHibakod = 1;
                  // On a duplicate the method returns true after the modal dialog closes, and the
                  // fields keep their unsorted text. True here means the check failed, and false
                  // means it passed.
                  return(true);
                }  	        
          }  
        }  

        //  sorbarendezi a dp ertekeket

        for (int i=0;i<9; i++)
        { for (int j=0;j<9; j++)    
          { if(Float.compare(rendezett_dp[j].floatValue(), rendezett_dp[j+1].floatValue()) > 0  || (Float.compare(rendezett_dp[j].floatValue(), 0) == 0 && Float.compare(rendezett_c[j].floatValue(), 0) == 0) )
            { dp = rendezett_dp[j].floatValue();
              // The dp and c arrays are always swapped together, so each c stays paired with its
              // own dp.
              rendezett_dp[j] = rendezett_dp[j+1].floatValue();
              rendezett_dp[j+1] = dp;
                  
              c = rendezett_c[j].floatValue();
              rendezett_c[j] = rendezett_c[j+1].floatValue();
              rendezett_c[j+1] = c;
            }  	        
          }  
        }

        for (int i=0;i<9; i++)
        { for (int j=0;j<9; j++)    
          { if(  (Float.compare(rendezett_dp[j].floatValue(), 0) == 0) && (Float.compare(rendezett_c[j].floatValue(), 0) == 0) ) // a nulla parok a vegere kerulnek
            { dp = rendezett_dp[j].floatValue();
              rendezett_dp[j] = rendezett_dp[j+1].floatValue();
              rendezett_dp[j+1] = dp;
                  
              c = rendezett_c[j].floatValue();
              rendezett_c[j] = rendezett_c[j+1].floatValue();
              rendezett_c[j+1] = c;
            }  	        
          }  
        }
                  
  	    // Writes the sorted pairs back, so the user sees the table reordered after a successful
  	    // check. Float.toString can change how a value is written, for example 5 is shown as 5.0.
  	    jTextFieldszegm_merop_dp1.setText(Float.toString(rendezett_dp[0].floatValue()));  	    	  
        jTextFieldszegm_merop_dp2.setText(Float.toString(rendezett_dp[1].floatValue()));
        jTextFieldszegm_merop_dp3.setText(Float.toString(rendezett_dp[2].floatValue()));
        jTextFieldszegm_merop_dp4.setText(Float.toString(rendezett_dp[3].floatValue()));
        jTextFieldszegm_merop_dp5.setText(Float.toString(rendezett_dp[4].floatValue()));
        jTextFieldszegm_merop_dp6.setText(Float.toString(rendezett_dp[5].floatValue()));						    			
        jTextFieldszegm_merop_dp7.setText(Float.toString(rendezett_dp[6].floatValue()));						    		
        jTextFieldszegm_merop_dp8.setText(Float.toString(rendezett_dp[7].floatValue()));						    		
        jTextFieldszegm_merop_dp9.setText(Float.toString(rendezett_dp[8].floatValue()));						    		
        jTextFieldszegm_merop_dp10.setText(Float.toString(rendezett_dp[9].floatValue()));

        jTextFieldszegm_merop_c1.setText(Float.toString(rendezett_c[0].floatValue()));
        jTextFieldszegm_merop_c2.setText(Float.toString(rendezett_c[1].floatValue()));
        jTextFieldszegm_merop_c3.setText(Float.toString(rendezett_c[2].floatValue()));
        jTextFieldszegm_merop_c4.setText(Float.toString(rendezett_c[3].floatValue()));
        jTextFieldszegm_merop_c5.setText(Float.toString(rendezett_c[4].floatValue()));
        jTextFieldszegm_merop_c6.setText(Float.toString(rendezett_c[5].floatValue()));						    			
        jTextFieldszegm_merop_c7.setText(Float.toString(rendezett_c[6].floatValue()));						    		
        jTextFieldszegm_merop_c8.setText(Float.toString(rendezett_c[7].floatValue()));						    		
        jTextFieldszegm_merop_c9.setText(Float.toString(rendezett_c[8].floatValue()));						    				  				  				  					    		
        jTextFieldszegm_merop_c10.setText(Float.toString(rendezett_c[9].floatValue()));
      }
      return false;
    }

     public static JComboBox jComboBoxszegm_merop_hibagorbe;
     public static JTextField jTextFieldszegm_merop_c1;
     public static JTextField jTextFieldszegm_merop_c10;
     public static JTextField jTextFieldszegm_merop_c2;
     public static JTextField jTextFieldszegm_merop_c3;
     public static JTextField jTextFieldszegm_merop_c4;
     public static JTextField jTextFieldszegm_merop_c5;
     public static JTextField jTextFieldszegm_merop_c6;
     public static JTextField jTextFieldszegm_merop_c7;
     public static JTextField jTextFieldszegm_merop_c8;
     public static JTextField jTextFieldszegm_merop_c9;
     public static JTextField jTextFieldszegm_merop_dp1;
     public static JTextField jTextFieldszegm_merop_dp10;
     public static JTextField jTextFieldszegm_merop_dp2;
     public static JTextField jTextFieldszegm_merop_dp3;
     public static JTextField jTextFieldszegm_merop_dp4;
     public static JTextField jTextFieldszegm_merop_dp5;
     public static JTextField jTextFieldszegm_merop_dp6;
     public static JTextField jTextFieldszegm_merop_dp7;
     public static JTextField jTextFieldszegm_merop_dp8;
     public static JTextField jTextFieldszegm_merop_dp9;
     public static JTextField jTextFieldvcone_CO_atfoly;
     public static JTextField jTextFieldvcone_B_atfoly;

     public static JTextField jTextFieldvcone_m_szakasz_b;
     public static JTextField jTextFieldvcone_szuk_elem_f;
     public static JTextField jTextFieldvcone_m_szakasz_hotag;
     public static JTextField jTextFieldvcone_szuk_elem_hotag;

     public static JComboBox jComboBoxvcone_hom_meres_helye;
     public static JComboBox jComboBoxvcone_homers_atszamitas;
     public static JTextField jTextFieldvcone_szintkulombseg;

     public static JComboBox jComboBoxvcone_nyom_korr;
     public static JTextField jTextFieldvcone_falvastagsag;
     public static JTextField jTextFieldvcone_rug_modulus;

    /**
     * Resets the V-Cone fields to their defaults, converting the lengths and the modulus for the
     * unit system held in aszk.mertekrendszer. Locale.CANADA makes the output use a dot as the
     * decimal separator.
     */
    public void V_Cone_param_inic() // alapertelmezett ertekek beallitasa
    {    
     aszk.C1flag = 1;

       jTextFieldvcone_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, 200.0)),10));
       jTextFieldvcone_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, 100.0)),10));
       jTextFieldvcone_CO_atfoly.setText(String.valueOf(0.775));
       jTextFieldvcone_B_atfoly.setText(String.valueOf(0.00004));
       if(aszk.mertekrendszer == 1)
       {
         // The two expansion-coefficient defaults depend on the unit system: one pair is used when
         // mertekrendszer is 1, and the other pair for any other value.
         jTextFieldvcone_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", 0.0000062));
         jTextFieldvcone_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", 0.00000925));
       }
       else
       {
        jTextFieldvcone_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", 0.000011));
        jTextFieldvcone_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", 0.000016));
       }        
       	
       // The combo boxes are cleared and refilled, so calling this method again does not add the
       // items a second time.
       jComboBoxvcone_hom_meres_helye.removeAllItems();
       for (int i=0;i<((JList)merop_hom_meres_helye_model).getModel().getSize(); i++)
       {
          jComboBoxvcone_hom_meres_helye.addItem( ((JList)(merop_hom_meres_helye_model)).getModel().getElementAt(i) );
          // The loop checks every entry, so if several entries match, the last matching one ends
          // up selected.
          if(Integer.parseInt(merop_hom_meres_helye_value[i]) == 29 )
             jComboBoxvcone_hom_meres_helye.setSelectedIndex(i); 
       }
       
       jComboBoxvcone_homers_atszamitas.removeAllItems();
       for (int i=0;i<((JList)merop_homers_atszamitas_model).getModel().getSize(); i++)
       {
          jComboBoxvcone_homers_atszamitas.addItem( ((JList)(merop_homers_atszamitas_model)).getModel().getElementAt(i) );
          if(Integer.parseInt(((JList)merop_homers_atszamitas_value_model).getModel().getElementAt(i).toString()) == 0 )
             jComboBoxvcone_homers_atszamitas.setSelectedIndex(i); 
       }

       jTextFieldvcone_szintkulombseg.setText(String.valueOf(0.0));
       
       jComboBoxvcone_nyom_korr.removeAllItems();
       for (int i=0;i<((JList)merop_nyom_korr_model).getModel().getSize(); i++)
       {
          jComboBoxvcone_nyom_korr.addItem( ((JList)(merop_nyom_korr_model)).getModel().getElementAt(i) );
          if(Integer.parseInt(((JList)merop_nyom_korr_value_model).getModel().getElementAt(i).toString()) == 0 )
             jComboBoxvcone_nyom_korr.setSelectedIndex(i); 
       }

       jTextFieldvcone_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, 20.0)),10));
       jTextFieldvcone_rug_modulus.setText (Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.b2P_(aszk.mertekrendszer, 2e6f)),10));
    } 
    
    /**
     * Loads the V-Cone fields from the XML element named tit. A combo box stays on its current
     * choice when the stored code matches none of its values, because the code is compared without
     * regard to case.
     */
    public void V_Cone_param_olvas(XMLInterface xmli, String tit )
    { aszk.C1flag = 1;
      jTextFieldvcone_m_szakasz_b.setText(new String(xmli.getAttrValueByName( aszk.tmp , tit, "merop_m_szakasz_b")));
      jTextFieldvcone_szuk_elem_f.setText(new String(xmli.getAttrValueByName( aszk.tmp , tit, "merop_szuk_elem_f")));
      jTextFieldvcone_CO_atfoly.setText(new String(xmli.getAttrValueByName( aszk.tmp , tit, "V_Cone_CO_atfoly")));
      jTextFieldvcone_B_atfoly.setText(new String(xmli.getAttrValueByName( aszk.tmp , tit, "V_Cone_B_atfoly")));
      // The expansion coefficients are parsed and then formatted again in %e form, so a missing or
      // non-numeric attribute throws an exception here instead of being copied through as text.
      jTextFieldvcone_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", (float)Float.parseFloat(xmli.getAttrValueByName( aszk.tmp , tit, "merop_m_szakasz_hotag")) ));
      jTextFieldvcone_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", (float)Float.parseFloat(xmli.getAttrValueByName( aszk.tmp , tit, "merop_szuk_elem_hotag")) ));
      String temp = new String(xmli.getAttrValueByName( aszk.tmp , tit, "merop_hom_meres_helye"));
      for (int i=0;i<((JList)merop_hom_meres_helye_model).getModel().getSize(); i++)
      {
         if(temp.equalsIgnoreCase(merop_hom_meres_helye_value[i]) )
          jComboBoxvcone_hom_meres_helye.setSelectedIndex(i); 
      }
      temp = new String(xmli.getAttrValueByName( aszk.tmp , tit, "merop_homers_atszamitas"));
      for (int i=0;i<((JList)merop_homers_atszamitas_model).getModel().getSize(); i++)
      {
         if(temp.equalsIgnoreCase( ((JList)(merop_homers_atszamitas_value_model)).getModel().getElementAt(i).toString() ) )
          jComboBoxvcone_homers_atszamitas.setSelectedIndex(i); 
      }

      jTextFieldvcone_szintkulombseg.setText(new String(xmli.getAttrValueByName( aszk.tmp , tit, "merop_szintkulombseg")));
      temp = new String(xmli.getAttrValueByName( aszk.tmp , tit, "merop_nyom_korr"));
      for (int i=0;i<((JList)merop_nyom_korr_model).getModel().getSize(); i++)
      {
         if(temp.equalsIgnoreCase( ((JList)(merop_nyom_korr_value_model)).getModel().getElementAt(i).toString() ) )
          jComboBoxvcone_nyom_korr.setSelectedIndex(i); 
      }
      jTextFieldvcone_falvastagsag.setText(new String(xmli.getAttrValueByName( aszk.tmp , tit, "merop_falvastagsag")));
      jTextFieldvcone_rug_modulus.setText(new String(xmli.getAttrValueByName( aszk.tmp , tit, "merop_rug_modulus")));
   }


}
