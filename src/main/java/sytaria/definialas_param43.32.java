/*
 * Shows, hides and locks the parameter panels of a Swing form, and fills two unit combo boxes,
 * based on the integer code behind the selected entry of jComboBoxdef_aramlas_jel_tipus. Each
 * *_kep(int) method takes 0 to hide its panel or 1 to evaluate the current inputs. Each sets
 * aszk.C1flag to 1, disables its inputs when aszk.arnyek_mk is set, and ends with its matching
 * Kep_frissites_* call. Meroturbinas_kep hands the threshold decision to Levagasi_kuszob_kep.
 * Mertekegyseg_kep reads the unit through k_jel, reconciles the stored unit codes with
 * egyeb_mertekegyseg_vizsgal, and then fills the combos from list/code pairs matched by index.
 */
package sytaria;

import javax.swing.JList;

/**
 * Parameter-definition panel. This code handles showing and hiding the
 * measurement-unit panels and the related combo boxes and fields, depending on
 * the selected signal type, and fills the unit lists.
 */
public class definialas_param43 extends javax.swing.JPanel {

    /**
     * Static, so every instance of the panel shares one aszk. The methods here write its C1flag
     * and read arnyek_mk, Aramlasmero, Sebalap_tipus and Kozeg.
     */
    static aszk_params43 aszk = new aszk_params43();
    /**
     * Shared static helper used for card-type lookups (kartya_tipus) and for reading a signal's
     * source, unit and name (Jel_forras_v, analog_bemenojel_mertekegyseg, kartya_param_kiolvas).
     */
    public static  Kartya_jelek k_jel = new Kartya_jelek(); 
   
    /**
     * The JList serves only as a holder for its ListModel. Entry i of the model is shown in a
     * combo, and def_terfogat_mert_value[i] is the code it stands for.
     */
    public static JList def_terfogat_mert_model  = new JList(def_terfogat_mert); 
    /**
     * Must match the model in length and order. The fill loops index this array by list position,
     * so a longer model throws ArrayIndexOutOfBoundsException and a reordered one selects the
     * wrong entry.
     */
    public static String[] def_terfogat_mert_value =   {"18","121","123","32","106"}; 

    JList def_tomeg_mert_model  = new JList(def_tomeg_mert); 
    String[] def_tomeg_mert_value =   {"35","19","109"}; 

    JList def_energia_mert_model  = new JList(def_energia_mert); 
    String[] def_energia_mert_value =   {"20","33","34","21"}; 

    /**
     * Companion pair filled into jComboBoxegyeb_mertekegyseg_pill and matched against
     * egyeb_mertekegyseg_pill instead of egyeb_mertekegyseg.
     */
    JList def_terfogat_mert_pill_model  = new JList(def_terfogat_mert_pill);   
    String[] def_terfogat_mert_pill_value =   {"4","122","124","43","107"}; 

    JList def_tomeg_mert_pill_model  = new JList(def_tomeg_mert_pill);   
    String[] def_tomeg_mert_pill_value =   {"5","44","110"}; 

    JList def_energia_mert_pill_model  = new JList(def_energia_mert_pill);   
    String[] def_energia_mert_pill_value =   {"6","46","45","22"}; 

    /**
     * Pair used when egyeb_jeltipus_kikodol returns 4. Its _pill twin below fills the second
     * combo.
     */
    JList def_M_energia_mert_model  = new JList(def_M_energia_mert); 
    String[] def_M_energia_mert_value =   {"47","42"}; 

     JList def_M_energia_mert_pill_model  = new JList(def_M_energia_mert_pill);   
    String[] def_M_energia_mert_pill_value =   {"48","41"}; 

    /**
     * Fallback pair holding the single code 0. Mertekegyseg_kep fills both combos from it for any
     * type not handled by cases 1 to 4.
     */
    JList def_mertek_nincs_model  = new JList(def_mertek_nincs);
    String[] def_mertek_nincs_value =  {"0"};

