package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param19 extends JPanel {
    /**
     * This is static, so the C1flag guard and the selected state are shared by every instance of
     * this panel.
     */
    static aszk_params19 aszk = new aszk_params19();
    int Aramlasmero_tipus;
    int Def_kep1_y;
    int Def_kep1_x;
    
    /**
     * These are indexed by combo position, so their order must match the combo items. For example,
     * index 1 of the amh combo yields 6 and index 3 yields 0.
     */
    String [] def_hatar_v_amh_value = {String.valueOf(4),String.valueOf(6),String.valueOf(2),String.valueOf(0)};
    String [] def_hatar_v_fmh_value = {String.valueOf(5),String.valueOf(7),String.valueOf(3),String.valueOf(0)};
    
    public  int etalon_van_i=0;
    /**
     * For the etalon combo, index 0 gives 0 and index 1 gives 1.
     */
    public  String [] etalon_van_value ={String.valueOf(0),String.valueOf(1)};
    public  JList etalon_van_model = new JList(etalon_van);
    /**
     * The two limit combos build this bit set. The amh combo owns bits 2, 4 and 6 and the fmh
     * combo owns bits 3, 5 and 7, so neither handler touches the other's bits.
     */
    public  int def_hatar_v = 0;
    private JPanel jPanelaramlasmero;
    public  static JComboBox jComboBoxdef_etalon_van;
    public  static JComboBox jComboBoxdef_hatar_v_amh;
    public  static JComboBox jComboBoxdef_hatar_v_fmh;
    public static JLabel jLabeldef_aramlasjelado1;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;
    public static JTextField jTextFielddef_aramlas_jel_ertek;
    private JPanel jPanelaramlasmero1;
    private JPanel jPanelaramlasmero2;
    private JPanel jPanelaramlasmero3;
    public static JComboBox jComboBoxdef_terfogat_mert;
    private JPanel jPanelmertekegyseg;
    public static JPanel jPanelkozos1;
    private JPanel jPanelkozeg;
   
    private void jComboBoxdef_meroagActionPerformed(ActionEvent evt) {
        
    }

    /**
     * The key press is handed to Focus_transfer, whose instance is used only for its effect. The
     * guard skips it while another handler is running.
     */
    private void jComboBoxdef_meroagKeyPressed(KeyEvent evt) {
        // C1flag is a re-entry guard. Handlers act only while it is 0 and hold it at 1, so the
        // selection and visibility changes they make do not fire other handlers.
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer(evt,  ((JComponent)evt.getSource()));
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_etalon_vanActionPerformed(ActionEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // The confirmation runs only on a 0 to 1 change, judged against etalon_van_i, which
            // holds the value from the previous run. A non-zero answer from Uzenet reselects the
            // entry whose value is 0. The guard flag keeps that reselection from re-entering this
            // handler.
            if((Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()])==1)&&(etalon_van_i==0)){
                if(Uzenet(Main.szovegek.getString("Ez_a_beállítás_a_8._mérőkör_összes_mennyiségét_és_paraméterét_törli._Mégis akarja?"),0)!=0){
                    // This walks the JList model but indexes etalon_van_value, so the model must
                    // have no more entries than that array.
                    for(int i=0;i<etalon_van_model.getModel().getSize();i++){
                        if(Integer.parseInt(etalon_van_value[i])==0){
                            jComboBoxdef_etalon_van.setSelectedIndex(i);
                        }
                    }
                }
            }
            // This is stored after any rollback, so it holds the value actually left selected.
            etalon_van_i=Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]);
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_etalon_vanFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // On channel 8, once the etalon value is 1 the combo disables itself when it gains
            // focus, so it cannot be switched back from here.
            if((aszk.selected_csatorna==8)&&(etalon_van_i==1)){
                ((JComponent)evt.getSource()).setEnabled(false);
            }
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_hatar_v_amhKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer(evt,  ((JComponent)evt.getSource()));
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_hatar_v_amhActionPerformed(ActionEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // The values form a ladder: 0 clears bits 2, 4 and 6; 2 sets only bit 2; 6 sets bits 2
            // and 6; 4 sets all three. A value outside these cases leaves def_hatar_v unchanged.
            switch(Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()])){
                 case 0: def_hatar_v=(new kikodol()).CLEAR_BIT(def_hatar_v,4);
                         def_hatar_v=(new kikodol()).CLEAR_BIT(def_hatar_v,6);
                         def_hatar_v=(new kikodol()).CLEAR_BIT(def_hatar_v,2);
                         break;
                 case 2: def_hatar_v=(new kikodol()).SET_BIT(def_hatar_v,2);
                         def_hatar_v=(new kikodol()).CLEAR_BIT(def_hatar_v,4);
                         def_hatar_v=(new kikodol()).CLEAR_BIT(def_hatar_v,6);
                         break;
                 case 4: def_hatar_v=(new kikodol()).SET_BIT(def_hatar_v,4);
                         def_hatar_v=(new kikodol()).SET_BIT(def_hatar_v,6);
                         def_hatar_v=(new kikodol()).SET_BIT(def_hatar_v,2);
                         break;
                 case 6: def_hatar_v=(new kikodol()).SET_BIT(def_hatar_v,6);
                         def_hatar_v=(new kikodol()).SET_BIT(def_hatar_v,2);
                         def_hatar_v=(new kikodol()).CLEAR_BIT(def_hatar_v,4);
                         break;
                
            }
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_hatar_v_fmhActionPerformed(ActionEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // This is the same ladder on the odd bits: 0 clears bits 3, 5 and 7; 3 sets only bit
            // 3; 7 sets bits 3 and 7; 5 sets all three.
            switch(Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()])){
                case 0: def_hatar_v=(new kikodol()).CLEAR_BIT(def_hatar_v,5);
                        def_hatar_v=(new kikodol()).CLEAR_BIT(def_hatar_v,7);
                        def_hatar_v=(new kikodol()).CLEAR_BIT(def_hatar_v,3);
                break;
                case 3: 
                    def_hatar_v=(new kikodol()).SET_BIT(def_hatar_v,3);
                    def_hatar_v=(new kikodol()).CLEAR_BIT(def_hatar_v,5);
                    def_hatar_v=(new kikodol()).CLEAR_BIT(def_hatar_v,7);
                 break;
                 case 5: def_hatar_v=(new kikodol()).SET_BIT(def_hatar_v,5);
                         def_hatar_v=(new kikodol()).SET_BIT(def_hatar_v,7);
                         def_hatar_v=(new kikodol()).SET_BIT(def_hatar_v,3);
                         break;
                 case 7: def_hatar_v=(new kikodol()).SET_BIT(def_hatar_v,7);
                         def_hatar_v=(new kikodol()).SET_BIT(def_hatar_v,3);
                         def_hatar_v=(new kikodol()).CLEAR_BIT(def_hatar_v,5);
                         break;
                
            }
            aszk.C1flag=0;
        }
    }

    /**
     * This re-runs the full layout with dialogs suppressed, since info_uzenet is 0.
     */
    private void jComboBoxdef_terfogat_mert_pillActionPerformed(ActionEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
           Definialas_param_kep(1,0);
           aszk.C1flag=0;
        }
    }
 
    /**
     * With telj 0 every section is hidden. Any other value validates the medium and the flow meter
     * and shows the matching sections. info_uzenet 1 allows the error dialogs. The method returns
     * telj as passed, not the validation result.
     */
    public int Definialas_param_kep(int telj,int info_uzenet){
        
        int hiba=0;
        // The guard is raised here and not lowered in this method, so the caller must reset it.
        aszk.C1flag=1;
        // This is the start of the vertical stacking. Each laid-out section adds its height to
        // Def_kep1_y, so without this reset repeated calls would push the page further down.
        Def_kep1_y=60;
        Def_kep1_x=25;
        if(telj==0){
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
        }else{
            AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(),true);  
            dialog.setLocationRelativeTo(aszk.getDesktopPane());
            dialog.setModal(true);
            dialog.setAlwaysOnTop(true);
            dialog.showCancel(false);
            Aramlasmero_kikodol();
            // Kozos1 is shown before validation, so it stays visible even when every other section
            // is hidden on error.
            Kozos1_kep(1);
            // Kozeg and Aramlasmero are compared and unboxed, so they must be non-null. The checks
            // run in order: no medium, then no meter, then medium 120 without meter 120. Any
            // failure sets hiba.
            if(aszk.Kozeg.compareTo(0)==0){
                if(info_uzenet==1){
                    // Dialogs appear only when the tab index has changed, so refreshing on the
                    // same tab stays silent.
                    if(aszk.Regi_tabindex!=aszk.Akt_tabindex){
                        dialog.setDialogText(Main.szovegek.getString("Közeg_nincs_kiválasztva_!"));
                        dialog.setVisible(true);
                    }
                }
                hiba=1;
            }else{
                if(aszk.Aramlasmero.compareTo(0)==0){
                    if(info_uzenet==1){
                        if(aszk.Regi_tabindex!=aszk.Akt_tabindex){
                            dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nincs_kiválasztva_!"));
                            dialog.setVisible(true);
                        }
                    }
                    hiba=1;
                }else{ 
                    if(aszk.Kozeg.compareTo(120)==0){    
                        if(aszk.Aramlasmero.compareTo(120)!=0){
                            if(info_uzenet==1){
                                if(aszk.Regi_tabindex!=aszk.Akt_tabindex){
                                    dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                                    dialog.setVisible(true);                            
                                }
                            }
                            hiba=1;
                        }
                    }                       
                }
            }
            if(hiba==1){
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
            }else{  
                // Meters 1 and 2 give type 34 with the Dp_tavados section. Meter 120 gives type 35
                // with only the turbine, unit, Kozos2 and Kozos4 sections. Any other non-zero
                // meter gives type 35 with the Olaj_turbina section.
                switch(aszk.Aramlasmero){
                    case 0:
                           Meroturbinas_kep(0);
                           Dp_tavados_kep(0);
                           Kozos2_kep(0);
                           Olaj_turbina_kep(0);
                        break;
                    case 2:
                    case 1:   
                        Aramlasmero_tipus=34;
                        Dp_tavados_kep(1);
                        Meroturbinas_kep(0);
                        Olaj_turbina_kep(0);
                        Kozos2_kep(1);
                        break;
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
                    default:    
                        Aramlasmero_tipus=35;
                        Meroturbinas_kep(1);
                        Dp_tavados_kep(0);
                        Kozos2_kep(1);
                        Olaj_turbina_kep(1);
                }
                // For meters other than 120, the unit section is hidden and the medium picks the
                // definition sections. Media 1 to 3 show Foldgaz, 89 shows the Nem_nevesitett_gaz
                // section, 110 and 119 show Koolaj, 103 shows Etanol and 104 shows Keverek. Medium
                // 102 shows both Nem_nevesitett sections, 101 shows only the second one, and 99 or
                // any other value shows none.
                if(aszk.Aramlasmero.intValue()!=120){
                    Mertekegyseg_kep(0);
                    Kozos3_kep(1);
                    Foldgaz1_kep(1);
                    Kozos4_kep(1);
                    Adagmeres_kep(1);
                    Meroellenorzes_kep(1);
                    switch(aszk.Kozeg){
                        case 1 :             
                        case 2 :             
                        case 3 :                                         
                                            Foldgaz_def_kep(1);
                                            Nem_nevesitett_gaz_def_kep(0);
                                            Koolaj_def_kep(0);
                                            Etanol_def_kep(0);
                                            Nem_nevesitett_def_kep(0);
                                            Keverek_def_kep(0);
                                            Nem_nevesitett_def2_kep(0);
                                            break; 
                       case 89 :            Foldgaz_def_kep(0);
                                            Nem_nevesitett_gaz_def_kep(1);
                                            Koolaj_def_kep(0);
                                            Etanol_def_kep(0);
                                            Nem_nevesitett_def_kep(0);
                                            Keverek_def_kep(0);
                                            Nem_nevesitett_def2_kep(0);
                                            break;
                       case 99:             Nem_nevesitett_def_kep(0);
                                            Etanol_def_kep(0);
                                            Keverek_def_kep(0);
                                            Koolaj_def_kep(0);
                                            Foldgaz_def_kep(0);
                                            Nem_nevesitett_gaz_def_kep(0);
                                            Nem_nevesitett_def2_kep(0);
                                            break;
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
                       case 101:            Nem_nevesitett_def_kep(0);
                                            Etanol_def_kep(0);
                                            Keverek_def_kep(0);
                                            Koolaj_def_kep(0);
                                            Foldgaz_def_kep(0);
                                            Nem_nevesitett_gaz_def_kep(0);
                                            Nem_nevesitett_def2_kep(1);
                                            break;  
                        case 102:           Nem_nevesitett_def_kep(1);
                                            Etanol_def_kep(0);
                                            Keverek_def_kep(0);
                                            Koolaj_def_kep(0);
                                            Foldgaz_def_kep(0);
                                            Nem_nevesitett_gaz_def_kep(0);
                                            Nem_nevesitett_def2_kep(1);
                                            break;
                        case 103 :          Etanol_def_kep(1);   
                                            Nem_nevesitett_def_kep(0);
                                            Keverek_def_kep(0);
                                            Koolaj_def_kep(0);
                                            Foldgaz_def_kep(0);
                                            Nem_nevesitett_gaz_def_kep(0);
                                            Nem_nevesitett_def2_kep(0);
                                            break;    
                        case 104 :            Keverek_def_kep(1);

                                            
                                            Nem_nevesitett_def_kep(0);
                                            Etanol_def_kep(0);
                                            Koolaj_def_kep(0);
                                            Foldgaz_def_kep(0);
                                            Nem_nevesitett_gaz_def_kep(0);
                                            Nem_nevesitett_def2_kep(0);
                                            
                                            // mixture medium with a dp transmitter or flow meter type 8: warn once
                                            if((Aramlasmero_tipus==34)||(aszk.Aramlasmero.intValue()==8)){
                                                if(aszk.keverek_kozeg_figyel.intValue()==2){
                                                    if(aszk.Regi_tabindex!=aszk.Akt_tabindex){
                                                        dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                                                        dialog.setVisible(true);
                                                        aszk.keverek_kozeg_figyel=1;
                                                    }
                                                }
                                            }
                                            break; 

                        default:            Nem_nevesitett_def_kep(0);
                                            Etanol_def_kep(0);
                                            Keverek_def_kep(0);
                                            Koolaj_def_kep(0);
                                            Foldgaz_def_kep(0);
                                            Nem_nevesitett_gaz_def_kep(0);
                                            Nem_nevesitett_def2_kep(0);

                    }
                }
            } 
        }
        return telj;
    }
    /**
     * This stacks the visible subpanels of jPanelkozos1 from the top down and shrinks the
     * containers to fit. For example, flow-meter subpanels 20 and 30 high with the third hidden
     * give jPanelaramlasmero a height of 50.
     */
    private void Kep_frissites_kozos1(){
        int helyzetx=0;
        int helyzety=0;
        int x=0;
        int y=0;
        if(jPanelkozos1.isVisible()){
            // Visibility must be settled before positions are summed, or hidden panels would still
            // take up space.
            Panel_aktiv_vizsga_kozos1();
            if(jPanelkozeg.isVisible()){
                jPanelkozeg.setLocation(helyzetx,helyzety);
                helyzety+=jPanelkozeg.getSize().height;
            }
            if(jPanelmertekegyseg.isVisible()){  
                jPanelmertekegyseg.setLocation(helyzetx,helyzety);
                helyzety+=jPanelmertekegyseg.getSize().height;
            }
            
            // The three subpanels are placed in jPanelaramlasmero's own coordinates, hence the
            // separate x and y starting from 0.
            if(jPanelaramlasmero.isVisible()){ 
                if(jPanelaramlasmero1.isVisible()){
                    jPanelaramlasmero1.setLocation(x,y);
                    y+=jPanelaramlasmero1.getSize().height;
                }
                if(jPanelaramlasmero2.isVisible()){
                    jPanelaramlasmero2.setLocation(x,y);
                    y+=jPanelaramlasmero2.getSize().height;
                }
                if(jPanelaramlasmero3.isVisible()){
                    jPanelaramlasmero3.setLocation(x,y);
                    y+=jPanelaramlasmero3.getSize().height;
                }
                jPanelaramlasmero.setSize(jPanelaramlasmero.getSize().width,y); 
                jPanelaramlasmero.setLocation(helyzetx,helyzety);
                helyzety+=jPanelaramlasmero.getSize().height;
            }      
            // The height becomes the sum of the visible parts only.
            jPanelkozos1.setSize(jPanelkozos1.getSize().width,helyzety); 
            if(jPanelkozos1.isVisible()){
                // The panel is placed at the running page position, which is then advanced for the
                // next section.
                jPanelkozos1.setLocation(Def_kep1_x,Def_kep1_y);
                Def_kep1_y+=jPanelkozos1.getSize().height;
            }
        }
    }
    /**
     * Each subpanel follows the visibility flag of its key field. isVisible reads the component's
     * own flag rather than its parent's, so this works even while the panel is hidden.
     */
    private void Panel_aktiv_vizsga_kozos1(){
        jPanelkozeg.setVisible(true);
        // jPanelmertekegyseg is re-checked only while it is already visible. Once hidden here, it
        // stays hidden until it is shown elsewhere.
        if(jPanelmertekegyseg.isVisible()){  
            if(jComboBoxdef_terfogat_mert.isVisible()){
                jPanelmertekegyseg.setVisible(true);
            }else{
                jPanelmertekegyseg.setVisible(false);
            }
        }
        if(jPanelaramlasmero.isVisible()){ 
            if(jLabeldef_aramlasjelado1.isVisible()){
                jPanelaramlasmero1.setVisible(true);
            }else{
                jPanelaramlasmero1.setVisible(false);
            }
            if(jTextFielddef_aramlas_jel_mbcim.isVisible()){
                jPanelaramlasmero2.setVisible(true);
            }else{
                jPanelaramlasmero2.setVisible(false);
            }
            if(jTextFielddef_aramlas_jel_ertek.isVisible()){
                jPanelaramlasmero3.setVisible(true);
            }else{
                jPanelaramlasmero3.setVisible(false);
            }
        }
    }

    }
