package sytaria;
import javax.swing.JList;

public class definialas_param17 extends javax.swing.JPanel
{
    static aszk_params17 aszk = new aszk_params17();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
 
    int Aramlasmero_tipus;
    
    int Def_kep1_y;                          //Y tengely pozíciója.
    int Def_kep1_x;                          //X tengely pozíciója.
    
    String[] def_hatar_v_amh_value = {String.valueOf(4),String.valueOf(6), String.valueOf(2),String.valueOf(0)};
    String[] def_hatar_v_fmh_value = {String.valueOf(5),String.valueOf(7), String.valueOf(3),String.valueOf(0)};
    public int etalon_van_i = 0;
    public String[] etalon_van_value = {String.valueOf(0),String.valueOf(1)};
    public JList etalon_van_model = new JList(etalon_van);
    public int def_hatar_v = 0;
 
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_mbcim;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_amh;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_fmh;
    public static javax.swing.JComboBox jComboBoxdef_etalon_van;
    
    /**
     * C1flag acts as a re-entrancy guard shared by every handler on this panel. Changes made
     * inside a handler, such as setSelectedIndex or field updates, fire further events, and those
     * see the flag at 1 and do nothing. Each guarded block must set the flag back to 0 on every
     * path out.
     */
    private void jTextFieldnem_nevg_egesho_mbcimFocusLost(java.awt.event.FocusEvent evt) 
    {                                                  
        if (aszk_params17.C1flag == 0)
        {
            aszk_params17.C1flag = 1;

            Hibas_textfield = (javax.swing.JTextField)evt.getSource();                        
            aszk_params17.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        
            if (aszk_params17.Nincs_hibas_mezo == true)
            {
                // This line is reached only after Focus_lost_int has accepted the field. That is
                // why the text can be passed to parseInt here.
                k_jel.Jel_forras_v(25,aszk_params17.Kozeg,aszk_params17.Aramlasmero,6,Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()),1);
            }
            aszk_params17.C1flag = 0;
        }
    }
    
    private void jTextFieldnem_nevg_egesho_mbcimKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if (aszk_params17.C1flag == 0)
        {
            aszk_params17.C1flag = 1;
            // Each key press is checked as it is typed, while the complete value is checked again
            // on focus loss.
            new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
            aszk_params17.C1flag = 0;
        }
    }
 
    private void jComboBoxdef_etalon_vanKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (aszk_params17.C1flag == 0)
        {
            aszk_params17.C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk_params17.C1flag = 0;
        }
    }

    private void jComboBoxdef_meroagActionPerformed(java.awt.event.ActionEvent evt) 
    {    
    }

    private void jComboBoxdef_meroagKeyPressed(java.awt.event.KeyEvent evt) 
    {
        if (aszk_params17.C1flag == 0)
        {
            aszk_params17.C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk_params17.C1flag = 0;
        }
    }

    private void jComboBoxdef_etalon_vanActionPerformed(java.awt.event.ActionEvent evt)
    {                                                                
        if (aszk_params17.C1flag == 0)
        {
            aszk_params17.C1flag = 1;
            // Bekapcsoláskor megerősítést kér, elutasítás esetén visszaáll a 0 értékre.
            if ((Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]) == 1)&&(etalon_van_i == 0)
                    &&(Uzenet(Main.szovegek.getString("Ez_a_beállítás_a_8._mérőkör_összes_mennyiségét_és_paraméterét_törli._Mégis akarja?"),0) != 0))
            {
                // The selection is restored by searching for the entry whose value is 0, not by
                // assuming index 0. This keeps it correct if the order of etalon_van_value
                // changes. The setSelectedIndex here re-fires this handler, but the guard flag
                // makes that call a no-op.
                for (int i1 = 0; i1 < etalon_van_model.getModel().getSize(); i1++)
                {
                    if (Integer.parseInt(etalon_van_value[i1]) == 0)
                    {
                        jComboBoxdef_etalon_van.setSelectedIndex(i1);
                    }
                }
            }
            // This is recorded after any rollback, so it holds the value actually left selected.
            // The next change is compared against it.
            etalon_van_i = Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]);
            Definialas_param_kep(1,0);
            aszk_params17.C1flag = 0;
        }
    }
    private void jComboBoxdef_etalon_vanFocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk_params17.C1flag == 0)
        {
            aszk_params17.C1flag = 1;
            // On channel 8 with etalon_van_i at 1, the combo disables itself as soon as it gains
            // focus. The setting cannot then be switched back from this panel.
            if((aszk_params17.selected_csatorna == 8)&&(etalon_van_i == 1))
            {
                ((javax.swing.JComponent)evt.getSource()).setEnabled(false);      
            }
            aszk_params17.C1flag = 0;
        }
    }
    
    private void jComboBoxdef_hatar_v_amhKeyPressed(java.awt.event.KeyEvent evt) 
    {
        if (aszk_params17.C1flag == 0)
        {
            aszk_params17.C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk_params17.C1flag = 0;
        }
    }
    
    private void jComboBoxdef_hatar_v_amhActionPerformed(java.awt.event.ActionEvent evt) 
    {
        if (aszk_params17.C1flag == 0)
        {
            aszk_params17.C1flag = 1;
            // The switch uses the value mapped from the index, not the index itself. The combo
            // order 4, 6, 2, 0 differs from the value order. Each value fixes all three of bits 2,
            // 4 and 6. 0 clears all three. 2 sets only bit 2. 4 sets all three. 6 sets 2 and 6 and
            // clears 4. Other bits of def_hatar_v are left unchanged.
            switch(Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()]))
            {
                case 0:
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,4);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,6);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,2);
                break;
           
                case 2:
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v,2);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,4);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,6);
                break;
            
                case 4:
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v,4);
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v,6);
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v,2);
                break;
            
                case 6:
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v,6);
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v,2);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,4);
                break;
            }            
            aszk_params17.C1flag = 0;
        }                        
    }
    
    private void jComboBoxdef_hatar_v_fmhActionPerformed(java.awt.event.ActionEvent evt) 
    {
        if (aszk_params17.C1flag == 0)
        {
            aszk_params17.C1flag = 1;            
            // This mirrors the amh handler on the odd bits 3, 5 and 7, so the two settings never
            // overwrite each other. For example, choosing 7 leaves bits 3 and 7 set and bit 5
            // clear, whatever the amh bits hold.
            switch(Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()]))
            {
                case 0:
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,5);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,7);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,3);
                break;
           
                case 3:
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v,3);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,5);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,7);
                break;
            
                case 5:
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v,5);
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v,7);
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v,3);
                break;
            
                case 7:
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v,7);
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v,3);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,5);
                break;
            }
            aszk_params17.C1flag = 0;
        }                        
    } 

    private void jComboBoxdef_terfogat_mert_pillActionPerformed(java.awt.event.ActionEvent evt) 
    {
        if (aszk_params17.C1flag == 0)
        {
            aszk_params17.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk_params17.C1flag = 0;
        }
    }


    

    