    /**
     * Holds the codes behind jComboBoxdef_aramlas_jel_tipus. The element at the combo's selected
     * index is parsed as an int, so a selection must exist. The codes acted on in this code are 1,
     * 3, 7 and 33.
     */
    JList def_aramlas_jel_tipus_value_model  = new JList(def_jel_tipus_value);
    /**
     * Indexed directly by jComboBoxdef_ell_jel_tipus's selected index, so that combo may hold at
     * most two entries. Only code 1 lets Olaj_turbina_kep show its panel.
     */
    String[] def_ell_jel_tipus_value  = {"0","1"}; 
    /**
     * Unit code read from the card by Mertekegyseg_kep, or 0 when Jel_forras_v reports a nonzero
     * result.
     */
    public int Egyeb_mertek_int = 0;
    /**
     * Unit text for the same signal. It is set to "-" when no unit could be read.
     */
    public String Egyeb_mertek = new String();
    /**
     * Signal name, assigned only on a successful read. After a failed read it keeps whatever the
     * previous call stored.
     */
    public String Egyeb_jelnev = new String();
    /**
     * True only after Mertekegyseg_kep handled signal code 1 or 7. It decides whether the stored
     * unit codes are reconciled or reset to 0.
     */
    public boolean Egyeb_kep = false;
    /**
     * Currently chosen unit code, matched against the *_value arrays to pick the combo selection.
     * It survives across calls unless egyeb_mertekegyseg_vizsgal finds a type mismatch.
     */
    public int egyeb_mertekegyseg = 0;
    public int egyeb_mertekegyseg_pill = 0;
  
/**
 * m 0 hides the turbine panel and the threshold panel. m 1 sets visibility by signal code and then
 * decides the threshold panel. Any other m only applies the lock and the refreshes.
 */
public void Meroturbinas_kep(int m)
    {   
        aszk.C1flag=1;  
        switch(m)
        {
            case 0:jPanelmeroturbinas.setVisible(false);
                    Levagasi_kuszob_kep(0);
                    break;
            case 1:
                    
                    // Code 1 shows the panel and calls ell_jel_kep. Codes 3 and 7 hide it. Code 33
                    // also hides the threshold panel. Any other code leaves visibility as it was.
                    switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())){
                    
                         case 1:jPanelmeroturbinas.setVisible(true);
                                ell_jel_kep();
                                break;
                        case 7:
                        case 3:jPanelmeroturbinas.setVisible(false);
                               break;
                            case 33:jPanelmeroturbinas.setVisible(false);
                                    jPanelmeroturb_levag_kuszob.setVisible(false);
                                    break;
                        }
               // Result of the checks below. When true, the threshold panel may appear, but only
               // for codes 1 and 7.
               boolean levag_kep = false;
               
