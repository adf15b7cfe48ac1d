package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param16 extends JPanel {

    static aszk_params16 aszk= new aszk_params16();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public JTextField Hibas_textfield=new JTextField();
    public  Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    int      Aramlasmero_tipus;
    int          Def_kep1_y;
    int          Def_kep1_x;
    
    String[] def_hatar_v_amh_value={String.valueOf(4),String.valueOf(6),String.valueOf(2),String.valueOf(0)};
    String[] def_hatar_v_fmh_value={String.valueOf(5),String.valueOf(7),String.valueOf(3),String.valueOf(0)};

    public  int etalon_van_i=0;
    public String[] etalon_van_value={String.valueOf(0),String.valueOf(1)};
    public JList etalon_van_model=new JList(etalon_van);

    public  int def_hatar_v=0;

    public static JComboBox jComboBoxdef_etalon_van;
    public static JComboBox jComboBoxdef_hatar_v_amh;
    public static JComboBox jComboBoxdef_hatar_v_fmh;
    public static JTextField jTextFieldnem_nevg_egesho_mbcim;


    private void jTextFieldnem_nevg_egesho_mbcimFocusLost(FocusEvent evt) { // GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimFocusLost
        // C1flag acts as a re-entrancy guard shared through the static aszk object. Each handler
        // sets it to 1 before work and back to 0 after, so events fired by its own changes
        // (setSelectedIndex, focus moves, redraws) are ignored. An exception before the reset
        // leaves it at 1 and blocks every guarded handler.
        if(aszk.C1flag==0){
            aszk.C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
           // The text is parsed only when Focus_lost_int reported no faulty field, so a value it
           // rejected never reaches Integer.parseInt here.
           if(aszk.Nincs_hibas_mezo)k_jel.Jel_forras_v(25,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()),1);
            aszk.C1flag=0;
        }

    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_mbcimFocusLost

    private void jTextFieldnem_nevg_egesho_mbcimKeyTyped(KeyEvent evt) { // GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimKeyTyped

        if(aszk.C1flag==0){
            aszk.C1flag=1;
        JTextField beviteli_mezo=(JTextField)evt.getSource();
           new Online_int_data_verify(2,evt,beviteli_mezo);
        aszk.C1flag=0;
        }

    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_mbcimKeyTyped

    private void jComboBoxdef_etalon_vanKeyPressed(KeyEvent evt) { // GEN-FIRST:event_jComboBoxdef_etalon_vanKeyPressed
       if(aszk.C1flag==0){
                    aszk.C1flag=1;
           new Focus_transfer( evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
       }

    }//GEN-LAST:event_jComboBoxdef_etalon_vanKeyPressed

    private void jComboBoxdef_meroagActionPerformed(ActionEvent evt) { // GEN-FIRST:event_jComboBoxdef_meroagActionPerformed



    }//GEN-LAST:event_jComboBoxdef_meroagActionPerformed

    private void jComboBoxdef_meroagKeyPressed(KeyEvent evt) { // GEN-FIRST:event_jComboBoxdef_meroagKeyPressed
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer( evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
        }

    }//GEN-LAST:event_jComboBoxdef_meroagKeyPressed

    private void jComboBoxdef_etalon_vanActionPerformed(ActionEvent evt) { // GEN-FIRST:event_jComboBoxdef_etalon_vanActionPerformed
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            if(Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()])==1 && etalon_van_i==0){
                int b=Uzenet(Main.szovegek.getString("Ez_a_beállítás_a_8._mérőkör_összes_mennyiségét_és_paraméterét_törli._Mégis akarja?"),0);
                if(b!=0){
                    for(int i=0;i<etalon_van_model.getModel().getSize();i++){
                        if(Integer.parseInt(etalon_van_value[i])==0)jComboBoxdef_etalon_van.setSelectedIndex(i);
                    }

                }

            }

            // This runs after any revert, so etalon_van_i always matches what the combo finally
            // shows, and Definialas_param_kep(1,0) redraws with l=0, which suppresses the warning
            // dialogs.
            etalon_van_i=Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]);
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxdef_etalon_vanActionPerformed

    private void jComboBoxdef_etalon_vanFocusGained(FocusEvent evt) { // GEN-FIRST:event_jComboBoxdef_etalon_vanFocusGained
        if(aszk.C1flag==0){
                aszk.C1flag=1;
                // On channel 8 with etalon_van_i already 1, the combo disables itself on gaining
                // focus, so that setting cannot be changed back from there.
                if(aszk.selected_csatorna==8 && etalon_van_i==1)((JComponent)evt.getSource()).setEnabled(false);
                aszk.C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxdef_etalon_vanFocusGained

 private void jComboBoxdef_hatar_v_amhKeyPressed(KeyEvent evt) { // GEN-FIRST:event_jComboBoxdef_hatar_v_amhKeyPressed
       if(aszk.C1flag==0){
                    aszk.C1flag=1;
           new Focus_transfer( evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
       }

    }//GEN-LAST:event_jComboBoxdef_hatar_v_amhKeyPressed

    /**
     * Options map to values 4,6,2,0 by index in def_hatar_v_amh_value. Each case sets or clears
     * bits 2, 4 and 6 of def_hatar_v as a group: 2 sets only bit 2, 6 sets bits 2 and 6, 4 sets
     * all three, and 0 clears all three. Other bits, including the fmh group, are left alone.
     * Values outside these hit default and change nothing.
     */
    private void jComboBoxdef_hatar_v_amhActionPerformed(ActionEvent evt) { // GEN-FIRST:event_jComboBoxdef_hatar_v_amhActionPerformed

        if(aszk.C1flag==0){
            aszk.C1flag=1;

            switch(Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()])){
                case 2:def_hatar_v=new kikodol().SET_BIT(def_hatar_v,2);def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,4);def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,6);break;
                case 4:def_hatar_v=new kikodol().SET_BIT(def_hatar_v,4);def_hatar_v=new kikodol().SET_BIT(def_hatar_v,6);def_hatar_v=new kikodol().SET_BIT(def_hatar_v,2);break;
                case 6:def_hatar_v=new kikodol().SET_BIT(def_hatar_v,6);def_hatar_v=new kikodol().SET_BIT(def_hatar_v,2);def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,4);break;
                case 0:def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,4);def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,6);def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,2);break;
                default:break;
            }
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxdef_hatar_v_amhActionPerformed

    /**
     * Same scheme as the amh handler on bits 3, 5 and 7, with option values 5,7,3,0: 3 sets bit 3
     * only, 7 sets bits 3 and 7, 5 sets all three, and 0 clears them. Odd bits never overlap the
     * amh group's even bits.
     */
    private void jComboBoxdef_hatar_v_fmhActionPerformed(ActionEvent evt) { // GEN-FIRST:event_jComboBoxdef_hatar_v_fmhActionPerformed

        if(aszk.C1flag==0){
            aszk.C1flag=1;
            switch(Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()])){
               case 3:def_hatar_v=new kikodol().SET_BIT(def_hatar_v,3);def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,5);def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,7);break;
               case 5:def_hatar_v=new kikodol().SET_BIT(def_hatar_v,5);def_hatar_v=new kikodol().SET_BIT(def_hatar_v,7);def_hatar_v=new kikodol().SET_BIT(def_hatar_v,3);break;
               case 7:def_hatar_v=new kikodol().SET_BIT(def_hatar_v,7);def_hatar_v=new kikodol().SET_BIT(def_hatar_v,3);def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,5);break;
               case 0:def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,5);def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,7);def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,3);break;
               default:break;
           }
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxdef_hatar_v_fmhActionPerformed

    private void jComboBoxdef_terfogat_mert_pillActionPerformed(ActionEvent evt) { // GEN-FIRST:event_jComboBoxdef_terfogat_mert_pillActionPerformed
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }

    }//GEN-LAST:event_jComboBoxdef_terfogat_mert_pillActionPerformed


    /**
     * Shows or hides each parameter block according to aszk.Kozeg and aszk.Aramlasmero. k==0 hides
     * every block and returns at once. l==1 means a modification happened and allows the warning
     * dialogs. The return value is always k. C1flag is set to 1 here and never reset inside, so
     * callers must clear it themselves.
     */
    public int Definialas_param_kep(int k,int l)  {
        // The layout origin is reset on every call, presumably so the *_kep(1) calls lay out from
        // the same start each time.
        aszk.C1flag=1;
        Def_kep1_y = 60;
        Def_kep1_x = 25;
        boolean  van_gaz=false;
        if(k==0){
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
           return k;
        }
//============================================================================================
                
        AcceptDialog    acceptDialog = new AcceptDialog(Main.configure.getFrame(), true);    //Modal dialógus ablak definiálása

        acceptDialog.setLocationRelativeTo(aszk.getDesktopPane());
        acceptDialog.setModal(true);
        acceptDialog.setAlwaysOnTop(true);
        acceptDialog.showCancel(false);
//============================================================================================
//Alap mezők
        Aramlasmero_kikodol();
        Kozos1_kep(1);
        // Three invalid states hide every dependent block through van_gaz: no medium (Kozeg 0), no
        // flow meter (Aramlasmero 0), or medium 120 paired with any meter other than 120. The
        // dialog appears only if l==1 and the tab index actually changed.
        if (aszk.Kozeg.compareTo(0)== 0){
                if (l == 1){//volt módosítás    //Nincs kiválasztva a közeg
                    if (aszk.Regi_tabindex != aszk.Akt_tabindex){//és ki tudtam lépni a kikódolt közeg fülről
                        acceptDialog.setDialogText(Main.szovegek.getString("Közeg_nincs_kiválasztva_!"));
                        acceptDialog.setVisible(true);
                     }
                }
                van_gaz=true;
        } else if (aszk.Aramlasmero.compareTo(0)== 0)   {
                if (l == 1){//volt módosítás    //Nincs kiválasztva az áramlásmérő
                   if (aszk.Regi_tabindex!=aszk.Akt_tabindex){//és ki tudtam lépni a kikódolt közeg fülről
                        acceptDialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nincs_kiválasztva_!"));
                        acceptDialog.setVisible(true);
                   }
                }
                van_gaz=true;

        } else if(((aszk.Kozeg.compareTo(120)==0) && (aszk.Aramlasmero.compareTo(120)!=0)) ) {//turbina
                if (l == 1){//volt módosítás//Nem megfelelő áramlásmérő
                   if (aszk.Regi_tabindex!=aszk.Akt_tabindex){//és ki tudtam lépni a kikódolt közeg fülről
                        acceptDialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                        acceptDialog.setVisible(true);
                   }
                }
                van_gaz=true;
        }

        if(van_gaz){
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
        else{
            // Aramlasmero_tipus becomes 34 for meters 1 and 2 and 35 for 120 and every other
            // nonzero meter. The field keeps its old value in case 0, although van_gaz already
            // excludes 0 here.
            switch(aszk.Aramlasmero) {
                case 2:
                case 1:   Aramlasmero_tipus=34;
                    Dp_tavados_kep(1);
                    Meroturbinas_kep(0);
                    Olaj_turbina_kep(0);
                    Kozos2_kep(1);
                    break;
                // Meter 120 shows only the turbine, common2, unit and common4 blocks and hides
                // every medium-specific block, so the medium switch below is skipped for it.
                case 120: Aramlasmero_tipus=35;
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
                case 0 : Meroturbinas_kep(0);//nincs kiválasztva az áramlásmérő
                         Dp_tavados_kep(0);
                         Kozos2_kep(0);
                         Olaj_turbina_kep(0);
                         break;
                // Any other nonzero meter shows both the turbine and the oil-turbine blocks,
                // unlike 120, which hides the oil-turbine block.
                default:Aramlasmero_tipus=35;
                    Meroturbinas_kep(1);
                    Dp_tavados_kep(0);
                    Kozos2_kep(1);
                    Olaj_turbina_kep(1);
            }

            // For every meter except 120, common3, Foldgaz1, common4, dosing and check blocks are
            // shown and the unit block is hidden. The medium code then selects at most one
            // definition block. The exceptions are 102, which shows both Nem_nevesitett_def and
            // Nem_nevesitett_def2, and 99, which shows none.
            if(aszk.Aramlasmero.intValue()!=120){
                   Mertekegyseg_kep(0);     
                   Kozos3_kep(1);
                   Foldgaz1_kep(1);
                   Kozos4_kep(1);
                   Adagmeres_kep(1);
                   Meroellenorzes_kep(1);
                   switch(aszk.Kozeg){
                        case 1: Foldgaz_def_kep(1);
                                Nem_nevesitett_gaz_def_kep(0);
                                Koolaj_def_kep(0);
                                Etanol_def_kep(0);
                                Nem_nevesitett_def_kep(0);
                                Keverek_def_kep(0);
                                Nem_nevesitett_def2_kep(0);
                                break;
                        case 89  :Foldgaz_def_kep(0);
                                Nem_nevesitett_gaz_def_kep(1);
                                Koolaj_def_kep(0);
                                Etanol_def_kep(0);
                                Nem_nevesitett_def_kep(0);
                                Keverek_def_kep(0);
                                Nem_nevesitett_def2_kep(0);
                                break;
                        case 110 :
                        case 119 : Koolaj_def_kep(1);
                                Foldgaz_def_kep(0);
                                Nem_nevesitett_gaz_def_kep(0);
                                Etanol_def_kep(0);
                                Nem_nevesitett_def_kep(0);
                                Keverek_def_kep(0);
                                Nem_nevesitett_def2_kep(0);
                                break;
                        case 104 : Keverek_def_kep(1);
                                Nem_nevesitett_def_kep(0);
                                Etanol_def_kep(0);
                                Koolaj_def_kep(0);
                                Foldgaz_def_kep(0);
                                Nem_nevesitett_gaz_def_kep(0);
                                Nem_nevesitett_def2_kep(0);
                                // A mixture (104) on a type-34 meter or on meter 8 warns once.
                                // keverek_kozeg_figyel==2 arms the warning, and setting it to 1
                                // after display disarms it until something sets it to 2 again.
                                // Unlike the earlier warnings, this one does not depend on l.
                                if(Aramlasmero_tipus==34 || aszk.Aramlasmero.intValue()==8){
                                    if(aszk.keverek_kozeg_figyel.intValue()==2){
                                        if (aszk.Regi_tabindex!=aszk.Akt_tabindex){//és ki tudtam lépni a kikódolt közeg fülről
                                            acceptDialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                                            acceptDialog.setVisible(true);
                                            aszk.keverek_kozeg_figyel=1;
                                        }

                                    }
                                }
                                break;
                        case 99: Nem_nevesitett_def_kep(0);
                                Etanol_def_kep(0);
                                Keverek_def_kep(0);
                                Koolaj_def_kep(0);
                                Foldgaz_def_kep(0);
                                Nem_nevesitett_gaz_def_kep(0);
                                Nem_nevesitett_def2_kep(0);
                                break;
                        case 101: Nem_nevesitett_def_kep(0);
                                Etanol_def_kep(0);
                                Keverek_def_kep(0);
                                Koolaj_def_kep(0);
                                Foldgaz_def_kep(0);
                                Nem_nevesitett_gaz_def_kep(0);
                                Nem_nevesitett_def2_kep(1);
                                break;
                        case 102 : Nem_nevesitett_def_kep(1);
                                Etanol_def_kep(0);
                                Keverek_def_kep(0);
                                Koolaj_def_kep(0);
                                Foldgaz_def_kep(0);
                                Nem_nevesitett_gaz_def_kep(0);
                                Nem_nevesitett_def2_kep(1);
                                break;
                        case 103 : Etanol_def_kep(1);  Nem_nevesitett_def_kep(0);
                                Keverek_def_kep(0);
                                Koolaj_def_kep(0);
                                Foldgaz_def_kep(0);
                                Nem_nevesitett_gaz_def_kep(0);
                                Nem_nevesitett_def2_kep(0);
                                 break;
                        default:  Nem_nevesitett_def_kep(0);
                                Etanol_def_kep(0);
                                Keverek_def_kep(0);
                                Koolaj_def_kep(0);
                                Foldgaz_def_kep(0);
                                Nem_nevesitett_gaz_def_kep(0);
                              Nem_nevesitett_def2_kep(0);
                    }
                }//endif(Aramlasmero.intValue()!=120)
            }

            return k;

    }

}
