package sytaria;
import javax.swing.JList;

public class definialas_param27 extends javax.swing.JPanel
{
    // Példányok:
    static aszk_params27 aszk = new aszk_params27();
    /**
     * This one instance is static, so every panel of this class asks the same object for card
     * types.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    
    // <editor-fold defaultstate="collapsed" desc="Value stringek">
    // Value stringek
    String[] nincsvan_value = new String[]{String.valueOf(0), String.valueOf(1)}; 
    /**
     * Combo index i maps to the code at position i. The order here must match the item order in
     * jComboBoxdef_mer_tilt_tipus.
     */
    String[] def_mer_tilt_tipus_value = new String[]{String.valueOf(0), String.valueOf(1), String.valueOf(7), String.valueOf(15)};          
    String[] meres_inditas_value = new String[]{String.valueOf(7)};
    
    // </editor-fold>
    public int etalon_van_i = 0;
    // <editor-fold defaultstate="collapsed" desc="Muveletek_definialas etc ">
    
    public String[] nev2_energ_szamitas_value={String.valueOf(0),String.valueOf(1)};
    /**
     * Item i of this list pairs with nev2_energ_szamitas_value[i]. The list must not be longer
     * than the value array, or the fill loop below throws.
     */
    public JList nev2_energ_szamitas_model = new JList(nev2_energ_szamitas);
    
    /**
     * Item i of meres_rendezes_model pairs with entry i here. Code 42 is the item picked by
     * default when the combo is filled.
     */
    public String[] meres_rendezes_value={String.valueOf(42),String.valueOf(43)};
    public JList meres_rendezes_model = new JList(meres_rendezes);
    
    // </editor-fold>

    // Form elemek
    public static javax.swing.JComboBox jComboBoxdef_adagmeres_van;
    public static javax.swing.JComboBox jComboBoxdef_aszk_valaszt;
    public static javax.swing.JComboBox jComboBoxdef_etalon_van;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_amh;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_fmh;
    public static javax.swing.JComboBox jComboBoxdef_mennyiseg_v;
    public static javax.swing.JComboBox jComboBoxdef_mer_tilt_tipus;
    public static javax.swing.JComboBox jComboBoxdef_meres_inditas;
    public static javax.swing.JComboBox jComboBoxdef_meroag;
    public static javax.swing.JComboBox jComboBoxkalibralas;
    public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;
    public static javax.swing.JLabel jLabeldef_arnyek_mk;
    public static javax.swing.JLabel jLabeldef_arnyek_mk_ertek;
    public static javax.swing.JLabel jLabeldef_aszk_valaszt;
    public static javax.swing.JLabel jLabeldef_hatar_v;
    public static javax.swing.JLabel jLabeldef_inditojel;
    public static javax.swing.JLabel jLabeldef_inditojel_cs_szam;
    public static javax.swing.JLabel jLabeldef_inditojel_k_szam;
    public static javax.swing.JLabel jLabeldef_leallitojel;
    public static javax.swing.JLabel jLabeldef_leallitojel_cs_szam;
    public static javax.swing.JLabel jLabeldef_leallitojel_k_szam;
    public static javax.swing.JLabel jLabeldef_mennyiseg_v;
    public static javax.swing.JLabel jLabeldef_mer_tilt_cs_szam;
    public static javax.swing.JLabel jLabeldef_mer_tilt_k_szam;
    public static javax.swing.JLabel jLabeldef_mer_tilt_mbcim;
    public static javax.swing.JLabel jLabeldef_meres_inditas;
    public static javax.swing.JLabel jLabeldef_meroag;
    public static javax.swing.JLabel jLabelkalibralas;
    public static javax.swing.JPanel jPanelAdagmeres;
    public static javax.swing.JPanel jPanelKalibralas;
    public static javax.swing.JPanel jPanelMeroellenorzes;
    public static javax.swing.JPanel jPanelkozos4;
    public static javax.swing.JTextField jTextFielddef_inditojel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_inditojel_k_szam;
    public static javax.swing.JTextField jTextFielddef_leallitojel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_leallitojel_k_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_cs_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_k_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_mbcim;
 