               if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())==1 ){
                     // Both fields are parsed before their visibility is checked. Empty or
                     // non-numeric text throws NumberFormatException even if the field is hidden.
                     int k_szam = Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText());
                     int cs_szam = Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText());
                     
                     // The card type is consulted only when both fields are visible and hold
                     // positive numbers. Otherwise the threshold is allowed.
                     if((jTextFielddef_aramlas_jel_cs_szam.isVisible() && cs_szam > 0) && (jTextFielddef_aramlas_jel_k_szam.isVisible() && k_szam > 0))
                     {
                        int kartya_tipus = k_jel.kartya_tipus(k_szam);
                        // For card types 2, 3 and 9, a channel number above 4 suppresses the
                        // threshold. With kartya_tipus 3, cs_szam 6 gives false and cs_szam 4
                        // gives true. Every other card type gives true.
                        if(( kartya_tipus == 2) || (kartya_tipus == 3) || (kartya_tipus == 9))
                        {
                            if (cs_szam > 4)
                            {
                                levag_kep = false;
                            }else
                            {
                                levag_kep = true;
                            }
                        }else
                        {
                            levag_kep = true;
                        }
                     }else
                     {
                        levag_kep = true;
                     }
                  
               }else
               {
                    // Outside code 1, only code 33 suppresses the threshold here. Codes 3 and 7
                    // pass with true.
                    if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())== 33 )
                    {
                        levag_kep = false;
                    }else
                    {                        
                        levag_kep = true;
                    }    
               }
               
               System.out.println(levag_kep);
               if(levag_kep)
               {
                    
                 // A true levag_kep is not enough on its own. Code 3 reaches this point with true
                 // but still hides the panel, so the panel shows only for 7, or for 1 when it
                 // passed the card check.
                 if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())==1 ||
                 Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())==7   )
                         Levagasi_kuszob_kep(1);
                 else
                       Levagasi_kuszob_kep(0);
               }else
               {
                    Levagasi_kuszob_kep(0);
               }
                    
                    break;
  
        }
       
       // arnyek_mk: inputs are locked
        if(aszk.arnyek_mk)
            {
                // The lock runs after visibility has been settled and whatever m was, so hidden
                // fields are also left non-editable.
                jComboBoxdef_ell_jel_tipus.setEnabled(false);
                jTextFielddef_aramlas_jel_k_szam.setEditable(false);
                jTextFielddef_aramlas_jel_cs_szam.setEditable(false);
                jTextFielddef_ell_jel_k_szam.setEditable(false);
                jTextFielddef_ell_jel_cs_szam.setEditable(false);
                jTextFielddef_fo_ell_jel.setEditable(false);
                jTextFielddef_qmin_kuszob.setEditable(false);
                                
            }
             // Both refreshes run on every call, including m 0, so the hidden state is redrawn
             // too.
             Kep_frissites_meroturbinas();
             Kep_frissites_meroturb_levag_kuszob();

   }
   //**************************************************************************  
    public void Levagasi_kuszob_kep(int m)
    {   
        aszk.C1flag=1;  
        switch(m)
        {   case 0:
                jPanelmeroturb_levag_kuszob.setVisible(false);
                break;
            case 1:
                jPanelmeroturb_levag_kuszob.setVisible(true);
                jLabellevagasi_kuszob.setVisible(true);
                jTextFielddef_qmin_kuszob.setVisible(true);
                jLabel16.setVisible(true);
                break;
        }
        
    }
//**************************************************************************  
    private void Olaj_turbina_kep(int m)
   {   
        aszk.C1flag=1;  
        switch(m)
        {case 0:jPanelolaj_turbina.setVisible(false);
                break; 
            case 1:
                    if(aszk.Aramlasmero.intValue()==3 )
                    {
                        if(aszk.Sebalap_tipus.intValue()==13)
                        {   
                            // The selected index reads def_ell_jel_tipus_value directly. An index
                            // of -1 or above 1 throws ArrayIndexOutOfBoundsException.
                            if(Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])==1 )
                            {
                                jPanelolaj_turbina.setVisible(true);
                            } 
                            else
                            {
                                jPanelolaj_turbina.setVisible(false); 
                            }   
                        }
                        else
                        {   
                                jPanelolaj_turbina.setVisible(false);     
                        }                
                    }
                    else
                    {   
                            jPanelolaj_turbina.setVisible(false); 
                    }
                    break;
        }
        
       
        // arnyek_mk: inputs are locked
        if(aszk.arnyek_mk)
        {
           // Locking does not depend on whether the panel was shown.
           jTextFielddef_rossz_imp_hat.setEditable(false);
           jTextFielddef_jo_imp_hat.setEditable(false);

        }
         
        Kep_frissites_olaj_turbina();
        
 }
