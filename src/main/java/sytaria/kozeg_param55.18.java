/*
 * Builds the medium-selection parameter page and keeps its gas reference-temperature combo boxes
 * consistent with one another. Kozeg_param_inic places every medium sub-panel on aszk.jPanelKozeg
 * at fixed bounds, fills the medium combo box, and then runs each medium's init step in turn. The
 * event handlers all share the static guard aszk.C1flag. A handler does its work only while the
 * flag is 0, and holds it at 1 until done, so events raised while another handler is running are
 * ignored. The field handlers check typed numbers, and the normal-state combo handler swaps the
 * contents of the burning-reference combo box.
 */
package sytaria;
import javax.swing.JList;
import javax.swing.JTextField;

public class kozeg_param55 extends javax.swing.JPanel {

    /**
     * Static, so every instance of this panel shares one aszk and therefore one C1flag guard.
     */
    static aszk_params55 aszk=new aszk_params55();
    JList kozeg_tipus_model=new JList(kozeg_tipus);
    
    /**
     * Code for each entry of jComboBoxegyeb_g_n_all, looked up by the combo's selected index:
     * index 0 gives "2", index 2 gives "3".
     */
    String[] n_all_gaz_value={String.valueOf(2),String.valueOf(1),String.valueOf(3),String.valueOf(0)};
    
    /**
     * egetesi_ref holds the labels shown in the reference combo, and egetesi_ref_value holds the
     * code at the same index: label "15" has code "2", and label "0" has code "3".
     */
    String[] egetesi_ref={String.valueOf(0),String.valueOf(15),String.valueOf(20),String.valueOf(25)};
    String[] egetesi_ref_value={String.valueOf(3),String.valueOf(2),String.valueOf(1),String.valueOf(0)};
    
    /**
     * Single-entry alternative used when the normal state with code "3" is selected: one label,
     * 15.556, whose code is "4".
     */
    String[] egetesi_ref_15556={String.valueOf(15.556)};
    String[] egetesi_ref_value_15556={String.valueOf(4)};
    /**
     * These two JLists are used as parallel lookup tables rather than as visible lists, and they
     * are replaced together whenever the combo contents switch, so that looking up a code by combo
     * index always matches what is shown.
     */
    JList egetesi_ref_model  =new JList(egetesi_ref);
    JList egetesi_ref_value_model  =new JList(egetesi_ref_value); 
    
    
    
    
    /**
     * Holds the field most recently checked on focus loss.
     */
    public JTextField Hibas_textfield=new JTextField();  
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    
    
    public static javax.swing.JComboBox jComboBoxegyeb_egetesi_ref;
    public static javax.swing.JComboBox jComboBoxegyeb_g_n_all;
    public static javax.swing.JComboBox jComboBoxkozeg1;
    public static javax.swing.JPanel jPanelEgyeb_gazok;
    public static javax.swing.JPanel jPanelEtanol;
    public static javax.swing.JPanel jPanelFoldgaz;
    public static javax.swing.JPanel jPanelKoolaj;
    public static javax.swing.JPanel jPanelKozeg_valaszt;
    public static javax.swing.JPanel jPanelNem_nevesitett;
    public static javax.swing.JPanel jPanelNem_nevesitett_gaz;
    public static javax.swing.JPanel jPanelSzukitett_gaz;
    public static javax.swing.JPanel jPanelT_gaz_forras_valaszt;
    public static javax.swing.JPanel jPanelT_gaz_h_ertek;
    public static javax.swing.JPanel jPanelT_gaz_h_ertek_kamragaz;
    public static javax.swing.JPanel jPanelT_gaz_h_ertek_kohogaz;
    public static javax.swing.JPanel jPanelT_gaz_mb_index;
    public static javax.swing.JPanel jPanelT_gaz_mb_index_UM;
    public static javax.swing.JPanel jPanelT_gaz_mb_index_kamragaz;
    public static javax.swing.JPanel jPanelT_gaz_mb_index_kohogaz;
    public static javax.swing.JPanel jPanelTeljes_gaz_menu;
    public static javax.swing.JPanel jPanelVizgoz;
    private javax.swing.JPanel jPanelKeverek;
    private javax.swing.JPanel jPanelViz;
    
    public static javax.swing.JTextField jTextFieldpet_aramlasmero;
    
