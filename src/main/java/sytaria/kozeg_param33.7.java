package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param33 extends JPanel {

    /**
     * aszk and def are static, so every instance of this panel shares them and their C1flag.
     */
    static aszk_params33 aszk = new aszk_params33();
    static definialas_param33 def = new  definialas_param33();
    public NumberVerifier Fl2Str= new NumberVerifier();
    
    public JList futoanyag_tipus_model= new JList(futoanyag_tipus);
    /**
     * These codes line up by index with the entries of futoanyag_tipus_model. The selected index
     * reads its code from here, so the order must match the list. Example: index 2 gives "116",
     * which sets 40.0 and 77.37.
     */
    public String[] futoanyag_tipus_value={String.valueOf(115),String.valueOf(114),String.valueOf(116),String.valueOf(117),String.valueOf(111),String.valueOf(118)};
    public JList fajlagos_energ_forras_model= new JList(fajlagos_energ_forras);
    /**
     * Static and shared by all instances. Code 3 is the entry that the fuel type handler selects.
     */
    public static String[] fajlagos_energ_value={String.valueOf(1),String.valueOf(3)};
        
    public int CTL_i=0;    
    public static String[] et_uzemi_sur_forras_tipus_value ={String.valueOf(33),String.valueOf(1)};
        
    public JList et_konc_forras_tipus_model= new JList(et_konc_forras_tipus);
    public String[] et_konc_forras_tipus_value={String.valueOf(1),String.valueOf(3)};      
        
    /**
     * This is static, so the last choice made on any instance is what every reader sees.
     */
    public static int et_uz_suruseg_def=0;
        
    // Elen?rz?s beszúrása    
    public JTextField Hibas_textfield = new javax.swing.JTextField();     
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost ();

    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JComboBox jComboBoxet_nyom_korr;
    public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static JComboBox jComboBoxfutoanyag_tipus;
    public static JTextField jTextFieldco2_kibocs;
    public static JTextField jTextFieldfajlagos_energ_ertek;
        
    private void jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) { 
        // C1flag is a shared guard. Every handler sets it to 1 before changing components and
        // clears it at the end, so changes made in code do not fire the other handlers again. It
        // is never reset if a call in between throws. From then on every guarded handler in the
        // class returns without doing anything.
        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            // A konc adatok beolvasása és esetleges megjelenítése      
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])==1)
                {
                // et_uz_suruseg_def stores the chosen source code, 1 or 33. It stays 0 until this
                // handler first runs.
                et_uz_suruseg_def=1;
                // None of these loops stop at the first match. If a code appears twice, the last
                // index wins. Each value array needs at least as many entries as the model it is
                // walked with.
                for (int i=0;i<def.et_uzemi_sur_def_model.getModel().getSize();i++)
                    {if (Integer.parseInt(def.et_uzemi_sur_def_value[i])==1)aszk.def.jComboBoxsma_sur_forras_et.setSelectedIndex(i);}
                for (int i=0;i<et_konc_forras_tipus_model.getModel().getSize();i++)
                    {if (Integer.parseInt(et_konc_forras_tipus_value[i])==3)jComboBoxet_konc_forras_tipus.setSelectedIndex(i);}
                for (int i=0;i<def.et_konc_forras_model.getModel().getSize();i++)
                    {if (Integer.parseInt(def.def_jel_tipus_value[i])==3)aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);}             
                }
            else
                {
                et_uz_suruseg_def=33;
                }
            // Focus goes back to this combo after the selections above have changed other fields.
            jComboBoxet_uzemi_sur_forras_tipus.requestFocusInWindow();
            Kozeg_param_kep();
            aszk.C1flag=0;
            }
    }                                     

    private void jComboBoxet_n_allKeyPressed(java.awt.event.KeyEvent evt) {                                             
                if (aszk.C1flag==0)
                    {
                    aszk.C1flag=1;
                    // The Focus_transfer object is created only for its effect on the key event.
                    Focus_transfer Ftransf=new Focus_transfer (evt,(JComponent)(evt.getSource()));
                    aszk.C1flag=0;    
                    }
    }                                            

    private void jComboBoxet_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {                                                 
        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            // Vessző beszúrása helyett automatikus átugrás a következő mezőre (nem bántja a vesszőt)
             Focus_transfer Ftransf=new Focus_transfer (evt,(JComponent)(evt.getSource()));
            aszk.C1flag=0;    
            }
    }                                                

    private void jComboBoxet_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {                                                   
        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            Kozeg_param_kep();
            jComboBoxet_nyom_korr.requestFocusInWindow();
            aszk.C1flag=0;
        aszk.C1flag=0;

            }
    }                                                  

    private void jComboBoxfutoanyag_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                                    
        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            // Vessző beszúrása helyett automatikus átugrás a következő mezőre (nem bántja a vesszőt)
             Focus_transfer Ftransf=new Focus_transfer (evt,(JComponent)(evt.getSource()));
            aszk.C1flag=0;    
            }
    }                                                   

    private void jComboBoxfutoanyag_tipusItemStateChanged(java.awt.event.ItemEvent evt) {                                                     
        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            // The specific energy source is forced to code 3 before the fuel defaults are written.
            for (int i=0;i<fajlagos_energ_forras_model.getModel().getSize();i++)
                if (Integer.parseInt(fajlagos_energ_value[i])==3)
                    jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
            
            // Each fuel code fills in a specific energy and a CO2 emission value. Codes 115 and
            // 118 give the same pair. An unknown code leaves both fields unchanged.
            switch (Integer.parseInt(futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]))
                {
                case 115:
                    jTextFieldfajlagos_energ_ertek.setText("42.0");
                    jTextFieldco2_kibocs.setText("74.07");
                    break;
                case 114:
                    jTextFieldfajlagos_energ_ertek.setText("41.0");
                    jTextFieldco2_kibocs.setText("77.37");
                    break;
                case 116:
                    jTextFieldfajlagos_energ_ertek.setText("40.0");
                    jTextFieldco2_kibocs.setText("77.37");
                    break;
                case 117:
                    jTextFieldfajlagos_energ_ertek.setText("39.5");
                    jTextFieldco2_kibocs.setText("77.37");
                    break;
                case 111:
                    jTextFieldfajlagos_energ_ertek.setText("44.0");
                    jTextFieldco2_kibocs.setText("69.3");
                    break;
                case 118:
                    jTextFieldfajlagos_energ_ertek.setText("42.0");
                    jTextFieldco2_kibocs.setText("74.07");
                    break;

                default:
                break;
                }

            // Koolaj_param_kep(1) runs only after the fields above have been filled in.
            Koolaj_param_kep(1);    
            aszk.C1flag=0;
            }
    }                                                    

    private void jTextFieldco2_kibocsKeyTyped(java.awt.event.KeyEvent evt) {                                              
        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            // The object is created only for what its constructor does to the typed key. The
            // reference is not kept.
            Online_float_data_verify OFDataVer=new Online_float_data_verify(12,evt,(JTextField)(evt.getSource())); 
            aszk.C1flag=0;
            }
     }   

    private void jTextFieldco2_kibocsFocusLost(java.awt.event.FocusEvent evt) {                                            
        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            // Hibas_textfield ends up holding the last field checked. aszk.Nincs_hibas_mezo holds
            // that field's result, which overwrites the result of any field checked earlier.
            Hibas_textfield=((JTextField)(evt.getSource())); // A változó számára sajátként be kell fogadni az objektumot            
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
            }

    }                                           

    private void jTextFieldco2_kibocsFocusGained(java.awt.event.FocusEvent evt) {                                             
       if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            // Selecting all text on entry lets new typing replace the old value.
            JTextField targetTF=((JTextField)(evt.getSource()));
            targetTF.selectAll();
            aszk.C1flag=0;
           }
   }                                            

    private void jTextFieldkin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                
        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            Online_float_data_verify OFDataVer=new Online_float_data_verify(12,evt,(JTextField)(evt.getSource())); 
            aszk.C1flag=0;
            }
    }                                               
                                                
    private void jTextFieldkin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                
        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            Hibas_textfield=((JTextField)(evt.getSource())); // A változó számára sajátként be kell fogadni az objektumot            
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
            }
    }                                               

    private void jTextFieldkin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                 
        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            JTextField targetTF=((JTextField)(evt.getSource()));
            targetTF.selectAll();
            aszk.C1flag=0;
            }
   }                                                

    private void jTextFieldfajlagos_energ_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                        

        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            Online_float_data_verify OFDataVer=new Online_float_data_verify(12,evt,(JTextField)(evt.getSource())); 
            aszk.C1flag=0;
            }
    }                                                       
                                                
    private void jTextFieldfajlagos_energ_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                        

        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            Hibas_textfield=((JTextField)(evt.getSource())); // A változó számára sajátként be kell fogadni az objektumot            
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            // The text is copied to the other panel whatever Focus_lost_float returned.
            aszk.def.jTextFieldolaj_futoert_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag=0;
            }
    }                                                       

    private void jTextFieldfajlagos_energ_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                         
        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            JTextField targetTF=((JTextField)(evt.getSource()));
            targetTF.selectAll();
            aszk.C1flag=0;
            }
   }                                                        

    private void jTextFieldnormal_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                          

        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            Online_float_data_verify OFDataVer=new Online_float_data_verify(12,evt,(JTextField)(evt.getSource())); 
            aszk.C1flag=0;
            }
    }                                                         
                                                
    private void jTextFieldnormal_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                          
        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            Hibas_textfield=((JTextField)(evt.getSource())); // A változó számára sajátként be kell fogadni az objektumot            
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
            }
   }                                                         

    private void jTextFieldnormal_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                           
        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            JTextField targetTF=((JTextField)(evt.getSource()));
            targetTF.selectAll();
            aszk.C1flag=0;
            }
    }                                                          

    private void jComboBoxkin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                                           

        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            // Vessző beszúrása helyett automatikus átugrás a következő mezőre (nem bántja a vesszőt)
             Focus_transfer Ftransf=new Focus_transfer (evt,(JComponent)(evt.getSource()));
            aszk.C1flag=0;    
            }
    }                                                          

    private void jComboBoxkin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {                                                                  

        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            Koolaj_param_kep(1); // Adat értéket javasol    
            aszk.C1flag=0;
            }
    }                                                                 

    private void jComboBoxfajlagos_energ_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                                                   

        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;		
            // Vessző beszúrása helyett automatikus átugrás a következő mezőre (nem bántja a vesszőt)
             Focus_transfer Ftransf=new Focus_transfer (evt,(JComponent)(evt.getSource()));
            aszk.C1flag=0;    
            }
    }                                                                  

    private void jComboBoxfajlagos_energ_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {                                                                         

        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            Koolaj_param_kep(1);    
            aszk.C1flag=0;
            }
    }                                                                        

    private void jComboBoxsm_meres_helyKeyPressed(java.awt.event.KeyEvent evt) {                                                                  
        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;		
            // Vessző beszúrása helyett automatikus átugrás a következő mezőre (nem bántja a vesszőt)
             Focus_transfer Ftransf=new Focus_transfer (evt,(JComponent)(evt.getSource()));
            aszk.C1flag=0;    
            }
    }                                                                 

    private void jComboBoxsm_meres_helyActionPerformed(java.awt.event.ActionEvent evt) {                                                                        

        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            Koolaj_param_kep(1);    
            aszk.C1flag=0;
            }
    }                                                                       

    private void jComboBoxenerg_szamitasKeyPressed(java.awt.event.KeyEvent evt) {                                                                   
        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;		
            // Vessző beszúrása helyett automatikus átugrás a következő mezőre (nem bántja a vesszőt)
             Focus_transfer Ftransf=new Focus_transfer (evt,(JComponent)(evt.getSource()));
            aszk.C1flag=0;    
            }
    }                                                                  

    private void jComboBoxenerg_szamitasActionPerformed(java.awt.event.ActionEvent evt) {                                                                         

        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            Koolaj_param_kep(1);    
            aszk.C1flag=0;
            }
    }                                                                        

    private void jComboBoxkoolaj_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                                                 
        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            Focus_transfer Ftransf=new Focus_transfer (evt,(JComponent)(evt.getSource()));
            aszk.C1flag=0;    
            }
    }                                                                

    private void jComboBoxkoolaj_tipusItemStateChanged(java.awt.event.ItemEvent evt) {                                                                       

        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            // The order matters. The oil type is read first, then the defaults for Kozeg and the
            // unit system. The normal temperature and pressure are set last.
            Koolaj_tipus_kivalaszt();
            ctlcpl_default(aszk.Kozeg,aszk.mertekrendszer);
            set_norm_hom(CTL_i, aszk.mertekrendszer);
            set_norm_nyomas(CTL_i, aszk.mertekrendszer);
            // Kozeg codes 110 and 121 share one set of defaults. Code 119 also selects fuel code
            // 115. Any other code leaves both text fields as they were.
            switch (aszk.Kozeg)
                {
                case 110:
                case 121:
                    // A mertekrendszer of 0 takes the stored strings as they are. Any other value
                    // passes the same figures through the matek conversions first.
                    if (aszk.mertekrendszer==0)
                        {
                        jTextFieldfajlagos_energ_ertek.setText("40.36");
                        jTextFieldco2_kibocs.setText("73.3");
                        }
                    else
                        {
                        // Locale.CANADA makes the decimal separator a point, whatever the default
                        // locale is. The value is formatted with 6 decimals before Fl2Str.Hossz
                        // gets it.
                        jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%." + 6+"f", matek.MJpkg2BTUplb(Float.parseFloat("40.36"))),10));
                        jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%." + 6+"f", matek.kgpGJ2lbpMMBTU(Float.parseFloat("73.3"))),10));
                        }
                    break;
                case 119:
                    // C1flag is still 1 here, so the setSelectedIndex below does not run the fuel
                    // type handler. That is why this case writes the code 115 values itself.
                    for (int i=0;i<futoanyag_tipus_model.getModel().getSize();i++)
                        {if (Integer.parseInt(futoanyag_tipus_value[i])==115)jComboBoxfutoanyag_tipus.setSelectedIndex(i);}
                    if (aszk.mertekrendszer==0)
                        {
                        jTextFieldfajlagos_energ_ertek.setText("42.0");
                        jTextFieldco2_kibocs.setText("74.07");
                        }
                    else
                        {
                        jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%." + 6+"f", matek.MJpkg2BTUplb(Float.parseFloat("42.0"))),10));
                        jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%." + 6+"f", matek.kgpGJ2lbpMMBTU(Float.parseFloat("74.07"))),10));
                        }
                    break;    
                }
            Koolaj_param_kep(1);
            aszk.C1flag=0;
            }
    }                                                                      

}
