package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Panel logic for two flow-meter parameter groups: the Torlocso group (Annubar probe) and the
 * Sebessegalapu group. All widgets are static, so every instance drives the same components.
 */
public class aramlasmerok6 extends javax.swing.JPanel {

   /**
    * aszk is shared by every instance. Each public method here sets its C1flag to 1 first, even
    * when it then changes no widget.
    */
   static aszk_params6 aszk = new aszk_params6();

    /**
     * Each value array maps a combo box index to its code, so torl_tipus_value turns index 8 into
     * type 9.
     */
    String[] nincsvan_value ={"0","1"} ;

    String[] torl_tipus_value ={"1","2","3","4","5","6","7","8","9"} ;
    String[] nemigen_value ={"0","1"} ;

    
    /**
     * These static fields are never assigned in this class. They must be set before any method
     * here runs, or the first widget call throws NullPointerException.
     */
    public static JPanel jPanelTorlocso, jPanelSebessegalapu;


    public static JLabel jLabeltorl_szonda_szelesseg, jLabeltorl_szonda_szelesseg_mertek, jLabeltorl_C1, jLabeltorl_C2, jLabeltorl_hotag_eh, jLabeltorl_hotag_eh_mertek;
    public static JLabel jLabeltorl_ReD_min;
    public static JLabel jLabeltorl_merocso_falvastagsag, jLabeltorl_merocso_falvastagsag_mertek, jLabeltorl_merocso_rug_modul, jLabeltorl_merocso_rug_modul_mertek;


    public static JComboBox jComboBoxtorl_tipus, jComboBoxtorl_szonda_jell, jComboBoxtorl_nyom_korr;
    public static JTextField jTextFieldtorl_hotag_eh;
    public static JTextField jTextFieldtorl_C1,jTextFieldtorl_C2, jTextFieldtorl_ReD_min, jTextFieldtorl_szonda_szelesseg ;
    public static JTextField jTextFieldtorl_merocso_belso_atm, jTextFieldtorl_merocso_hotag_eh, jTextFieldtorl_merocso_falvastagsag, jTextFieldtorl_merocso_rug_modul;