    /**
     * Checks each keystroke through Online_float_data_verify, but only when no other guarded
     * handler is active.
     */
    private void jTextFieldpet_aramlasmeroKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
        {
       aszk.C1flag=1;
       new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
       aszk.C1flag=0;}
    }
    
    
    private void jTextFieldpet_aramlasmeroFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
        {
       aszk.C1flag=1;
       
       Hibas_textfield=(JTextField) evt.getSource();
       // The result of the focus-loss check is stored in aszk.Nincs_hibas_mezo, where other code
       // can read whether an invalid field exists.
       aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
       
       // After the format check, the text goes to Hihetoseg_koolaj for a further check with the
       // arguments 62 and 1.
       Hihetoseg_koolaj(jTextFieldpet_aramlasmero.getText(), 62, 1);
       aszk.C1flag=0;}
    }
    
    
    private void jTextFieldpet_aramlasmeroFocusGained(java.awt.event.FocusEvent evt) {
                     
        if (aszk.C1flag==0)
        {
       aszk.C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 aszk.C1flag=0;}
    } 
    
    
    private void jComboBoxpe_forrasActionPerformed(java.awt.event.ActionEvent evt) {
         if (aszk.C1flag==0)
        {
       aszk.C1flag=1;
       Koolaj_param_kep(1);
       aszk.C1flag=0;}
        
    }
    
    private void jComboBoxegyeb_egetesi_refActionPerformed(java.awt.event.ActionEvent evt) {
      
        
    
    }
    private void jComboBoxnem_nevg_egetesi_refActionPerformed(java.awt.event.ActionEvent evt) {
      
    }
    
    
    
    private void jComboBoxegyeb_egetesi_refKeyPressed(java.awt.event.KeyEvent evt) {
      
        
    
    }
    private void jComboBoxnem_nevg_egetesi_refKeyPressed(java.awt.event.KeyEvent evt) {
      
    }
    
    private void jComboBoxegyeb_energ_szamitKeyPressed(java.awt.event.KeyEvent evt) {
      
        
    
    }
    
    
    private void jComboBoxnem_nevg_energ_szamitKeyPressed(java.awt.event.KeyEvent evt) {
      
        
    
    }
    
    
    private void jComboBoxnem_nevg_n_allActionPerformed(java.awt.event.ActionEvent evt) {
      
    }
    
    
    private void jComboBoxegyeb_g_n_allActionPerformed(java.awt.event.ActionEvent evt) {
      
        if (aszk.C1flag==0)
        {
       aszk.C1flag=1;
         // Swapping the reference list happens only when aszk.mertekrendszer is 0; otherwise the
         // handler changes nothing.
         if (aszk.mertekrendszer==0){
        // Example: choosing the third entry, index 2, maps to code "3". The user is then told that
        // the reference temperature equals the normal temperature, and the reference combo is
        // reduced to the single 15.556 entry.
        if (n_all_gaz_value[jComboBoxegyeb_g_n_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3)))  
        {
             UzenetAblak uzenet=new UzenetAblak(new javax.swing.JFrame(), true);
            uzenet.Uzenet(Main.szovegek.getString("#l10_1-Norm.hőm. 15.556 °C esetén")+"\n"+Main.szovegek.getString("#l10_2-Égetési ref.hőm. = Normál hőm."),0);
            
            egetesi_ref_model=new JList(egetesi_ref_15556);
            egetesi_ref_value_model=new JList(egetesi_ref_value_15556);
            // removeAllItems and addItem can fire combo events themselves; C1flag, which is still
            // 1 here, keeps this panel's guarded handlers from reacting to them.
            jComboBoxegyeb_egetesi_ref.removeAllItems();
            for (int i=0;i<egetesi_ref_model.getModel().getSize();i++){
            jComboBoxegyeb_egetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));}
            jComboBoxegyeb_egetesi_ref.setSelectedIndex(0);
        }
        else
        {
            // Any other normal state restores the full list, but only if the 15.556 list, whose
            // code is "4", is currently shown. Otherwise the user's current choice is left
            // untouched.
            if ( egetesi_ref_value_model.getModel().getElementAt(jComboBoxegyeb_egetesi_ref.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(4)))
            {
                egetesi_ref_model=new JList(egetesi_ref);
                egetesi_ref_value_model=new JList(egetesi_ref_value);
                jComboBoxegyeb_egetesi_ref.removeAllItems();
                for (int i=0;i<egetesi_ref_model.getModel().getSize();i++){
                    jComboBoxegyeb_egetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
                   // The restored list preselects the entry whose code is "2", which is index 1,
                   // label "15".
                   if ( egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2)))
                        
                   {jComboBoxegyeb_egetesi_ref.setSelectedIndex(i);}
                }
            }
        }}
        
        aszk.C1flag=0;}
     
    }
    
    
    
    
    
    /**
     * Must run after the panel fields hold their components, because every step dereferences them.
     */
    public void Kozeg_param_inic()
    {
        
        try
        {
        // Left-column panels start at x 30 and right-column panels at x 520. Many of them share
        // the same origin, so they lie on top of one another within aszk.jPanelKozeg.
        jPanelKozeg_valaszt.setBounds(30, 20, 560, 50);
        aszk.jPanelKozeg.add(jPanelKozeg_valaszt);
        
        
         jPanelFoldgaz.setBounds(30, 100, 470, 850);
         aszk.jPanelKozeg.add(jPanelFoldgaz);
         
         jPanelEgyeb_gazok.setBounds(30, 100, 560, 700);
         aszk.jPanelKozeg.add(jPanelEgyeb_gazok);
         
         jPanelNem_nevesitett_gaz.setBounds(30, 100, 560, 700);
         aszk.jPanelKozeg.add(jPanelNem_nevesitett_gaz);    
         
         
         
        jPanelVizgoz.setBounds(30, 100, 560, 270);
        aszk.jPanelKozeg.add(jPanelVizgoz);
        
        jPanelViz.setBounds(30, 100, 560, 270);
        aszk.jPanelKozeg.add(jPanelViz);
        
        jPanelEtanol.setBounds(30, 100, 560, 540);
        aszk.jPanelKozeg.add(jPanelEtanol);
        
        jPanelKeverek.setBounds(30, 100, 560, 700);
        aszk.jPanelKozeg.add(jPanelKeverek);
        
        
        jPanelKoolaj.setBounds(30, 100, 560, 620);
        aszk.jPanelKozeg.add(jPanelKoolaj);
        
        jPanelNem_nevesitett.setBounds(30, 100, 560, 540);
        aszk.jPanelKozeg.add(jPanelNem_nevesitett);    
        
        
        jPanelSzukitett_gaz.setBounds(520, 100, 570, 500);
        aszk.jPanelKozeg.add(jPanelSzukitett_gaz);
        
        jPanelT_gaz_forras_valaszt.setBounds(520, 300, 570, 500);
        aszk.jPanelKozeg.add(jPanelT_gaz_forras_valaszt);
        
        
        jPanelT_gaz_h_ertek.setBounds(520, 300, 570, 650);
        aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek);
         
        jPanelT_gaz_h_ertek_kamragaz.setBounds(520, 300, 570, 650);
        aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek_kamragaz);
        
        jPanelT_gaz_h_ertek_kohogaz.setBounds(520, 300, 570, 650);
        aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek_kohogaz);
         
        jPanelT_gaz_mb_index.setBounds(520, 300, 570, 650);
        aszk.jPanelKozeg.add(jPanelT_gaz_mb_index);
        
        jPanelT_gaz_mb_index_kamragaz.setBounds(520, 300, 570, 650);
        aszk.jPanelKozeg.add(jPanelT_gaz_mb_index_kamragaz);
        
        jPanelT_gaz_mb_index_kohogaz.setBounds(520, 300, 570, 650);
        aszk.jPanelKozeg.add(jPanelT_gaz_mb_index_kohogaz);
        
        
        jPanelT_gaz_mb_index_UM.setBounds(520, 300, 570, 650);
        aszk.jPanelKozeg.add(jPanelT_gaz_mb_index_UM);
        
        
        jPanelTeljes_gaz_menu.setBounds(520, 100, 570, 500);
        aszk.jPanelKozeg.add(jPanelTeljes_gaz_menu);
        

        
        
        
       }
       catch (Exception e){System.out.println("Hiba");}    
        
       // Each step has its own try block, so an exception in one step is only printed and the
       // later steps still run.
       try
       {
        jComboBoxkozeg1.removeAllItems();
        for (int i=0;i<kozeg_tipus_model.getModel().getSize();i++){
        jComboBoxkozeg1.addItem(kozeg_tipus_model.getModel().getElementAt(i));}
        // Selecting index 0 assumes kozeg_tipus_model is not empty; if it is, the exception is
        // caught and "Hiba0" is printed.
        jComboBoxkozeg1.setSelectedIndex(0);
       }
       catch (Exception e){System.out.println("Hiba0");}     
       try
       {
        Kozeg2_feltolt();
       }
       catch (Exception e){System.out.println("Kozeg2 feltolt exception");}
       
       try
       {
        Foldgaz_param_inic();
       }
       catch (Exception e){System.out.println("Foldgaz param inic exception");}
       
       try
       {
        Egyeb_gaz_param_inic();
       }
       catch (Exception e){System.out.println("Egyeb gaz param inic exception");}
       
       try
       {
        Nem_nevesitett_gaz_param_inic();
       }
       catch (Exception e){System.out.println("Nem nevesitett gaz param inic exception");}
       
       
       
       
       
       try
       {
        Vizgoz_param_inic();
       }
       catch (Exception e){System.out.println("Vizgoz param inic exception");}
       try
       {
        Viz_param_inic();
       }
       catch (Exception e){System.out.println("Viz param inic exception");}
       try
       {
        Koolaj_param_inic();
       }
       catch (Exception e){System.out.println("Koolaj param inic exception");}
       try
       {
        Etanol_param_inic();
       }
       catch (Exception e){System.out.println("Etanol param inic exception");} 
       
       try
       {
        Nem_nevesitett_param_inic();
       }
       catch (Exception e){System.out.println("Nem nevesitett param inic exception");}
       
       
       try
       {
        Keverek_param_inic();
       }
       catch (Exception e){System.out.println("Keverek param inic exception");}
       
        
        
        // The selection panel is shown last, after every sub-panel has been placed and
        // initialised.
        jPanelKozeg_valaszt.setVisible(true);}
    }
