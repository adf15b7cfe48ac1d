package sytaria;

import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aramlasmerok25 extends javax.swing.JPanel
{
static aszk_params25 aszk=new aszk_params25();  
//Örök változók:
    public static JComboBox jComboBoxaramlasmero1;
    public static JComboBox jComboBoxaramlasmero2;
    public static JPanel jPanelSebessegalapu;
    public static JPanel jPanelTorlocso;
    public static JPanel jPanelSzegm_meroperem;
    public static JPanel jPanelV_Cone;
    public static JPanel jPanelMeroperem;
    public static JPanel jPanelSzegm_meroperem_hibagorbe;
    public static JPanel jPanelAramlasmero_valaszt;
    public static JPanel jPanelHatvany;
    public static JPanel jPanelHatvany_hibagorbe;

    //Globális eszközök:
    public JTextField Hibas_textfield=new JTextField();      
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();  

    //Választólistát feltöltő modellek, és értékek:
    JList aramlasmero_tipus_model=new JList(aramlasmero_tipus); 
    /**
     * Values are the type codes used by Aramlasmero_param_inic and Aramlasmero2_feltolt; their
     * order must match the entries of aramlasmero_tipus.
     */
    String [] aramlasmero_tipus_value={"1","2","3","12","4","5","6","7",Integer.toString(15),"8","0",Integer.toString(120),Integer.toString(17)};
    JList szukitoelem_tipus_model=new JList(szukitoelem_tipus);
    /**
     * Order must match szukitoelem_tipus; these codes are the cases switched on in
     * Aramlasmero_param_inic under type 1.
     */
    String [] szukitoelem_tipus_value={"21","9","10","11","14",Integer.toString(16)};
    JList sebessegalapu_tipus_model=new JList(sebessegalapu_tipus);   
    /**
     * Order must match sebessegalapu_tipus.
     */
    String [] sebessegalapu_tipus_value={"35","13"};
    
//esemény kezelők:
 private void jTextFieldmerop_kalibr_tenyFocusLost(java.awt.event.FocusEvent evt)
    {if (aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield=(JTextField) evt.getSource();aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);aszk.C1flag=0;}  
    }