/**
 * Az adott paraméterezési beállításokhoz megjelenik a szükséges szöveg és adatmező.
**/    
    public int Definialas_param_kep(int url,int tab_seged)
    {
        boolean Hiba_van;
        // This sets C1flag to 1 and never clears it, including on the early return for url 0.
        // Every caller here resets the flag to 0 after the call, so a new caller must do the same
        // or all guarded handlers stay blocked.
        aszk_params17.C1flag = 1;
        Hiba_van = false;
        Def_kep1_y = 60;                 //Y tengely pozíciója.
        Def_kep1_x = 25;                 //X tengely pozíciója.
        
        
        // With url 0, every section is hidden and no validation or dialog runs. The method returns
        // url unchanged in every case.
        if (url == 0)
        {
            Kozos1_kep(0);    
            Nem_nevesitett_def_kep(0);       
            Etanol_def_kep(0);
            Koolaj_def_kep(0);
            Foldgaz_def_kep(0);
            Nem_nevesitett_gaz_def_kep(0);
            Keverek_def_kep(0);
            Meroturbinas_kep(0);
            Dp_tavados_kep(0);
            Olaj_turbina_kep(0);    
            Kozos2_kep(0);
            Mertekegyseg_kep(0);    
            Kozos3_kep(0);
            Foldgaz1_kep(0);
            Kozos4_kep(0);
            Adagmeres_kep(0);
            Meroellenorzes_kep(0);
            Nem_nevesitett_def2_kep(0);
            return url;
        }
                        
        // The dialog is modal, so setVisible(true) blocks until the user closes it. It is built on
        // every call, even when no message ends up being shown.
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(),true);
        dialog.setLocationRelativeTo(definialas_param17.aszk.getDesktopPane());
        dialog.setModal(true);    
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);

        Aramlasmero_kikodol();                                                 //Aramlásmérő típusának kikódolása.
        Kozos1_kep(1);
        // The checks are ordered: medium first, then flow meter, then the pairing rule. Only the
        // first failing check produces a message.
        if (aszk_params17.Kozeg.compareTo(0) == 0)
        {
            // Messages appear only when tab_seged is 1 and the tab index has changed. Redraws
            // triggered from within the same tab therefore fail silently, with only the sections
            // hidden.
            if ((tab_seged == 1)&&(aszk_params17.Regi_tabindex != aszk_params17.Akt_tabindex))
            {
                dialog.setDialogText (Main.szovegek.getString("Közeg_nincs_kiválasztva_!"));
                dialog.setVisible(true);
            }
            Hiba_van = true;
        }
        else
        {
            if (aszk_params17.Aramlasmero.compareTo(0) == 0)
            {
                if ((tab_seged == 1)&&(aszk_params17.Regi_tabindex != aszk_params17.Akt_tabindex))
                {
                    dialog.setDialogText (Main.szovegek.getString("Áramlásmérő_nincs_kiválasztva_!"));
                    dialog.setVisible(true);
                }
                Hiba_van = true;
            }
            else
            {
                // Medium 120 is accepted only with flow meter 120. The reverse pairing is not
                // checked here.
                if ((aszk_params17.Kozeg.compareTo(120) == 0)&&(aszk_params17.Aramlasmero.compareTo(120) != 0))
                {
                    if ((tab_seged == 1)&&(aszk_params17.Regi_tabindex != aszk_params17.Akt_tabindex))
                    {
                        dialog.setDialogText (Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                        dialog.setVisible(true);
                    }
                    Hiba_van = true;
                }
            }
        }
  
        // On any error, every section except Kozos1 is hidden. Kozos1 was already shown just
        // above.
        if (Hiba_van == true)               //Ha nincs kiválasztva a mérő vagy a közeg, vagy nem megfelelő a mérő, minden mezőt elrejtek.
        {
            Nem_nevesitett_def_kep(0);       
            Etanol_def_kep(0);
            Koolaj_def_kep(0);
            Foldgaz_def_kep(0);
            Nem_nevesitett_gaz_def_kep(0);
            Keverek_def_kep(0);
            Meroturbinas_kep(0);
            Dp_tavados_kep(0);
            Olaj_turbina_kep(0);    
            Kozos2_kep(0);
            Mertekegyseg_kep(0);    
            Kozos3_kep(0);
            Foldgaz1_kep(0);
            Kozos4_kep(0);
            Adagmeres_kep(0);
            Meroellenorzes_kep(0);
            Nem_nevesitett_def2_kep(0);
        }
        else
        {
            switch(aszk_params17.Aramlasmero)
            {
                case 0:   // Üres áramlásmérő típus esete: 0
                    Meroturbinas_kep(0);
                    Dp_tavados_kep(0);   
                    Kozos2_kep(0);
                    Olaj_turbina_kep(0);
                    break;
                // Aramlasmero_tipus is 34 for meters 1 and 2 and 35 for every other meter. The
                // mixture check below reads it. It is not assigned on the error path, so it keeps
                // its previous value there.
                case 1 :  //Dp Tavadós. 
                case 2 :
                    Aramlasmero_tipus = 34;
                    Dp_tavados_kep(1);
                    Meroturbinas_kep(0);
                    Olaj_turbina_kep(0);   
                    Kozos2_kep(1);
                    break;
                // Meter 120 sets its own section set completely. It is excluded from the
                // medium-dependent block below, which would otherwise show Kozos3, Foldgaz1 and
                // others again.
                case 120:
                    Aramlasmero_tipus = 35;
                    Meroturbinas_kep(1);
                    Kozos2_kep(1);  
                    Mertekegyseg_kep(1);
                    Kozos4_kep(1);
                    Dp_tavados_kep(0);
                    Olaj_turbina_kep(0);   
                    Kozos3_kep(0);
                    Foldgaz1_kep(0);
                    Adagmeres_kep(0);
                    Meroellenorzes_kep(0);
                    Nem_nevesitett_def_kep(0);
                    Etanol_def_kep(0);
                    Keverek_def_kep(0);
                    Koolaj_def_kep(0);
                    Foldgaz_def_kep(0);
                    Nem_nevesitett_gaz_def_kep(0);
                    Nem_nevesitett_def2_kep(0);                              
                    break;
                default:                // Minden más típus számít turbinának.
                    Aramlasmero_tipus = 35;
                    Meroturbinas_kep(1);
                    Dp_tavados_kep(0);  
                    Kozos2_kep(1);
                    Olaj_turbina_kep(1);
                    break;
            }
  
            // For all meters other than 120, the common lower sections are shown and Mertekegyseg
            // is hidden. The medium-specific section is then chosen.
            if (aszk_params17.Aramlasmero.intValue() != 120)
            {
                Mertekegyseg_kep(0); 
                Kozos3_kep(1);
                Foldgaz1_kep(1);
                Kozos4_kep(1);
                Adagmeres_kep(1);
                Meroellenorzes_kep(1);
                switch (aszk_params17.Kozeg)
                {
                    case 1:
                        Foldgaz_def_kep(1);
                        Nem_nevesitett_gaz_def_kep(0); 
                        Koolaj_def_kep(0);
                        Etanol_def_kep(0); 
                        Nem_nevesitett_def_kep(0);
                        Keverek_def_kep(0); 
                        Nem_nevesitett_def2_kep(0); 
                        break;
                    case 89:
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(1); 
                        Koolaj_def_kep(0);
                        Etanol_def_kep(0); 
                        Nem_nevesitett_def_kep(0);
                        Keverek_def_kep(0); 
                        Nem_nevesitett_def2_kep(0); 
                        break;
                    // Medium 99 hides every medium-specific section.
                    case 99:
                        Nem_nevesitett_def_kep(0);         
                        Etanol_def_kep(0);
                        Keverek_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Nem_nevesitett_def2_kep(0);                             
                        break;
                    case 101:
                        Nem_nevesitett_def_kep(0);         
                        Etanol_def_kep(0);
                        Keverek_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Nem_nevesitett_def2_kep(1);                             
                        break;
                    // Medium 102 shows both the first and the second non-named sections. Medium
                    // 101 shows only the second.
                    case 102:
                        Nem_nevesitett_def_kep(1);         
                        Etanol_def_kep(0);
                        Keverek_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Nem_nevesitett_def2_kep(1);                             
                        break;
                    case 103:                           // Etanol.
                        Etanol_def_kep(1);         
                        Nem_nevesitett_def_kep(0);
                        Keverek_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Nem_nevesitett_def2_kep(0);                             
                    break;
                    case 104:                           // Keverék.
                        Keverek_def_kep(1);         
                        Nem_nevesitett_def_kep(0);
                        Etanol_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Nem_nevesitett_def2_kep(0);                   
                        // The mixture warning applies to meter type 34 or meter 8. It is shown
                        // only while keverek_kozeg_figyel is 2, and only on a tab change. Setting
                        // the flag to 1 afterwards keeps it from repeating.
                        if((Aramlasmero_tipus == 34)||(aszk_params17.Aramlasmero.intValue() == 8))
                        {
                            if(aszk_params17.keverek_kozeg_figyel.intValue() == 2)
                            {
                                if (aszk_params17.Regi_tabindex != aszk_params17.Akt_tabindex)
                                {
                                    dialog.setDialogText (Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                                    dialog.setVisible(true);
                                    aszk_params17.keverek_kozeg_figyel = 1;
                                }
                            }
                        }
                   break;                      
                    // Media 110 and 119 share the same section.
                    case 110:
                    case 119:
                        Koolaj_def_kep(1);    
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Etanol_def_kep(0); 
                        Nem_nevesitett_def_kep(0);
                        Keverek_def_kep(0); 
                        Nem_nevesitett_def2_kep(0);                   
                        break;
                    default:
                        Nem_nevesitett_def_kep(0);         
                        Etanol_def_kep(0);
                        Keverek_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Nem_nevesitett_def2_kep(0);                             
                        break;
                }
            }
        }
        return url;
    }
}