    private void Kozos4_kep(int Kozos4_i)
    {
        // This is set before the switch, so it is set even when the panel is hidden or the
        // argument is neither 0 nor 1.
        aszk.C1flag=1;        
        
        switch(Kozos4_i)
        {
            // Hiding the panel leaves its children's own visibility flags as they were. They are
            // set again only when a later call passes 1.
            case 0:
                 jPanelkozos4.setVisible(false);
                 break;
                
            case 1:
                jPanelkozos4.setVisible(true);
                
                // The selected index picks the code from def_mer_tilt_tipus_value, so index 2
                // gives code 7 and index 3 gives 15. With no selection the index is -1, and the
                // array lookup throws.
                switch(new Integer(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]))
                {
                    case 0:
                        jTextFielddef_mer_tilt_k_szam.setVisible(false);
                        jLabeldef_mer_tilt_k_szam.setVisible(false);
                        jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                        jLabeldef_mer_tilt_cs_szam.setVisible(false);
                        jTextFielddef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_mer_tilt_mbcim.setVisible(false); 
                        jLabeldef_aszk_valaszt.setVisible(false);
                        jComboBoxdef_aszk_valaszt.setVisible(false);
                        jLabeldef_mennyiseg_v.setVisible(false);
                        jComboBoxdef_mennyiseg_v.setVisible(false);
                        jLabeldef_hatar_v.setVisible(false);
                        jComboBoxdef_hatar_v_amh.setVisible(false);
                        jComboBoxdef_hatar_v_fmh.setVisible(false);
                        break;
                    case 1:
                        jTextFielddef_mer_tilt_k_szam.setVisible(true);
                        jLabeldef_mer_tilt_k_szam.setVisible(true);
                        jTextFielddef_mer_tilt_cs_szam.setVisible(true);
                        jLabeldef_mer_tilt_cs_szam.setVisible(true);
                        
                        {
                            int hatar_lathato=0;
                            int hatar_jelzo=0;
                            
                            // The card number field must hold an integer. A parse failure here is
                            // not caught, so it leaves the method before the visibility and
                            // disabling steps below run.
                            switch(k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText())))
                             {
                              case 2:
                              case 3:
                              case 9:
                                {                                   
                                    try
                                    {
                                        // A blank or non-numeric channel number becomes 0. That is
                                        // outside 1..4, so the limit row stays hidden.
                                        hatar_jelzo=Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                                    }
                                    catch(Exception e)
                                    {
                                        hatar_jelzo=0;
                                    }
                                 
                                 // For card types 2, 3 and 9, the limit row shows only for
                                 // channels 1 to 4. Channel 5 or 0 hides it.
                                 if(hatar_jelzo>=1&&hatar_jelzo<=4){hatar_lathato=1;}
                                 break;
                                }
                              // These card types always show the limit row. Any type not listed
                              // here hides it.
                              case 1:
                              case 4:  
                              case 5:  
                              case 6:
                              case 8:

                                   hatar_lathato=1;
                                   break;
                              default:
                                  break;
                             } 
                             
                        // The label and both limit combos are shown or hidden together, so they
                        // never get out of step.
                        if(hatar_lathato!=0){ jLabeldef_hatar_v.setVisible(true); jComboBoxdef_hatar_v_amh.setVisible(true); jComboBoxdef_hatar_v_fmh.setVisible(true);}
                           else { jLabeldef_hatar_v.setVisible(false);
                                  jComboBoxdef_hatar_v_amh.setVisible(false); jComboBoxdef_hatar_v_fmh.setVisible(false); }
                                jTextFielddef_mer_tilt_mbcim.setVisible(false);
                                jLabeldef_mer_tilt_mbcim.setVisible(false);    
                                jLabeldef_aszk_valaszt.setVisible(false);
                                jComboBoxdef_aszk_valaszt.setVisible(false);
                                jLabeldef_mennyiseg_v.setVisible(false);
                                jComboBoxdef_mennyiseg_v.setVisible(false);
                                
                        }
                        break;
                    // Code 7 swaps the card and channel fields for the mbcim field, and always
                    // shows the limits.
                    case 7:
                        jTextFielddef_mer_tilt_k_szam.setVisible(false);
                        jLabeldef_mer_tilt_k_szam.setVisible(false);
                        jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                        jLabeldef_mer_tilt_cs_szam.setVisible(false);
                        jTextFielddef_mer_tilt_mbcim.setVisible(true);
                        jLabeldef_mer_tilt_mbcim.setVisible(true);   
                        jLabeldef_aszk_valaszt.setVisible(false);
                        jComboBoxdef_aszk_valaszt.setVisible(false);
                        jLabeldef_mennyiseg_v.setVisible(false);
                        jComboBoxdef_mennyiseg_v.setVisible(false); 
                        jLabeldef_hatar_v.setVisible(true); 
                        jComboBoxdef_hatar_v_amh.setVisible(true); jComboBoxdef_hatar_v_fmh.setVisible(true); 
                        break;
                    // Code 15 shows the aszk selector instead of the address fields, and also
                    // always shows the limits. None of the type codes shows the mennyiseg_v row.
                    case 15:
                        jTextFielddef_mer_tilt_k_szam.setVisible(false);
                        jLabeldef_mer_tilt_k_szam.setVisible(false);
                        jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                        jLabeldef_mer_tilt_cs_szam.setVisible(false);
                        jTextFielddef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_mer_tilt_mbcim.setVisible(false);   
                        jLabeldef_aszk_valaszt.setVisible(true);
                        jComboBoxdef_aszk_valaszt.setVisible(true); 
                        jLabeldef_mennyiseg_v.setVisible(false);
                        jComboBoxdef_mennyiseg_v.setVisible(false);
                        jLabeldef_hatar_v.setVisible(true);
                        jComboBoxdef_hatar_v_amh.setVisible(true); jComboBoxdef_hatar_v_fmh.setVisible(true);
                        break;
                    // An unknown code leaves every child's visibility as it was before the call.
                    default:
                        break;
                }

                break;
            default:
                
                break;
        }
        
       // When arnyek_mk is true the controls are locked. Nothing in this class turns them back on,
       // so the lock lasts as long as these static components do.
       if(aszk.arnyek_mk)
        {
            jComboBoxdef_mer_tilt_tipus.setEnabled(false);
            jComboBoxdef_aszk_valaszt.setEnabled(false);
            jComboBoxdef_mennyiseg_v.setEnabled(false);
            jComboBoxdef_hatar_v_amh.setEnabled(false);
            jComboBoxdef_hatar_v_fmh.setEnabled(false);
            
            jTextFielddef_mer_tilt_k_szam.setEditable(false);
            jTextFielddef_mer_tilt_cs_szam.setEditable(false);
            jTextFielddef_mer_tilt_mbcim.setEditable(false);

        }  
       
        // This runs last, after visibility and lock state are final, and it also runs when the
        // panel was hidden.
        Kep_frissites_kozos4();
    }
    
    private void Adagmeres_kep(int adagmeres_van_i)
    {
        aszk.C1flag=1;        
        
        switch(adagmeres_van_i)
        {
            case 0:
                 jPanelAdagmeres.setVisible(false);
                 break;
            case 1:
                jPanelAdagmeres.setVisible(true);
                
                // The argument decides only whether the panel is visible. The inner rows follow
                // the combo's own value, mapped through nincsvan_value (index 0 gives 0, index 1
                // gives 1).
                switch(new Integer(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]))
                {
                    case 0:
                        jLabeldef_meres_inditas.setVisible(false);
                        jComboBoxdef_meres_inditas.setVisible(false);
                        jLabeldef_inditojel.setVisible(false); 
                        jTextFielddef_inditojel_k_szam.setVisible(false);
                        jLabeldef_inditojel_k_szam.setVisible(false);
                        jTextFielddef_inditojel_cs_szam.setVisible(false);
                        jLabeldef_inditojel_cs_szam.setVisible(false);
                        jLabeldef_leallitojel.setVisible(false);
                        jTextFielddef_leallitojel_k_szam.setVisible(false);
                        jLabeldef_leallitojel_k_szam.setVisible(false);
                        jTextFielddef_leallitojel_cs_szam.setVisible(false);
                        jLabeldef_leallitojel_cs_szam.setVisible(false);
                        break;
                    case 1:
                        jLabeldef_meres_inditas.setVisible(true);
                        jComboBoxdef_meres_inditas.setVisible(true);
                        
                        // The start and stop signal fields appear only when the selected start
                        // mode maps to code 17. Every other code hides all ten of them.
                        if (Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()])==17)
                          {
                            jLabeldef_inditojel.setVisible(true);
                            jTextFielddef_inditojel_k_szam.setVisible(true);
                            jLabeldef_inditojel_k_szam.setVisible(true);
                            jTextFielddef_inditojel_cs_szam.setVisible(true);
                            jLabeldef_inditojel_cs_szam.setVisible(true);
                            jLabeldef_leallitojel.setVisible(true);  
                            jTextFielddef_leallitojel_k_szam.setVisible(true);
                            jLabeldef_leallitojel_k_szam.setVisible(true);
                            jTextFielddef_leallitojel_cs_szam.setVisible(true);
                            jLabeldef_leallitojel_cs_szam.setVisible(true);
                           
                             }
                        else
                        { 
                            jLabeldef_inditojel.setVisible(false); 
                            jTextFielddef_inditojel_k_szam.setVisible(false);
                            jLabeldef_inditojel_k_szam.setVisible(false);
                            jTextFielddef_inditojel_cs_szam.setVisible(false);
                            jLabeldef_inditojel_cs_szam.setVisible(false);
                            jLabeldef_leallitojel.setVisible(false);
                            jTextFielddef_leallitojel_k_szam.setVisible(false);
                            jLabeldef_leallitojel_k_szam.setVisible(false);
                            jTextFielddef_leallitojel_cs_szam.setVisible(false);
                            jLabeldef_leallitojel_cs_szam.setVisible(false);
                        }
                        break;
                    default:
                        break;
                } 

                break;
            default:
                
                break;
        }
       
        if(aszk.arnyek_mk)
        {  
           jComboBoxdef_adagmeres_van.setEnabled(false);
           jComboBoxdef_meres_inditas.setEnabled(false);
           
           jTextFielddef_inditojel_k_szam.setEditable(false);
           jTextFielddef_inditojel_cs_szam.setEditable(false);

           jTextFielddef_leallitojel_k_szam.setEditable(false);
           jTextFielddef_leallitojel_cs_szam.setEditable(false);
        }
        Kep_frissites_adagmeres();
    }
    
    /**
     * The parameter shadows the field of the same name. The outer switch uses the parameter, and
     * the inner switch reads this.etalon_van_i.
     */
    private void Meroellenorzes_kep(int etalon_van_i)
    {
        aszk.C1flag=1;
        switch(etalon_van_i)
        {
            case 0:jPanelMeroellenorzes.setVisible(false);
                break;
            case 1:jPanelMeroellenorzes.setVisible(true);
                // The field is read here, not the argument. So calling with 1 shows the panel, and
                // field value 0 keeps the rows inside it hidden.
                switch(this.etalon_van_i)
                {
                    case 0:
                        {jLabeldef_arnyek_mk.setVisible(false); jLabeldef_arnyek_mk_ertek.setVisible(false);  jLabeldef_meroag.setVisible(false); jComboBoxdef_meroag.setVisible(false);}
                        break;
                    case 1:
                        {jLabeldef_arnyek_mk.setVisible(true); jLabeldef_arnyek_mk_ertek.setVisible(true); jLabeldef_meroag.setVisible(true); jComboBoxdef_meroag.setVisible(true);}
                        break;
                    default:
                        break;
                }
                break;
            default:
                break;
        }
        
        if(aszk.arnyek_mk)
        {  
           jComboBoxdef_etalon_van.setEnabled(false);
           jComboBoxdef_meroag.setEnabled(false);
           
        }
        
        Kep_frissites_etalon();
    }
    
    private void Kalibralas_kep(int Kalibralas_i)
    {
        aszk.C1flag=1;
        switch(Kalibralas_i)
        {
            case 0:jPanelKalibralas.setVisible(false);
                break;
            // The label and combo are set visible on every call with 1. Hiding them happens only
            // through the panel.
            case 1:jPanelKalibralas.setVisible(true);
                jLabelkalibralas.setVisible(true);
                jComboBoxkalibralas.setVisible(true);
                break;
            default:
                break;
        }
               
        if(aszk.arnyek_mk)
        {  
           jComboBoxkalibralas.setEnabled(false);           
        }    
        Kep_frissites_kalibralas();
    }

    
    /**
     * The same combo is filled from one of two lists, depending on Kozeg. Any Kozeg value other
     * than 101 or 102 leaves the combo's current items and selection untouched.
     */
    public void Nem_nevesitett_def2_kep_inic ()
    {
        if(aszk.Kozeg.intValue()==102)
        {
             // The combo is emptied first, so calling this again does not add duplicate items.
             jComboBoxnev2_energ_szamitas.removeAllItems();
             for(int i=0;i<nev2_energ_szamitas_model.getModel().getSize();i++)
                {
                    jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                    System.out.println(nev2_energ_szamitas_model.getModel().getElementAt(i));
                    // The item whose code is 0 becomes the selection. If several items carried
                    // code 0, the last one would win.
                    if(Integer.parseInt(nev2_energ_szamitas_value[i])==0){jComboBoxnev2_energ_szamitas.setSelectedIndex(i);}
                }
        }        
           
         if(aszk.Kozeg.intValue()==101)
         {
             
            jComboBoxnev2_energ_szamitas.removeAllItems();
            for(int i=0;i<meres_rendezes_model.getModel().getSize();i++)
               {
                   jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                   System.out.println(meres_rendezes_model.getModel().getElementAt(i));  
                   // The item whose code is 42 becomes the selection. If no entry has code 42, the
                   // selection stays on the first item that was added.
                   if(Integer.parseInt(meres_rendezes_value[i])==42){jComboBoxnev2_energ_szamitas.setSelectedIndex(i);}
               }             
         }
   }
    
}