//Mindig float szám, ezenkívül minden kontrol van
 private void jTextFieldmerop_kalibr_tenyKeyTyped(java.awt.event.KeyEvent evt) 
 {if (aszk.C1flag==0){aszk.C1flag=1; 
 // Each keystroke is checked against the float input rules with the parameter 12; the guard drops
 // the check if a handler is already active.
 new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
 aszk.C1flag=0;}
 }
 
    private void jComboBoxtorok_tipusKeyPressed(KeyEvent evt) {
    }  
    private void jTextFieldtorok_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt)
    {
    // Selecting the whole text on focus lets a typed value replace the old one; this is skipped
    // while C1flag is set, for example during initialisation.
    if (aszk.C1flag==0)
        {aszk.C1flag=1; JTextField f=(JTextField) evt.getSource(); f.selectAll();aszk.C1flag=0;
                     
        }
    }   
   
    private void jTextFieldtorok_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt)
    {if (aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield=(JTextField) evt.getSource();aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);aszk.C1flag=0;}  
    }
   
    private void jTextFieldtorok_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt)
    {if (aszk.C1flag==0){aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField) evt.getSource());aszk.C1flag=0;}  
    }
   
    private void jTextFieldtorok_szuk_elem_fFocusGained(java.awt.event.FocusEvent evt)
    {
    if (aszk.C1flag==0)
        {aszk.C1flag=1; JTextField f=(JTextField) evt.getSource(); f.selectAll();aszk.C1flag=0;
                     
        }
    }   
   
    private void jTextFieldtorok_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt)
    {if (aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield=(JTextField) evt.getSource();aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);aszk.C1flag=0;}  
    }
   
    private void jTextFieldtorok_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt)
    {if (aszk.C1flag==0){aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField) evt.getSource());aszk.C1flag=0;}  
    }
   
    private void jTextFieldtorok_m_szakasz_hotagFocusGained(java.awt.event.FocusEvent evt)
    {
    if (aszk.C1flag==0)
        {aszk.C1flag=1; JTextField f=(JTextField) evt.getSource(); f.selectAll();aszk.C1flag=0;
                     
        }
    }   
   
    private void jTextFieldtorok_m_szakasz_hotagFocusLost(java.awt.event.FocusEvent evt)
    {if (aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield=(JTextField) evt.getSource();aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);aszk.C1flag=0;}  
    }
   
    private void jTextFieldtorok_m_szakasz_hotagKeyTyped(java.awt.event.KeyEvent evt)
    {if (aszk.C1flag==0){aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField) evt.getSource());aszk.C1flag=0;}  
    }

    private void jTextFieldtorok_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent evt)
    {
    if (aszk.C1flag==0)
        {aszk.C1flag=1; JTextField f=(JTextField) evt.getSource(); f.selectAll();aszk.C1flag=0;
                     
        }
    }   
   
    private void jTextFieldtorok_szuk_elem_hotagFocusLost(java.awt.event.FocusEvent evt)
    {if (aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield=(JTextField) evt.getSource();aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);aszk.C1flag=0;}  
    }
   
    private void jTextFieldtorok_szuk_elem_hotagKeyTyped(java.awt.event.KeyEvent evt)
    {if (aszk.C1flag==0){aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField) evt.getSource());aszk.C1flag=0;}  
    } 
    
    private void jComboBoxventuri_tipusKeyPressed(KeyEvent evt) {
    }  
    private void jTextFieldventuri_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt)
    {
    if (aszk.C1flag==0)
        {aszk.C1flag=1; JTextField f=(JTextField) evt.getSource(); f.selectAll();aszk.C1flag=0;
                     
        }
    }   
   
    private void jTextFieldventuri_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt)
    {if (aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield=(JTextField) evt.getSource();aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);aszk.C1flag=0;}  
    }
   
    private void jTextFieldventuri_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt)
    {if (aszk.C1flag==0){aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField) evt.getSource());aszk.C1flag=0;}  
    }
   
    private void jTextFieldventuri_szuk_elem_fFocusGained(java.awt.event.FocusEvent evt)
    {
    if (aszk.C1flag==0)
        {aszk.C1flag=1; JTextField f=(JTextField) evt.getSource(); f.selectAll();aszk.C1flag=0;
                     
        }
    }   
   
    private void jTextFieldventuri_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt)
    {if (aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield=(JTextField) evt.getSource();aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);aszk.C1flag=0;}  
    }
   
    private void jTextFieldventuri_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt)
    {if (aszk.C1flag==0){aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField) evt.getSource());aszk.C1flag=0;}  
    }
   
    private void jTextFieldventuri_m_szakasz_hotagFocusGained(java.awt.event.FocusEvent evt)
    {
    if (aszk.C1flag==0)
        {aszk.C1flag=1; JTextField f=(JTextField) evt.getSource(); f.selectAll();aszk.C1flag=0;
                     
        }
    }   
   
    private void jTextFieldventuri_m_szakasz_hotagFocusLost(java.awt.event.FocusEvent evt)
    {if (aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield=(JTextField) evt.getSource();aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);aszk.C1flag=0;}  
    }
   
    private void jTextFieldventuri_m_szakasz_hotagKeyTyped(java.awt.event.KeyEvent evt)
    {if (aszk.C1flag==0){aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField) evt.getSource());aszk.C1flag=0;}  
    }

    private void jTextFieldventuri_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent evt)
    {
    if (aszk.C1flag==0)
        {aszk.C1flag=1; JTextField f=(JTextField) evt.getSource(); f.selectAll();aszk.C1flag=0;
                     
        }
    }   
   
    private void jTextFieldventuri_szuk_elem_hotagFocusLost(java.awt.event.FocusEvent evt)
    {if (aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield=(JTextField) evt.getSource();aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);aszk.C1flag=0;}  
    }
   
    private void jTextFieldventuri_szuk_elem_hotagKeyTyped(java.awt.event.KeyEvent evt)
    {if (aszk.C1flag==0){aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField) evt.getSource());aszk.C1flag=0;}  
    }
    
    public void Aramlasmerok_inic()
{
 
    // Raising C1flag first keeps the field handlers from reacting to focus and key events fired
    // while panels are added and combos refilled.
    aszk.C1flag=1;
    
    // Several parameter panels share the area starting at x=30, y=100, and the error-curve panels
    // sit at x=480 beside them; they overlap, so which one is shown must be controlled by
    // visibility.
    jPanelAramlasmero_valaszt.setBounds(30,20,560,50); 
    aszk.jPanelAramlasmero.add(jPanelAramlasmero_valaszt);
    
    jPanelMeroperem.setBounds(30,100,550,500); 
    aszk.jPanelAramlasmero.add(jPanelMeroperem);
    
    jPanelSzegm_meroperem.setBounds(30,100,430,500); 
    aszk.jPanelAramlasmero.add(jPanelSzegm_meroperem);
    
    jPanelSzegm_meroperem_hibagorbe.setBounds(480,100,430,500); 
    aszk.jPanelAramlasmero.add(jPanelSzegm_meroperem_hibagorbe);
    
    jPanelV_Cone.setBounds(30,100,430,500); 
    aszk.jPanelAramlasmero.add(jPanelV_Cone);
    
    jPanelTorlocso.setBounds(30,100,430,500); 
    aszk.jPanelAramlasmero.add(jPanelTorlocso);
    
    jPanelSebessegalapu.setBounds(30,100,440,500); 
    aszk.jPanelAramlasmero.add(jPanelSebessegalapu);
    
    jPanelHatvany.setBounds(30,100,430,500); 
    aszk.jPanelAramlasmero.add(jPanelHatvany);
    
    jPanelHatvany_hibagorbe.setBounds(480,100,460,500); 
    aszk.jPanelAramlasmero.add(jPanelHatvany_hibagorbe);   
    
    //aramlasmero_tipus választólista inicializálása:
        jComboBoxaramlasmero1.removeAllItems();
        for(int i=0; i<aramlasmero_tipus_model.getModel().getSize(); i++) 
        {jComboBoxaramlasmero1.addItem(aramlasmero_tipus_model.getModel().getElementAt(i));}
        jComboBoxaramlasmero1.setSelectedIndex(0);
    //Default lekérdezés első elemére:
       Aramlasmero2_feltolt();
       // -1 falls into the default branch, which resets every sub-menu, not just the one for the
       // current type.
       Aramlasmero_param_inic(-1);
    
}

 /**
  * v is a main flowmeter type code taken from aramlasmero_tipus_value; 1 resets by Szukit_tipus,
  * 120 does nothing, and any code not listed (including -1 and 0) resets all sub-menus.
  */
 public void Aramlasmero_param_inic(int v)
    {/*Ha v=-1, akkor minden almenüt alaphelyzetbe állít. Egyébként csak az aktuális menü paraméterét inicializálja.*/
    switch(v)
    {case 1://Méröperem
        switch (aszk.Szukit_tipus)
        {case 21: Meroperem_param_inic(0,21);break;
         case 9:  Meroperem_param_inic(0,9);break;
         case 10: Meroperem_param_inic(0,10);break; 
         case 16: Meroperem_param_inic(0,16);break;
         case 11: Szegm_meroperem_param_inic();break; 
         case 14: V_Cone_param_inic();break;
         //default: nothing to do!
        }
    break;
    
    case 2:Torlocso_param_inic();break;
    case 3:Sebessegalapu_param_inic();break;
    // Codes 4, 5, 6, 7 and 12 fall through to the case 15 call, so they all share the
    // velocity-based initialisation with code 3.
    case 4:;
    case 5:;
    case 6:;
    case 7:;
    case 12:;
    case 15:Sebessegalapu_param_inic();break;
    case 8:Hatvanykitevo_param_inic();break;
    
    case 120: break;//Semmi!
    // Meroperem_param_inic is called once for each of the narrowing codes 21, 9, 10 and 16 so
    // every orifice variant gets its defaults.
    default:Meroperem_param_inic(0,21);Meroperem_param_inic(0,9);Meroperem_param_inic(0,10);Szegm_meroperem_param_inic();V_Cone_param_inic();Meroperem_param_inic(0,16);
    Torlocso_param_inic();Sebessegalapu_param_inic();Hatvanykitevo_param_inic();
    }
    }  
 
 public void Aramlasmero2_feltolt()
 {
 // C1flag is set to 1 here and never reset in this method, so the text field handlers stay blocked
 // until some other code clears it.
 aszk.C1flag=1;
 // The combo's selected index maps position-for-position into aramlasmero_tipus_value, so the
 // display list and this array must stay the same length and order; for example index 3 yields 12
 // and index 11 yields 120. An empty selection gives index -1 and throws here.
 aszk.Aramlasmero=Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]);
 
 /*  jComboBoxaramlasmero2 tartalma: (Jobb oldali legördülő menü)
 
 if aszk.Aramlasmero=1, akkor a szűkítőelem típusok, és aszk.Szukit_tipus az első elem értéke;
 if aszk.Aramlasmero=3, akkor a sebességalapú típusok, és aszk.Sebalap_tipus az első elem értéke;
 else üres és nem látható.
 */
 switch (aszk.Aramlasmero)
 {case 1: 
         jComboBoxaramlasmero2.removeAllItems();
         for(int i=0; i<szukitoelem_tipus_model.getModel().getSize(); i++) 
         {jComboBoxaramlasmero2.addItem(szukitoelem_tipus_model.getModel().getElementAt(i));}
         jComboBoxaramlasmero2.setSelectedIndex(0);
         // The second combo always opens on its first entry, so Szukit_tipus is set from index 0
         // to match; with the current table that is 21.
         aszk.Szukit_tipus=Integer.decode(szukitoelem_tipus_value[0]);   
         jComboBoxaramlasmero2.setVisible(true);
 break;
     
 case 3:
         jComboBoxaramlasmero2.removeAllItems();
         for(int i=0; i<sebessegalapu_tipus_model.getModel().getSize(); i++) 
         {jComboBoxaramlasmero2.addItem(sebessegalapu_tipus_model.getModel().getElementAt(i));}
         jComboBoxaramlasmero2.setSelectedIndex(0);
         // Same pairing as above: Sebalap_tipus starts as the first sebessegalapu value, currently
         // 35.
         aszk.Sebalap_tipus=Integer.decode(sebessegalapu_tipus_value[0]);
         jComboBoxaramlasmero2.setVisible(true);
 break;

 // Any main type other than 1 or 3 empties and hides the second combo; Szukit_tipus and
 // Sebalap_tipus keep their previous values.
 default:
         jComboBoxaramlasmero2.removeAllItems();
         jComboBoxaramlasmero2.setVisible(false);        
 }
 }
}