//**************************************************************************  
    private void Kozos2_kep(int m)
   {   
        aszk.C1flag=1;  
        switch(m)
        {   case 0:jPanelkozos2.setVisible(false);
                break;
            case 1:
                    jPanelkozos2.setVisible(true);
                    switch(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()))
                    {
                        case 7:
                        case 1: jLabeldef_levag_esem.setVisible(true);
                                jComboBoxdef_levag_esem.setVisible(true); break;
                        default: jLabeldef_levag_esem.setVisible(false);
                                 jComboBoxdef_levag_esem.setVisible(false); break;

                    }
                    break;
        }
        
        // arnyek_mk: inputs are locked
        if(aszk.arnyek_mk)
        {
           // The combo is disabled even when it is hidden for codes other than 1 and 7.
           jComboBoxdef_levag_esem.setEnabled(false);
     
        }
        Kep_frissites_kozos2();
 }
 //**************************************************************************  
   private void Mertekegyseg_kep(int m)
   { int mertek_index = 0;
     aszk.C1flag=1;  
     switch(m)
        {   case 0:jPanelMertekegyseg.setVisible(false);
                   jLabelMertekegyseg_cimke3.setVisible(false);
                    jLabelMertekegyseg_cimke4.setVisible(false);
                    jLabelMertekegyseg_cimke5.setVisible(false);
                break;
                
             case 1:
                
                // Code 7 reads card 6 at the address typed in jTextFielddef_aramlas_jel_mbcim.
                // Code 1 reads the card and channel typed in the k_szam and cs_szam fields. Other
                // codes skip the read and clear Egyeb_kep.
                switch(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()))
                {
                    case 7:

                                // A return of 0 is what this code treats as success. Any other
                                // value yields unit 0 and text "-".
                                mertek_index = k_jel.Jel_forras_v(1, aszk.Kozeg, aszk.Aramlasmero.intValue(), 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0); 
                                if(mertek_index==0)
                                {
                                    // The same call is made twice: the last argument 1 must return
                                    // integer text because it is parsed, and 0 returns the display
                                    // text.
                                    Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6 , Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 1));
                                    Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(6 , Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 0);
                                    Egyeb_jelnev = k_jel.kartya_param_kiolvas(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), "jelnev");

                                }else
                                {
                                    Egyeb_mertek_int = 0;
                                    Egyeb_mertek = "-";
                                }
                                Egyeb_kep = true;
                        break;

                     case 1:
                              // Both fields are parsed here without checks, so they must hold
                              // integers whenever code 1 is selected.
                              mertek_index =  k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero.intValue(), Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0);
                                if(mertek_index==0)
                                {
                                    Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()) , Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 1));
                                    Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()) , Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 0);
                                    Egyeb_jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), "jelnev");

                                }else
                                {
                                    Egyeb_mertek_int = 0;
                                    Egyeb_mertek = "-";
                                }
                                Egyeb_kep = true;
                        break;
                        
                     default:   Egyeb_kep = false;
                        break;

                    }


                         // Panel and labels are shown for every signal code once m is 1. Only the
                         // combo contents depend on the code.
                         jPanelMertekegyseg.setVisible(true);
                         jLabelMertekegyseg_cimke3.setVisible(true);
                         jLabelMertekegyseg_cimke4.setVisible(true);
                         jLabelMertekegyseg_cimke5.setVisible(true);

                        // After a successful read, stored codes are replaced only if their type
                        // differs from the card's unit. Otherwise both are reset to 0 before the
                        // list is chosen.
                        if(Egyeb_kep)
                        {
                        
                           egyeb_mertekegyseg_vizsgal(Egyeb_mertek_int, egyeb_mertekegyseg);
                        }
                        else
                        {
                                egyeb_mertekegyseg = 0;
                                egyeb_mertekegyseg_pill = 0;

                        }


                         // The type decoded from egyeb_mertekegyseg picks the list pair: 1
                         // def_terfogat_mert, 2 def_tomeg_mert, 3 def_energia_mert, 4
                         // def_M_energia_mert, anything else def_mertek_nincs. Both combos are
                         // cleared, refilled, and set to the entry whose code equals the stored
                         // code.
                         switch( new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg))
                        {
                            case 1: jComboBoxegyeb_mertekegyseg.removeAllItems();
                                    for (int i=0;i < def_terfogat_mert_model.getModel().getSize() ; i++  )
                                    {

                                        jComboBoxegyeb_mertekegyseg.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                                        // Example: with egyeb_mertekegyseg 35 the loop matches at
                                        // i 0. If no code matches, no setSelectedIndex runs and
                                        // the combo keeps the first item that addItem selected
                                        // into the emptied model.
                                        if(Integer.parseInt(def_terfogat_mert_value[i])==  egyeb_mertekegyseg)
                                        {
                                               jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                                        }                        

                                    }

                                    jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                                    for (int i=0;i < def_terfogat_mert_pill_model.getModel().getSize() ; i++  )
                                    {

                                        jComboBoxegyeb_mertekegyseg_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                                        if(Integer.parseInt(def_terfogat_mert_pill_value[i])==  egyeb_mertekegyseg_pill)
                                        {
                                               jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                                        }                        

                                    }

                                    break;

                            case 2: jComboBoxegyeb_mertekegyseg.removeAllItems();
                                    for (int i=0;i < def_tomeg_mert_model.getModel().getSize() ; i++  )
                                    {

                                            jComboBoxegyeb_mertekegyseg.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                                            // Example: a stored code of 19 matches
                                            // def_tomeg_mert_value at index 1, so the second entry
                                            // is selected.
                                            if(Integer.parseInt(def_tomeg_mert_value[i])==  egyeb_mertekegyseg)
                                            {
                                                   jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                                            }                               

                                    }                        
                                    jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                                    for (int i=0;i < def_tomeg_mert_pill_model.getModel().getSize() ; i++  )
                                    {

                                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                                            if(Integer.parseInt(def_tomeg_mert_pill_value[i])==  egyeb_mertekegyseg_pill)
                                            {
                                                   jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                                            }                      

                                    }
                                    break; 


                            case 3: jComboBoxegyeb_mertekegyseg.removeAllItems();
                                    for (int i=0;i < def_energia_mert_model.getModel().getSize() ; i++  )
                                    {

                                            jComboBoxegyeb_mertekegyseg.addItem(def_energia_mert_model.getModel().getElementAt(i));
                                            if(Integer.parseInt(def_energia_mert_value[i])==  egyeb_mertekegyseg)
                                            {
                                                   jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                                            }                        

                                    } 

                                    jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                                    for (int i=0;i < def_energia_mert_pill_model.getModel().getSize() ; i++  )
                                    {

                                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                                            if(Integer.parseInt(def_energia_mert_pill_value[i])==  egyeb_mertekegyseg_pill)
                                            {
                                                   jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                                            }

                                    } 
                                    break;   

                             case 4: jComboBoxegyeb_mertekegyseg.removeAllItems();
                                    for (int i=0;i < def_M_energia_mert_model.getModel().getSize() ; i++  )
                                    {

                                            jComboBoxegyeb_mertekegyseg.addItem(def_M_energia_mert_model.getModel().getElementAt(i));
                                            if(Integer.parseInt(def_M_energia_mert_value[i])==  egyeb_mertekegyseg)
                                            {
                                                   jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                                            }                        

                                    } 

                                    jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                                    for (int i=0;i < def_M_energia_mert_pill_model.getModel().getSize() ; i++  )
                                    {

                                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_M_energia_mert_pill_model.getModel().getElementAt(i));
                                            if(Integer.parseInt(def_M_energia_mert_pill_value[i])==  egyeb_mertekegyseg_pill)
                                            {
                                                   jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                                            }

                                    } 
                                    break;                          

                            // The fallback list holds only code 0, so its single entry is always
                            // selected in both combos.
                            default: jComboBoxegyeb_mertekegyseg.removeAllItems();
                                    for (int i=0;i < def_mertek_nincs_model.getModel().getSize() ; i++  )
                                    {

                                            jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
                                            if(Integer.parseInt(def_mertek_nincs_value[i])==  0 )
                                            {
                                                   jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                                            }                        

                                    }

                                    jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                                    for (int i=0;i < def_mertek_nincs_model.getModel().getSize() ; i++  )
                                    {

                                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
                                            if(Integer.parseInt(def_mertek_nincs_value[i])==  0 )
                                            {
                                                   jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                                            }                        
                                    }
                                    

                        }                  
                   
           break;                 
             
           
        }
            
            
     // arnyek_mk: inputs are locked
     if(aszk.arnyek_mk)
        {
           // Locking comes after the refill so that the rebuilt combos are still disabled.
           jComboBoxegyeb_mertekegyseg.setEnabled(false);
           jComboBoxegyeb_mertekegyseg_pill.setEnabled(false);
        }        
     // Runs for every m, so the hidden state is redrawn as well.
     Kep_frissites_Mertekegyseg();
     }
     //**************************************************************************  
    private void egyeb_mertekegyseg_vizsgal(int mertek_int, int mertekegyseg_index )
    {
        int vizsgal_jelelntipus = new kikodol().egyeb_jeltipus_kikodol(mertek_int);
        
        if(new kikodol().egyeb_jeltipus_kikodol(mertekegyseg_index) !=vizsgal_jelelntipus )  //uj mérték kezdetiin egyb mérték , a paraméterekben megadottal nem egyezik
        {
            // mertek_tipus_kikodol must return integer text here. Argument 2 yields the code for
            // the first combo and 1 the code for the _pill combo.
            egyeb_mertekegyseg = Integer.parseInt(new kikodol().mertek_tipus_kikodol(mertek_int,2,1));
            egyeb_mertekegyseg_pill = Integer.parseInt(new kikodol().mertek_tipus_kikodol(mertek_int,1,1));
        }
    }
