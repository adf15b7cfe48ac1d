package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

//==============================================================================
public class aramlasmerok10 extends JPanel
{
   /**
    * Shared by every instance of this panel, so the channel selection and flag are common state.
    */
   static aszk_params10 aszk = new aszk_params10(); // innen hozza az adatokat

  /**
   * Maps combo index to stored value for the no/yes choices; index 0 is 0 and index 1 is 1.
   */
  String [] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
  String [] nemigen_value  = {String.valueOf(0), String.valueOf(1)};
  String [] merop_hom_meres_helye_value = {"29","30"};

  JList torl_tipus_model       = new JList( torl_tipus );
  /**
   * Stored values for torl_tipus entries, indexed the same way as the list.
   */
  String [] torl_tipus_value   = {"1","2","3","4","5","6","7","8","9"};
  JList torl_szonda_jell_model = new JList( nemigen );
  JList torl_nyom_korr_model   = new JList( nincsvan );

  /**
   * Writes the V-Cone settings of the selected channel into the XML under the element "channel"
   * followed by the channel number.
   */
  public void V_Cone_param_ment( XMLInterface xmli )
  {
    aszk.C1flag = 1;
    // Only fields currently visible are written, so hidden fields keep whatever value the XML
    // already holds for this channel.
    if(jTextFieldvcone_m_szakasz_b.isVisible())
    {  xmli.setAttrValueByName( aszk.tmp,"channel" + String.valueOf( aszk.selected_csatorna ),
                                "merop_m_szakasz_b",jTextFieldvcone_m_szakasz_b.getText());
       xmli.setAttrValueByName( aszk.tmp,"channel" + String.valueOf( aszk.selected_csatorna ),
                                "merop_szuk_elem_f",jTextFieldvcone_szuk_elem_f.getText()); 
       xmli.setAttrValueByName( aszk.tmp,"channel" + String.valueOf( aszk.selected_csatorna ),
                                "V_Cone_CO_atfoly",jTextFieldvcone_CO_atfoly.getText()); 
       xmli.setAttrValueByName( aszk.tmp,"channel" + String.valueOf( aszk.selected_csatorna ),
                                "V_Cone_B_atfoly",jTextFieldvcone_B_atfoly.getText());
       xmli.setAttrValueByName( aszk.tmp,"channel" + String.valueOf( aszk.selected_csatorna ),
                                "merop_m_szakasz_hotag",jTextFieldvcone_m_szakasz_hotag.getText());
       xmli.setAttrValueByName( aszk.tmp,"channel" + String.valueOf( aszk.selected_csatorna ),
                                "merop_szuk_elem_hotag",jTextFieldvcone_szuk_elem_hotag.getText());
    }            
    if( jComboBoxvcone_hom_meres_helye.isVisible())             
    {    xmli.setAttrValueByName( aszk.tmp,"channel" + String.valueOf( aszk.selected_csatorna ),
                                "merop_hom_meres_helye",merop_hom_meres_helye_value[jComboBoxvcone_hom_meres_helye.getSelectedIndex()] ); 
         xmli.setAttrValueByName( aszk.tmp,"channel" + String.valueOf( aszk.selected_csatorna ),
                                "merop_homers_atszamitas", nincsvan_value[jComboBoxvcone_homers_atszamitas.getSelectedIndex()] );
    }    
    if(jTextFieldvcone_szintkulombseg.isVisible())
    xmli.setAttrValueByName(  aszk.tmp,"channel" + String.valueOf( aszk.selected_csatorna ),
                              "merop_szintkulombseg", jTextFieldvcone_szintkulombseg.getText()); 

    if(jComboBoxvcone_nyom_korr.isVisible())
    xmli.setAttrValueByName( aszk.tmp,"channel" + String.valueOf( aszk.selected_csatorna ),                              
                              "merop_nyom_korr", nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()] );
    if(jTextFieldvcone_falvastagsag.isVisible())
    { xmli.setAttrValueByName(  aszk.tmp,"channel" + String.valueOf( aszk.selected_csatorna ),
                                "merop_falvastagsag", jTextFieldvcone_falvastagsag.getText());
      xmli.setAttrValueByName(  aszk.tmp,"channel" + String.valueOf( aszk.selected_csatorna ),
                                "merop_rug_modulus",  jTextFieldvcone_rug_modulus.getText());
    }
  }

  /**
   * Sets the V-Cone panel for the given type: 0 hides it, 1 shows it with its optional fields;
   * other values change nothing beyond the flag.
   */
  public void V_Cone_param_kep( int csatorna )
  {
    aszk.C1flag = 1;
    switch( csatorna )
    {
      case 0:
      {
        jPanelV_Cone.setVisible( false );
        break;
      }
      case 1:
      {
        jPanelV_Cone.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("V-Cone"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelV_Cone.setVisible( true );
        // Temperature measurement place and conversion stay hidden for this channel type, so
        // V_Cone_param_ment skips saving them.
        jLabelvcone_hom_meres_helye.setVisible(false);     
        jComboBoxvcone_hom_meres_helye.setVisible(false);
        jLabelvcone_homers_atszamitas.setVisible(false);   
        jComboBoxvcone_homers_atszamitas.setVisible(false);
        // Index 1 of the combo maps to value 1 through nincsvan_value, which shows the wall
        // thickness and elastic modulus fields; any other selection hides them.
        if( Integer.decode( nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()] ).intValue() == 1 )
        {  jLabelvcone_falvastagsag.setVisible(true);
           jTextFieldvcone_falvastagsag.setVisible(true);
           jLabelvcone_falvastagsag_mertek.setVisible(true);
           jLabelvcone_rug_modulus.setVisible(true);
           jTextFieldvcone_rug_modulus.setVisible(true);
           jLabelvcone_rug_modulus_mertek.setVisible(true);  
        }    
        else
        {  jLabelvcone_falvastagsag.setVisible(false);
           jTextFieldvcone_falvastagsag.setVisible(false);
           jLabelvcone_falvastagsag_mertek.setVisible(false);
           jLabelvcone_rug_modulus.setVisible(false);
           jTextFieldvcone_rug_modulus.setVisible(false);
           jLabelvcone_rug_modulus_mertek.setVisible(false);
        }    
      }
    } 
  }

  /**
   * Validates the V-Cone text fields in order; a field holding text that is not a number makes
   * Float.parseFloat throw rather than show a dialog.
   */
  public boolean V_Cone_param_vizsga()
  {  aszk.C1flag = 1;
    String m_b;
    AcceptDialog dlg = new AcceptDialog( Main.configure.getFrame(), true );
    dlg.setLocationRelativeTo( aszk.getDesktopPane() );
    dlg.setModal( true );
    dlg.setAlwaysOnTop( true );
    dlg.showCancel( false );
    // Each failed check shows a modal dialog and returns true, so true means invalid input and
    // false means every checked value is within range; checks stop at the first failure.
    if((Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText())<1.0f)||(Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText())>2500.0f))
    { dlg.setDialogText( Main.szovegek.getString("V-Cone_par_hiba:_1_<=_m._szakasz_b._átm._<=_2500_feltétel_nem_teljesült_!"));
      dlg.setVisible( true );
      return true;
    }
    // Kept as text so it can be parsed again for the next bound and pasted into the error message.
    m_b = jTextFieldvcone_m_szakasz_b.getText();
      // The narrowed element diameter must be at least 0.5 and strictly smaller than the run
      // diameter read above, e.g. with 100 as m_b, 99.9 passes and 100 fails.
      if((Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText())<0.5)||(Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText())>=Float.parseFloat(m_b)))
    { dlg.setDialogText( Main.szovegek.getString("V-Cone_par_hiba:_0.5_<=_szük._elem_f._átm._<_")+m_b+" "+Main.szovegek.getString("_feltétel_nem_teljesült_!"));  
      dlg.setVisible( true );
      return true;
    }          
    // Both thermal expansion coefficients must lie between 0 and 0.0001 inclusive.
    if((Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText())<0.0f)||(Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText())>0.0001))
    { dlg.setDialogText( Main.szovegek.getString("V_Cone_par_hiba:_0_<=_m._szak._hőtág._e._h.__<=_0.0001_feltétel_nem_teljesült_!"));    
      dlg.setVisible( true );
      return true;
    }
    if((Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText())<0.0f)||(Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText())>0.0001))
    { dlg.setDialogText( Main.szovegek.getString("V_Cone_par_hiba:_0_<=_szük._elem_hő_e._h._<=_0.0001_feltétel_nem_teljesült_!"));    
      dlg.setVisible( true );
      return true;
    }
    // The wall thickness is checked only when pressure correction is on, which matches when
    // V_Cone_param_kep shows that field; the elastic modulus field shown with it has no range
    // check here.
    if( Integer.decode( nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]).intValue() == 1 )
    {
       if((Float.parseFloat(jTextFieldvcone_falvastagsag.getText())<1.0f)||(Float.parseFloat(jTextFieldvcone_falvastagsag.getText())>100.0f))
       { dlg.setDialogText( Main.szovegek.getString("V-Cone_par_hiba:_1_<=_falvastagság_<=_100_feltétel_nem_teljesült_!"));
         dlg.setVisible( true );
         return true;
       }
    }
    return false;
  }

  /**
   * Fills the combo boxes and sets default values for the Torlocso parameters.
   */
  public void Torlocso_param_inic()
  {
    aszk.C1flag = 1;
    jComboBoxtorl_tipus.removeAllItems();
    // The JList models and the value arrays are parallel: entry i of the list is stored as value
    // i, so their lengths must match.
    for(int i=0;i < torl_tipus_model.getModel().getSize(); i++)
    {
      jComboBoxtorl_tipus.addItem(torl_tipus_model.getModel().getElementAt(i));                              
      // Selects the type whose stored value is 2, the second entry.
      if(Integer.parseInt(torl_tipus_value[i])==2) jComboBoxtorl_tipus.setSelectedIndex(i);
    }
    jComboBoxtorl_szonda_jell.removeAllItems();
    for(int i=0;i < torl_szonda_jell_model.getModel().getSize(); i++)
    {
      jComboBoxtorl_szonda_jell.addItem(torl_szonda_jell_model.getModel().getElementAt(i));                              
      // Defaults the probe combo to the entry whose value is 0.
      if(Integer.parseInt(nemigen_value[i])==0) jComboBoxtorl_szonda_jell.setSelectedIndex(i);
    }
    jTextFieldtorl_szonda_szelesseg.setText("9.271");                // szondaszélesség
    jTextFieldtorl_C1.setText("-1.3452");                            // komplex szonda állandó
    jTextFieldtorl_C2.setText("0.92");                               // korrekciós állandó C2
    jTextFieldtorl_ReD_min.setText("6500");                           // min Re szám
    jTextFieldtorl_dp_max.setText("2000");                           // max. diff nyomás Pa-ra jelenleg
    jTextFieldtorl_hotag_eh.setText("0.000016");                     // hőtágulási együttható az alátételemre
    jTextFieldtorl_merocso_belso_atm.setText("200");                  // mm-ben
    jTextFieldtorl_merocso_hotag_eh.setText("0.000011");             // hőtágulási együttható a mérőcsőre
    jTextFieldtorl_szintkulomb.setText(String.valueOf(0.0));   // magasságkülönbség a mérési pont és a szonda közt
    jComboBoxtorl_nyom_korr.removeAllItems();
    for(int i=0;i < torl_nyom_korr_model.getModel().getSize(); i++)
    {
      jComboBoxtorl_nyom_korr.addItem(torl_nyom_korr_model.getModel().getElementAt(i));                              
      // Defaults pressure correction to the entry whose value is 1, so the wall thickness and
      // modulus defaults below apply.
      if(Integer.parseInt(nincsvan_value[i])==1) jComboBoxtorl_nyom_korr.setSelectedIndex(i);
    }
    jTextFieldtorl_merocso_falvastagsag.setText(String.valueOf( 20.0 ));    // mm-ben
    jTextFieldtorl_merocso_rug_modul.setText(String.valueOf( 2.0e6 ));         // rugalmassági modulus nyomás egységekben
  }
