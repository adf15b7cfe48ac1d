package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param18 extends JPanel 
{

    static aszk_params18 aszk = new aszk_params18();
    public static Kartya_jelek k_jel = new Kartya_jelek();

    int Aramlasmero_tipus;
    int Def_kep1_y;
    int Def_kep1_x;
    /**
     * Combo index to value for the lower-limit box: index 0 is 4, 1 is 6, 2 is 2 and 3 is 0. The
     * value picks which of the even bits 2, 4 and 6 in def_hatar_v are set.
     */
    String[] def_hatar_v_amh_value={String.valueOf(4),String.valueOf(6),String.valueOf(2),String.valueOf(0)};
    /**
     * Combo index to value for the upper-limit box: index 0 is 5, 1 is 7, 2 is 3 and 3 is 0. It
     * uses only the odd bits 3, 5 and 7, so the two boxes never overwrite each other's bits.
     */
    String[] def_hatar_v_fmh_value={String.valueOf(5),String.valueOf(7),String.valueOf(3),String.valueOf(0)};
  
    /**
     * Last value committed from the etalon combo. It lets the confirmation prompt appear only on a
     * change from 0 to 1, not each time 1 is reselected.
     */
    public int etalon_van_i=0;
    public String[] etalon_van_value={String.valueOf(0),String.valueOf(1)};
    public JList etalon_van_model=new JList<>(etalon_van);
    public int def_hatar_v=0;
    public JTextField Hibas_textfield=new JTextField();
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
    public static JComboBox jComboBoxdef_etalon_van;
    public static JComboBox jComboBoxdef_hatar_v_amh;
    public static JComboBox jComboBoxdef_hatar_v_fmh;
    public static JTextField jTextFieldnem_nevg_egesho_mbcim;
     
        private void jTextFieldnem_nevg_egesho_mbcimFocusLost(FocusEvent evt) 
            {
             // C1flag works as a reentrancy guard. While one handler runs, events raised by its
             // own changes, such as setSelectedIndex or a dialog taking focus, find the flag at 1
             // and do nothing.
             if (aszk.C1flag==0)
               {
                aszk.C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
                // The field is parsed only when this check passes, because parseInt below would
                // throw on text that is not a valid integer.
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                if (aszk.Nincs_hibas_mezo)
                    k_jel.Jel_forras_v(25,aszk.Kozeg,aszk.Aramlasmero, 6,Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()),1);
                     
                aszk.C1flag=0;
               }
            }

        private void jTextFieldnem_nevg_egesho_mbcimKeyTyped(KeyEvent evt) 
            {
             // The key is checked while it is typed, before it reaches the field. Clearing the
             // guard afterwards lets the next keystroke be checked too.
             if (aszk.C1flag==0)                      
               {
                aszk.C1flag=1;
                new Online_int_data_verify(2,evt,(JTextField)evt.getSource()); 
                      
                aszk.C1flag=0;
               }
            }

    
    
        /**
         * Key handling here only moves focus. The guard stops the focus change from starting other
         * handlers.
         */
        private void jComboBoxdef_etalon_vanKeyPressed(KeyEvent evt) 
            {
             if (aszk.C1flag==0)
               {
               aszk.C1flag=1;
               new Focus_transfer(evt,(JComponent)evt.getSource());
               aszk.C1flag=0;
               }
            }

         private void jComboBoxdef_meroagActionPerformed(ActionEvent evt) 
            {
            
            }

        private void jComboBoxdef_meroagKeyPressed(KeyEvent evt) 
            {
             if (aszk.C1flag==0)
               {
               aszk.C1flag=1;
               new Focus_transfer(evt,(JComponent)evt.getSource());
               aszk.C1flag=0;
                }
            }

     
        /**
         * Choosing 1 while the committed value is 0 asks for confirmation first. If the answer is
         * not 0, the combo goes back to the entry whose value is 0. The ActionPerformed that
         * setSelectedIndex raises is ignored because C1flag is already 1.
         */
        private void jComboBoxdef_etalon_vanActionPerformed(ActionEvent evt) {
            if (aszk.C1flag==0)
               {
               aszk.C1flag=1;
               if ((Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()])==1)&&(etalon_van_i==0))
                  if (Uzenet(Main.szovegek.getString("Ez_a_beállítás_a_8._mérőkör_összes_mennyiségét_és_paraméterét_törli._Mégis akarja?"),0) != 0) 
                     for (int i=0;i<etalon_van_model.getModel().getSize();i++)
                        {
                          if ((Integer.parseInt(etalon_van_value[i])==0))
                            jComboBoxdef_etalon_van.setSelectedIndex(i);   
                        }
                // Read again after any revert, so etalon_van_i always matches what the combo
                // shows.
                etalon_van_i=Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]);
              
                // Panel visibility is rebuilt so it follows the new etalon setting.
                Definialas_param_kep(1,0);
                aszk.C1flag=0;
                }
            }
                                             

        private void jComboBoxdef_etalon_vanFocusGained(FocusEvent evt) {
             if (aszk.C1flag==0)
               {
               aszk.C1flag=1;
               // Once etalon is committed as 1 on channel 8, the combo is disabled when it gains
               // focus, so the choice cannot be undone from here.
               if ((aszk.selected_csatorna==8)&&(etalon_van_i==1))
                    ((JComponent)evt.getSource()).setEnabled(false);
               aszk.C1flag=0;
               }
        }

        private void jComboBoxdef_hatar_v_amhKeyPressed(KeyEvent evt) 
            {
             if (aszk.C1flag==0)
               {
               aszk.C1flag=1;
               new Focus_transfer(evt,(JComponent)evt.getSource());
               aszk.C1flag=0;
                }
            }

          
        private void jComboBoxdef_hatar_v_amhActionPerformed(ActionEvent evt)
             {
            if (aszk.C1flag==0)
               {
               aszk.C1flag=1;
               // Each value sets a fixed pattern in bits 2, 4 and 6: 0 clears all three, 2 sets
               // only bit 2, 6 sets bits 2 and 6, and 4 sets all three. Bits outside this group
               // are left as they are. A value with no case leaves def_hatar_v unchanged.
               switch (Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()]))
                  {
                  case 0:
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,4);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,6);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,2);
                    break;
                  case 2:
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v,2);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,4); 
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,6); 
                    break;
                  case 4:
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v,4);
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v,6); 
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v,2); 
                    break;
                  case 6:
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v,6);
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v,2); 
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,4); 
                    break;
                  }
                aszk.C1flag=0;
                }
            }

        private void jComboBoxdef_hatar_v_fmhActionPerformed(ActionEvent evt) 
            {
           if (aszk.C1flag==0)
               {
               aszk.C1flag=1;
                // Same scheme on the odd bits: 0 clears 3, 5 and 7, 3 sets only bit 3, 7 sets bits
                // 3 and 7, and 5 sets all three.
                switch (Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()]))
                  {
                  case 0:
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,5);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,7);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,3);
                    break;
                  case 3:
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v,3);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,5); 
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,7); 
                    break;
                  case 5:
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v,5);
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v,7); 
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v,3); 
                    break;
                  case 7:
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v,7);
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v,3); 
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,5); 
                    break;
                  }
               aszk.C1flag=0;
               }
             
            }

        
        private void jComboBoxdef_terfogat_mert_pillActionPerformed(ActionEvent evt) 
             {
            if (aszk.C1flag==0)
               {
               aszk.C1flag=1;
               Definialas_param_kep(1,0);
               aszk.C1flag=0;
                }
             }

        // Shows or hides the definition panels according to the selected medium and flowmeter
        public int Definialas_param_kep(int ki_f,int Show_Menu)
            {
                // The flag is raised so that visibility changes made here do not start the combo
                // handlers.
                aszk.C1flag=1;
                
                boolean disabled_flag =false;
                // Every call resets the layout origin to 25, 60 before the panels are placed.
                Def_kep1_y=60;
                Def_kep1_x=25;
                if (ki_f ==0 ) 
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
                       return(ki_f);
                    }
                  else
                      {
                        
                          // The dialog is built on each call but shown only when a warning
                          // applies. It is modal and stays on top, and it offers no cancel.
                          AcceptDialog accdialog = new AcceptDialog(Main.configure.getFrame(), true);
                          accdialog.setLocationRelativeTo(aszk.getDesktopPane());
                          accdialog.setModal(true);
                          accdialog.setAlwaysOnTop(true);
                          accdialog.showCancel(false);
                          // Decoding the flowmeter here must come before the medium and flowmeter
                          // checks and the switch below, which read the result.
                          Aramlasmero_kikodol();
                          Kozos1_kep(1);
                          // A Kozeg of 0 means no medium has been chosen. The warning appears only
                          // when Show_Menu is 1 and the tab index has changed, so it does not
                          // repeat while the user stays on the same tab. The panels are hidden
                          // either way.
                          if ( aszk.Kozeg.compareTo(  0 ) ==0 )
                                {
                                    if ((Show_Menu==1)&&(aszk.Regi_tabindex!=aszk.Akt_tabindex))
                                        {
                                          accdialog.setDialogText(Main.szovegek.getString("Közeg_nincs_kiválasztva_!"));
                                          accdialog.setVisible(true);
                                        
                                        }                                                                          
                                    disabled_flag =true;
                                }
                            else
                                {
                                
                               // With a medium chosen but Aramlasmero at 0, everything past the
                               // common panel is hidden.
                               if ( (aszk.Aramlasmero.compareTo( 0) ==0 ))
                                   {
                                      
                                        if ((Show_Menu==1)&&(aszk.Regi_tabindex!=aszk.Akt_tabindex)) 
                                                {
                                                   accdialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nincs_kiválasztva_!"));
                                                   accdialog.setVisible(true);
                                               }
                                disabled_flag = true;
                                   }
                     
                               else
                               if (aszk.Kozeg.compareTo(120)==0)
                                   if (aszk.Aramlasmero.compareTo(120)!=0)
                                       {
                                            if ((Show_Menu==1)&&(aszk.Regi_tabindex!=aszk.Akt_tabindex)) 
                                                {
                                                   accdialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                                                    accdialog.setVisible(true);
                                               }
                                            disabled_flag = true;
                                                    
                                       }
                                  
                                }
                        }
                  // Every panel except the first common one is hidden, whatever the reason it was
                  // disabled.
                  if (disabled_flag)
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
                          // Aramlasmero_tipus is 34 for flowmeters 1 and 2 and 35 for all others.
                          // It is read again in the mixture case below.
                          switch (aszk.Aramlasmero)
                              {
                              case 0:
                                  {               
                                     Meroturbinas_kep(0);
                                     Dp_tavados_kep(0);
                                     Kozos2_kep(0);
                                     Olaj_turbina_kep(0); 
                                     break;                                   
                                  }
                              case 1:case 2: 
                                    {
                                      Aramlasmero_tipus=34;
                                      Dp_tavados_kep(1);
                                      Meroturbinas_kep(0);
                                      Olaj_turbina_kep(0);
                                      Kozos2_kep(1);
                                      break;                                    
                                    }
                              // Flowmeter 120 shows only the turbine, common 2 and 4, and unit
                              // panels, and it hides every medium panel. The medium switch below
                              // is skipped for it.
                              case 120:
                                      Aramlasmero_tipus=35;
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
                              // Every other flowmeter code shows both turbine panels together with
                              // common 2.
                              default:
                                      Aramlasmero_tipus=35;
                                      Meroturbinas_kep(1);
                                      Dp_tavados_kep(0);
                                      Kozos2_kep(1);
                                      Olaj_turbina_kep(1);                       
                                    }
                            // The unit panel appears only with flowmeter 120. For all other
                            // flowmeters, the shared lower panels are shown and the medium decides
                            // the rest.
                            if (aszk.Aramlasmero.intValue()!=120)
                            { 
                                
                                Mertekegyseg_kep(0);
                                          Kozos3_kep(1);   
                                        Foldgaz1_kep(1);
                                        Kozos4_kep(1);
                                                Adagmeres_kep(1);
                                                Meroellenorzes_kep(1);
                                                
                                    switch (aszk.Kozeg)
                                    {
                                      case 1: //foldgaz
                                        Foldgaz_def_kep(1);
                                        Nem_nevesitett_gaz_def_kep(0);
                                        Koolaj_def_kep(0);
                                        Etanol_def_kep(0);
                                        Nem_nevesitett_def_kep(0);
                                        Keverek_def_kep(0);
                                        Nem_nevesitett_def2_kep(0);
                                    break;  
                                           case 89://nem nevesitett gaz
                                               Foldgaz_def_kep(0);
                                                Nem_nevesitett_gaz_def_kep(1);
                                                Koolaj_def_kep(0);
                                                Etanol_def_kep(0);
                                                Nem_nevesitett_def_kep(0);
                                                Keverek_def_kep(0);
                                                Nem_nevesitett_def2_kep(0);
                                        break;
                                           // Medium 99 hides every medium-specific panel and keeps
                                           // only the shared ones.
                                           case 99:
                                               Nem_nevesitett_def_kep(0);
                                                Etanol_def_kep(0);
                                                Keverek_def_kep(0);
                                              Koolaj_def_kep(0);
                                              Foldgaz_def_kep(0);                                         
                                              Nem_nevesitett_gaz_def_kep(0);
                                              Nem_nevesitett_def2_kep(0);
                                        break;
                                           case 110:case 119://koolaj
                                               Koolaj_def_kep(1);
                                              Foldgaz_def_kep(0);
                                              Nem_nevesitett_gaz_def_kep(0);
                                              Etanol_def_kep(0);
                                              Nem_nevesitett_def_kep(0);
                                              Keverek_def_kep(0);  
                                              Nem_nevesitett_def2_kep(0);
                                        break;  
                                         case 104://keverek
                                               Keverek_def_kep(1);
                                            Nem_nevesitett_def_kep(0);
                                            Etanol_def_kep(0);
                                            Koolaj_def_kep(0);
                                            Foldgaz_def_kep(0);
                                            Nem_nevesitett_gaz_def_kep(0);
                                            Nem_nevesitett_def2_kep(0);
                                           // For a mixture medium, the flowmeter is not suitable
                                           // when the type is 34 (flowmeter 1 or 2) or when the
                                           // code is 8. The warning appears only while
                                           // keverek_kozeg_figyel is 2 and the tab has changed.
                                           // Setting it to 1 afterwards keeps it from appearing
                                           // again until something sets it back to 2.
                                           if ((Aramlasmero_tipus==34)||
                                                    (aszk.Aramlasmero.intValue()==8))
                                                {  
                                                 if(aszk.keverek_kozeg_figyel.intValue()==2)   
                                                    if (aszk.Regi_tabindex!=aszk.Akt_tabindex)
                                                         {
                                                            accdialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                                                            accdialog.setVisible(true);
                                                            aszk.keverek_kozeg_figyel = 1;
                                                        }   

                                                }

                                                              
                                        break;
                                           // Medium 101 shows only the second unnamed panel.
                                           case 101://nem nevesitet 2
                                                Nem_nevesitett_def_kep(0);
                                                Etanol_def_kep(0);
                                                 Keverek_def_kep(0);
                                              Koolaj_def_kep(0);
                                              Foldgaz_def_kep(0);
                                              Nem_nevesitett_gaz_def_kep(0);
                                             Nem_nevesitett_def2_kep(1);
                                        break;
                                        // Medium 102 shows both unnamed panels, the first and the
                                        // second.
                                        case 102: //nv2
                                                 Nem_nevesitett_def_kep(1);
                                                  Etanol_def_kep(0);
                                                Keverek_def_kep(0);
                                              Koolaj_def_kep(0);
                                              Foldgaz_def_kep(0);                                         
                                              Nem_nevesitett_gaz_def_kep(0);
                                                 Nem_nevesitett_def2_kep(1);
                                        break;
                                            case 103: //etanol
                                                  Etanol_def_kep(1);
                                                 Nem_nevesitett_def_kep(0);
                                                Keverek_def_kep(0);
                                              Koolaj_def_kep(0);
                                              Foldgaz_def_kep(0);                                         
                                              Nem_nevesitett_gaz_def_kep(0);
                                                 Nem_nevesitett_def2_kep(0);
                                        break;
                                      // An unknown medium code hides all medium-specific panels,
                                      // the same as code 99.
                                      default:  
                                               Nem_nevesitett_def_kep(0);
                                                Etanol_def_kep(0);
                                                 Keverek_def_kep(0);
                                              Koolaj_def_kep(0);
                                              Foldgaz_def_kep(0);                                         
                                              Nem_nevesitett_gaz_def_kep(0);
                                              Nem_nevesitett_def2_kep(0);
                                    }    
                             }
                                
                        }  
                    
                return(ki_f);
            }
    }