//**************************************************************************  

       
    // Variables declaration - do not modify                     
    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    /**
     * Static, so every instance and every other class reach the same component. Olaj_turbina_kep
     * relies on this combo's index staying within def_ell_jel_tipus_value.
     */
    public static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_levag_esem;
    /**
     * Private combos, cleared and refilled only by Mertekegyseg_kep, which also controls their
     * selection.
     */
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg;
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg_pill;
    public static javax.swing.JLabel jLabel16;
    private javax.swing.JLabel jLabelMertekegyseg_cimke3;
    private javax.swing.JLabel jLabelMertekegyseg_cimke4;
    private javax.swing.JLabel jLabelMertekegyseg_cimke5;
    public static javax.swing.JLabel jLabeldef_levag_esem;

    public static javax.swing.JLabel jLabellevagasi_kuszob;
    public static javax.swing.JPanel jPanelMertekegyseg;
    public static javax.swing.JPanel jPanelkozos2;
    public static javax.swing.JPanel jPanelmeroturb_levag_kuszob;
    public static javax.swing.JPanel jPanelmeroturbinas;
    public static javax.swing.JPanel jPanelolaj_turbina;
    /**
     * Read by both Meroturbinas_kep and Mertekegyseg_kep through Integer.parseInt, so the field
     * must hold integer text whenever signal code 1 is selected.
     */
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
    /**
     * Parsed only on the code 7 path of Mertekegyseg_kep, where it is passed as the address on
     * card 6.
     */
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_ell_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_ell_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_fo_ell_jel;
    public static javax.swing.JTextField jTextFielddef_jo_imp_hat;
   
    /**
     * Made visible by Levagasi_kuszob_kep and made non-editable by Meroturbinas_kep under the
     * lock.
     */
    public static javax.swing.JTextField jTextFielddef_qmin_kuszob;
    public static javax.swing.JTextField jTextFielddef_rossz_imp_hat;
   

    // End of variables declaration                   


}