//==============================================================================
//==============================================================================
//Változók defininálásának helye!
//==============================================================================
//==============================================================================
  public static JComboBox jComboBoxtorl_tipus;
  public static JComboBox jComboBoxvcone_hom_meres_helye;
  public static JComboBox jComboBoxvcone_homers_atszamitas;
  public static JComboBox jComboBoxtorl_szonda_jell;
  public static JComboBox jComboBoxvcone_nyom_korr;
  public static JComboBox jComboBoxtorl_nyom_korr;
  public static JLabel jLabelvcone_falvastagsag;  
  public static JLabel jLabelvcone_falvastagsag_mertek ;  
  public static JLabel jLabelvcone_rug_modulus;
  public static JLabel jLabelvcone_rug_modulus_mertek;
  public static JLabel jLabelvcone_hom_meres_helye;
  public static JLabel jLabelvcone_homers_atszamitas;
  public static JPanel jPanelV_Cone;  
  public static JTextField jTextFieldvcone_szuk_elem_f;
  public static JTextField jTextFieldvcone_m_szakasz_hotag;
  public static JTextField jTextFieldvcone_szuk_elem_hotag;
  public static JTextField jTextFieldvcone_m_szakasz_b;
  public static JTextField jTextFieldvcone_szintkulombseg;
  public static JTextField jTextFieldvcone_falvastagsag;  
  public static JTextField jTextFieldvcone_rug_modulus;
  public static JTextField jTextFieldvcone_B_atfoly;
  public static JTextField jTextFieldvcone_CO_atfoly;
  public static JTextField jTextFieldtorl_szonda_szelesseg;
  public static JTextField jTextFieldtorl_C1;
  public static JTextField jTextFieldtorl_C2;
  public static JTextField jTextFieldtorl_ReD_min;
  public static JTextField jTextFieldtorl_dp_max;
  public static JTextField jTextFieldtorl_hotag_eh;
  public static JTextField jTextFieldtorl_merocso_belso_atm;
  public static JTextField jTextFieldtorl_merocso_hotag_eh;
  public static JTextField jTextFieldtorl_szintkulomb;
  public static JTextField jTextFieldtorl_merocso_falvastagsag;
  public static JTextField jTextFieldtorl_merocso_rug_modul;
}
// end of class aramlasmerok10
//==============================================================================