    public static JTextField jTextFieldaramlasm_m_szakasz_b,jTextFieldaramlasm_mero_korr_t, jTextFieldsebalap_szintkulomb ;


/**
 * option 0 hides the Torlocso panel. Option 1 shows it and matches editability and row visibility
 * to the three combo boxes. Any other value changes no widget.
 */
public void Torlocso_param_kep( int option )
{
aszk.C1flag=1;

 switch ( option )
   {
      case 0: {//torlocso

      jPanelTorlocso.setVisible(false);

       break;
               }

      case 1: {//torlocso


            jPanelTorlocso.setBorder(BorderFactory.createTitledBorder(null, Main.szovegek.getString("Torl\u00f3cs\u0151_(Annubar)"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelTorlocso.setVisible(true);
            

             // Only type 9 lets the user type C1, C2 and ReD_min; types 1 to 8 keep the preset
             // coefficients locked. Each combo box needs a selection here, since index -1 falls
             // outside the value array.
             if ( Integer.decode(torl_tipus_value[ jComboBoxtorl_tipus.getSelectedIndex() ]).intValue() == 9 )
              {
                jTextFieldtorl_C1.setEditable(true);
                jTextFieldtorl_C2.setEditable(true);
                jTextFieldtorl_ReD_min.setEditable(true);

              }
              else
              {
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
               }

             
             // Value 1 shows the probe width, C1, C2, element thermal coefficient and ReD_min rows
             // together; value 0 hides all of them.
             if ( Integer.decode(nemigen_value[ jComboBoxtorl_szonda_jell.getSelectedIndex() ]).intValue() == 1 )
              {
               jLabeltorl_szonda_szelesseg.setVisible(true);
	              jTextFieldtorl_szonda_szelesseg.setVisible(true);
                 jLabeltorl_szonda_szelesseg_mertek.setVisible(true);
               jLabeltorl_C1.setVisible(true);
	              jTextFieldtorl_C1.setVisible(true);
                 jLabeltorl_C2.setVisible(true);
                 jTextFieldtorl_C2.setVisible(true);
               jLabeltorl_hotag_eh.setVisible(true);
	              jTextFieldtorl_hotag_eh.setVisible(true);
                 jLabeltorl_hotag_eh_mertek.setVisible(true);
               jLabeltorl_ReD_min.setVisible(true);
                 jTextFieldtorl_ReD_min.setVisible(true);              
                 
                 
              }
              else
              {
               jLabeltorl_szonda_szelesseg.setVisible(false);
	              jTextFieldtorl_szonda_szelesseg.setVisible(false);
                 jLabeltorl_szonda_szelesseg_mertek.setVisible(false);
               jLabeltorl_C1.setVisible(false);
	              jTextFieldtorl_C1.setVisible(false);
                 jLabeltorl_C2.setVisible(false);
                 jTextFieldtorl_C2.setVisible(false);
               jLabeltorl_hotag_eh.setVisible(false);
	              jTextFieldtorl_hotag_eh.setVisible(false);
                 jLabeltorl_hotag_eh_mertek.setVisible(false);
               jLabeltorl_ReD_min.setVisible(false);
                 jTextFieldtorl_ReD_min.setVisible(false);
               }


            // The wall thickness and modulus rows appear only when pressure correction is 1. That
            // is also the only case in which Torlocso_param_vizsga checks the wall thickness.
            if ( Integer.decode(nincsvan_value[ jComboBoxtorl_nyom_korr.getSelectedIndex() ]).intValue() == 1 )
              {
                jLabeltorl_merocso_falvastagsag.setVisible(true);
                 jTextFieldtorl_merocso_falvastagsag.setVisible(true);
                jLabeltorl_merocso_falvastagsag_mertek.setVisible(true);

                jLabeltorl_merocso_rug_modul.setVisible(true);
                 jTextFieldtorl_merocso_rug_modul.setVisible(true);
                jLabeltorl_merocso_rug_modul_mertek.setVisible(true);

              }
             else
              {
                jLabeltorl_merocso_falvastagsag.setVisible(false);
                 jTextFieldtorl_merocso_falvastagsag.setVisible(false);
                jLabeltorl_merocso_falvastagsag_mertek.setVisible(false);

                jLabeltorl_merocso_rug_modul.setVisible(false);
                 jTextFieldtorl_merocso_rug_modul.setVisible(false);
                jLabeltorl_merocso_rug_modul_mertek.setVisible(false);
               }


	      break;
    }

  }

}

/**
 * Loads the preset probe width, C1, C2 and ReD_min for the selected type.
 */
public void Torlocso_tipus_valt()
{
    aszk.C1flag=1;

           // String.valueOf drops trailing zeros of a double, so -1.5150 shows as "-1.515".
           // ReD_min is an int and shows as "2300" with no decimal point.
           switch( Integer.decode(torl_tipus_value[ jComboBoxtorl_tipus.getSelectedIndex() ]).intValue() )
                  {
                   case 1: {

                     jTextFieldtorl_szonda_szelesseg.setText( String.valueOf( 4.3942 )) ;
                     jTextFieldtorl_C1.setText( String.valueOf( -0.8212 ) );
                     jTextFieldtorl_C2.setText( String.valueOf( 0.7269 ));
                     jTextFieldtorl_ReD_min.setText(String.valueOf( 2300 ));

                     jTextFieldtorl_C1.setEditable(false);
                     jTextFieldtorl_C2.setEditable(false);
                     jTextFieldtorl_ReD_min.setEditable(false);

                      break;
                   }
                   case 2: {

                     jTextFieldtorl_szonda_szelesseg.setText( String.valueOf( 9.271 )) ;
                     jTextFieldtorl_C1.setText( String.valueOf( -1.3452 ) );
                     jTextFieldtorl_C2.setText( String.valueOf( 0.92 ));
                     jTextFieldtorl_ReD_min.setText(String.valueOf( 6500 ));

                     jTextFieldtorl_C1.setEditable(false);
                     jTextFieldtorl_C2.setEditable(false);
                     jTextFieldtorl_ReD_min.setEditable(false);

                      break;
                   }
                   case 3: {

                     jTextFieldtorl_szonda_szelesseg.setText( String.valueOf( 21.7424 )) ;
                     jTextFieldtorl_C1.setText( String.valueOf( -1.43 ) );
                     jTextFieldtorl_C2.setText( String.valueOf( 1.265 ));
                     jTextFieldtorl_ReD_min.setText(String.valueOf( 10000 ));

                     jTextFieldtorl_C1.setEditable(false);
                     jTextFieldtorl_C2.setEditable(false);
                     jTextFieldtorl_ReD_min.setEditable(false);

                      break;
                   }
                   case 4: {

                     jTextFieldtorl_szonda_szelesseg.setText( String.valueOf( 31.369 )) ;
                     jTextFieldtorl_C1.setText( String.valueOf( -1.3416 ) );
                     jTextFieldtorl_C2.setText( String.valueOf( 1.2075 ));
                     jTextFieldtorl_ReD_min.setText(String.valueOf( 15000 ));

                     jTextFieldtorl_C1.setEditable(false);
                     jTextFieldtorl_C2.setEditable(false);
                     jTextFieldtorl_ReD_min.setEditable(false);

                      break;
                   }
                   case 5: {

                     jTextFieldtorl_szonda_szelesseg.setText( String.valueOf( 49.53 )) ;
                     jTextFieldtorl_C1.setText( String.valueOf( -1.2957 ) );
                     jTextFieldtorl_C2.setText( String.valueOf( 1.24 ));
                     jTextFieldtorl_ReD_min.setText(String.valueOf( 25000 ));

                     jTextFieldtorl_C1.setEditable(false);
                     jTextFieldtorl_C2.setEditable(false);
                     jTextFieldtorl_ReD_min.setEditable(false);

                      break;
                   }
                   case 6: {

                      jTextFieldtorl_szonda_szelesseg.setText( String.valueOf( 14.99 )) ;
                      jTextFieldtorl_C1.setText( String.valueOf( -1.5150 ) );
                      jTextFieldtorl_C2.setText( String.valueOf( 1.4229 ));
                      jTextFieldtorl_ReD_min.setText(String.valueOf( 6500 ));

                      jTextFieldtorl_C1.setEditable(false);
                      jTextFieldtorl_C2.setEditable(false);
                      jTextFieldtorl_ReD_min.setEditable(false);

                      break;
                   }
                   case 7: {

                      jTextFieldtorl_szonda_szelesseg.setText( String.valueOf( 26.92 )) ;
                      jTextFieldtorl_C1.setText( String.valueOf( -1.4920 ) );
                      jTextFieldtorl_C2.setText( String.valueOf( 1.4179 ));
                      jTextFieldtorl_ReD_min.setText(String.valueOf( 12500 ));

                      jTextFieldtorl_C1.setEditable(false);
                      jTextFieldtorl_C2.setEditable(false);
                      jTextFieldtorl_ReD_min.setEditable(false);

                      break;
                   }
                   case 8: {

                      jTextFieldtorl_szonda_szelesseg.setText( String.valueOf( 49.15 )) ;
                      jTextFieldtorl_C1.setText( String.valueOf( -1.5856 ) );
                      jTextFieldtorl_C2.setText( String.valueOf( 1.3318 ));
                      jTextFieldtorl_ReD_min.setText(String.valueOf( 25000 ));

                      jTextFieldtorl_C1.setEditable(false);
                      jTextFieldtorl_C2.setEditable(false);
                      jTextFieldtorl_ReD_min.setEditable(false);

                      break;
                   }
                   case 9: { // coefficients entered by hand
                     // Selects the entry whose value is 1, the setting under which
                     // Torlocso_param_kep shows the coefficient rows.
                     jComboBoxtorl_szonda_jell.setSelectedIndex(1) ;

                     // These zeros are placeholders. A probe width of 0 fails the 0.5 lower bound
                     // in Torlocso_param_vizsga until the user enters a real value.
                     jTextFieldtorl_szonda_szelesseg.setText( String.valueOf( 0 )) ;
                     jTextFieldtorl_C1.setText( String.valueOf( 0 ) );
                     jTextFieldtorl_C2.setText( String.valueOf( 0 ));
                     jTextFieldtorl_ReD_min.setText(String.valueOf( 0 ));

                     jTextFieldtorl_C1.setEditable(true);
                     jTextFieldtorl_C2.setEditable(true);
                     jTextFieldtorl_ReD_min.setEditable(true);
                     
                      break;
                    }

                   
              }

}

// Returns true if a parameter is out of range (after showing the error dialog).
public boolean Torlocso_param_vizsga()
{
// Checks run in a fixed order and stop at the first failure, so only one message is shown per
// call. Non-numeric or empty text makes Float.parseFloat throw NumberFormatException, which leaves
// the method with no dialog and no return value.
aszk.C1flag=1;

AcceptDialog ad3 = new AcceptDialog(Main.configure.getFrame(), true);
ad3.setLocationRelativeTo(aszk.getDesktopPane());
// Because the dialog is modal, each setVisible(true) below returns only after the user closes it,
// so true is returned after the message was seen.
ad3.setModal(true);
ad3.setAlwaysOnTop(true);
ad3.showCancel(false);


            if ( ( ( Float.parseFloat( jTextFieldtorl_merocso_belso_atm.getText() ) < 1 ) ) ||
                 ( ( Float.parseFloat( jTextFieldtorl_merocso_belso_atm.getText() ) > 2500 ) ) )
                     {
                       ad3.setDialogText(Main.szovegek.getString("Torl\u00f3cs\u0151_par_hiba:_1_<=_m\u00e9r\u0151cs\u0151_bels\u0151_\u00e1tm._<=_2500_felt\u00e9tel_nem_teljes\u00fclt_!"));
                       ad3.setVisible(true);
                       return true;
                     }

            else {
            String mertek_ ;
            mertek_ = ( jTextFieldtorl_merocso_belso_atm.getText() );

                 // The probe width must be strictly below the inner diameter as typed. With a
                 // diameter of 50 the width must lie in [0.5, 50). The diameter text is also put
                 // into the message.
                 if ( ( ( Float.parseFloat( jTextFieldtorl_szonda_szelesseg.getText() ) < 0.5 ) ) ||
                 ( ( Float.parseFloat( jTextFieldtorl_szonda_szelesseg.getText() ) >= Float.parseFloat( mertek_ ) ) ) )
                     {
                       ad3.setDialogText(Main.szovegek.getString("Torl\u00f3cs\u0151_par_hiba:_0.5_<=_szonda_sz\u00e9less\u00e9g_<_")+mertek_+" "+Main.szovegek.getString("_felt\u00e9tel_nem_teljes\u00fclt_!"));
                         ad3.setVisible(true);
                         return true;
                     }
                     else
                       {

                 // Both thermal coefficients share the range 0 to 0.0001 inclusive.
                 if ( ( ( Float.parseFloat( jTextFieldtorl_merocso_hotag_eh.getText() ) < 0 ) ) ||
                 ( ( Float.parseFloat( jTextFieldtorl_merocso_hotag_eh.getText() ) > 0.0001 ) ) )
                     {
                       ad3.setDialogText(Main.szovegek.getString("Torl\u00f3cs\u0151_par_hiba:_0_<=_m\u00e9r\u0151cs\u0151_h\u0151t\u00e1g._e._h.__<=_0.0001_felt\u00e9tel_nem_teljes\u00fclt_!"));
                         ad3.setVisible(true);
                         return true;
                     }
                     else
                       {

                 if ( ( ( Float.parseFloat( jTextFieldtorl_hotag_eh.getText() ) < 0 ) ) ||
                 ( ( Float.parseFloat( jTextFieldtorl_hotag_eh.getText() ) > 0.0001 ) ) )
                     {
                       ad3.setDialogText(Main.szovegek.getString("Torl\u00f3cs\u0151_par_hiba:_0_<=_sz\u00fck._elem_h\u0151_e._h._<=_0.0001_felt\u00e9tel_nem_teljes\u00fclt_!"));
                         ad3.setVisible(true);
                         return true;
                     }
                     else
                       {
                         //Annubar section.

             if (  Integer.decode(nincsvan_value[ jComboBoxtorl_nyom_korr.getSelectedIndex() ]).intValue() == 1  )
    	        {
                 // Wall thickness must lie in 1 to 100 inclusive. With pressure correction off the
                 // field is never read, so its text cannot cause a failure.
                 if ( ( ( Float.parseFloat( jTextFieldtorl_merocso_falvastagsag.getText() ) < 1 ) ) ||
                 ( ( Float.parseFloat( jTextFieldtorl_merocso_falvastagsag.getText() ) > 100 ) ) )
                     {
                       ad3.setDialogText(Main.szovegek.getString("Torl\u00f3cs\u0151_par_hiba:_1_<=_falvastags\u00e1g_<=_100_felt\u00e9tel_nem_teljes\u00fclt_!"));
                         ad3.setVisible(true);
                         return true;
                     }
                     else
                       {
                       return false;
                        }
                }
                else
                 {
                 return false;
                 }
              }
              }
              }
              }

}

/**
 * Defaults for the three Sebessegalapu fields: 200, 1 and 0.
 */
public void Sebessegalapu_param_inic()
{
aszk.C1flag=1;

  jTextFieldaramlasm_m_szakasz_b.setText( String.valueOf( 200 ) );
  jTextFieldaramlasm_mero_korr_t.setText(String.valueOf(1));
  jTextFieldsebalap_szintkulomb.setText( String.valueOf( 0 ) );
}

public void Sebessegalapu_param_olvas( XMLInterface xmlinterface )
{
aszk.C1flag=1;

// Attributes are kept per channel, under an element named "channel" plus the selected channel
// number, e.g. "channel3" when selected_csatorna is 3. The attribute names must match those
// written in Sebessegalapu_param_ment.
jTextFieldaramlasm_m_szakasz_b.setText( new String( xmlinterface.getAttrValueByName(aszk_params6.tmp,"channel"+String.valueOf(aszk_params6.selected_csatorna),"aramlasm_m_szakasz_b") ) );
jTextFieldaramlasm_mero_korr_t.setText( new String( xmlinterface.getAttrValueByName(aszk_params6.tmp,"channel"+String.valueOf(aszk_params6.selected_csatorna),"aramlasm_mero_korr_t") ) );
jTextFieldsebalap_szintkulomb.setText( new String( xmlinterface.getAttrValueByName(aszk_params6.tmp,"channel"+String.valueOf(aszk_params6.selected_csatorna),"sebalap_szintkulomb") ) );

// Refreshes the panel title, since the meter type may differ from the one shown before.
Sebessegalapu_tipus_valt();

}

public void Sebessegalapu_tipus_valt()
{
        aszk.C1flag=1;

        TitledBorder tb=new TitledBorder("");

    // Meter codes other than 3, 4, 5, 6, 7 and 12 leave tb as the empty-title border made above,
    // still centered at the top.
    switch( aszk_params6.Aramlasmero )
                {
                   case 3: { // Turbinás
                      // Every branch of this inner switch returns. That is why case 3 has no break
                      // and never falls into case 4.
                      switch( aszk_params6.Sebalap_tipus )
                           {
                                case 13: { // Olajos
                                   tb=BorderFactory.createTitledBorder(Main.szovegek.getString("Olajos_turbina") );
                                   tb.setTitleJustification(TitledBorder.CENTER);
                                   tb.setTitlePosition(TitledBorder.TOP);
                                   jPanelSebessegalapu.setBorder(tb);
                                   return;
                                  }

                                case 35: { // Normál
                                   tb=BorderFactory.createTitledBorder(Main.szovegek.getString("Norm\u00e1l_turbina") );
                                   tb.setTitleJustification(TitledBorder.CENTER);
                                   tb.setTitlePosition(TitledBorder.TOP);
                                   jPanelSebessegalapu.setBorder(tb);
                                   return;
                                  }

                                // An unknown turbine subtype keeps the empty-title border.
                                default: { // Értelmetl...
                                   tb.setTitleJustification(TitledBorder.CENTER);
                                   tb.setTitlePosition(TitledBorder.TOP);
                                   jPanelSebessegalapu.setBorder(tb);
                                   return;
                                  }
                           }
                      }

                   case 4: { // Tömegárammérő
                              tb=BorderFactory.createTitledBorder(Main.szovegek.getString("T\u00f6meg\u00e1ram_m\u00e9r\u0151") );
                              break;
                           }

                   case 5: { // Ultrahangos
                              tb=BorderFactory.createTitledBorder( Main.szovegek.getString("Ultrahangos") );
                              break;                            
                           }

                   case 6: { // Rotametrikus
                              tb=BorderFactory.createTitledBorder( Main.szovegek.getString("Rotam\u00e9ter") );
                              break;
                           }

                   case 7: { // Elektromágneses
                              tb=BorderFactory.createTitledBorder( Main.szovegek.getString("Elektrom\u00e1gneses") );
                              break;
                           }
                   case 12: { // Örvény-Kármán
                              tb=BorderFactory.createTitledBorder( Main.szovegek.getString("\u00d6rv\u00e9ny_m\u00e9r\u0151") );
                              break;
                            }
                 }

               tb.setTitleJustification(TitledBorder.CENTER);
               tb.setTitlePosition(TitledBorder.TOP);
               jPanelSebessegalapu.setBorder(tb);

}

public void Sebessegalapu_param_ment( XMLInterface xmlinterface )
{
aszk.C1flag=1;

// Text is stored as typed, without range checks. Sebessegalapu_param_olvas reads it back under the
// same names.
xmlinterface.setAttrValueByName(aszk_params6.tmp,"channel"+String.valueOf(aszk_params6.selected_csatorna),"aramlasm_m_szakasz_b",jTextFieldaramlasm_m_szakasz_b.getText());
xmlinterface.setAttrValueByName(aszk_params6.tmp,"channel"+String.valueOf(aszk_params6.selected_csatorna),"aramlasm_mero_korr_t",jTextFieldaramlasm_mero_korr_t.getText());
xmlinterface.setAttrValueByName(aszk_params6.tmp,"channel"+String.valueOf(aszk_params6.selected_csatorna),"sebalap_szintkulomb",jTextFieldsebalap_szintkulomb.getText());

}



/**
 * option 0 hides the panel. Option 1 shows it and resets its title. Other values change no widget.
 */
public void Sebessegalapu_param_kep( int option )
{
aszk.C1flag=1;

 switch ( option )
   {
      case 0: {//sebessegalapu

      jPanelSebessegalapu.setVisible(false);

       break;
               }

      case 1: {//sebessegalapu

               jPanelSebessegalapu.setVisible(true);
               Sebessegalapu_tipus_valt();


	            break;
              }

    }

}



}
