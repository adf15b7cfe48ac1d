/*
 * Builds the definition parameter screen on a Swing panel. Definialas_param_kep reads aszk.Kozeg
 * and aszk.Aramlasmero from the shared static aszk object and decides which sub-panels to show or
 * hide. It also reports whether calibration was requested. Three calibration combo handlers save
 * the current jel tipus of the nyomas, homer1 and homer2 inputs into packed int fields and force
 * type 3 while calibration is on. They restore the saved type when calibration is switched off,
 * then rerun Definialas_param_kep. The Kep_frissites methods stack the visible sub-panels downward
 * from the shared Def_kep1_y cursor, so the order in which they are called sets the vertical order
 * on screen.
 */
package sytaria;
import java.awt.event.ItemEvent;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param32 extends JPanel {

    /**
     * Static, so every instance of this panel reads and writes the same aszk state, including
     * C1flag, Kozeg, Aramlasmero and the tab indexes.
     */
    static aszk_params32 aszk = new aszk_params32();
    
    /**
     * Maps a calibration combo index to its numeric state: index 0 gives 0 (off) and index 1 gives
     * 1 (on). The handlers parse these strings instead of using the index directly.
     */
    String[] nemigen_value = {"0","1"};
    
    /**
     * Set to 34 or 35 by the Aramlasmero switch in Definialas_param_kep and read later in the same
     * call by the Kozeg 104 check. It keeps its last value between calls.
     */
    int Aramlasmero_tipus;
    /**
     * Vertical layout cursor, reset to 60 on every Definialas_param_kep call. Each Kep_frissites
     * method places its block at the current value and then adds the block's height. For example,
     * a 120-pixel block placed at 60 moves the cursor to 180 for the next block.
     */
    int Def_kep1_y;
    /**
     * Left edge of every stacked block, reset to 25 together with Def_kep1_y.
     */
    int Def_kep1_x;

    //Paraméterek panelein belüli alkalmazott public int-ek, String-ek
    String[] def_jel_tipus_value = {"1","3","7"};
    /**
     * These lists serve only as index-aligned models. The handlers read their getSize() and, for
     * the homer value models, getElementAt(i), matching position i to entry i of
     * def_jel_tipus_value.
     */
    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer1_jel_tipus_value_model = new JList(def_jel_tipus_value);
    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer2_jel_tipus_value_model = new JList(def_jel_tipus_value);

    /**
     * Only the value 1 makes Definialas_param_kep show Termek_reg_kep; any other value hides it.
     */
    int termek_reg_kep_kell = 0;

    /**
     * Packing example: if jel tipus "7" is selected when calibration turns on, the field becomes
     * (7<<1)|1 = 15. The restore path shifts it right by one to get 7 back, and switching
     * calibration off resets the field to 0.
     */
    private int nyomas_kalibr_forras = 0; // 0. bit: kalibrálás állapota (0=nincs, 1=folyamatban); 1 bittel balra eltolva a kalibrálás előtti nyomás jel típus érték.
    private int hom1_kalibr_forras = 0; // 0. bit: kalibrálás állapota (0=nincs, 1=folyamatban); 1 bittel balra eltolva a kalibrálás előtti hőmérő1 jel típus érték.
    private int hom2_kalibr_forras = 0; // 0. bit: kalibrálás állapota (0=nincs, 1=folyamatban); 1 bittel balra eltolva a kalibrálás előtti hőmérő2 jel típus érték.

    
    /**
     * Public static, so these combos are shared by all instances. The handlers select items in
     * them by position.
     */
    public static JComboBox jComboBoxdef_homer1_jel_tipus;
    public static JComboBox jComboBoxdef_homer2_jel_tipus;
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static JComboBox jComboBoxdef_terfogat_mert;

    public static JLabel jLabeldef_aramlasjelado1;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;
    public static JTextField jTextFielddef_aramlas_jel_ertek;
    /**
     * The handlers below turn index 0 or 1 of these combos into the off or on state through
     * nemigen_value.
     */
    public static JComboBox jComboBoxnyomas_kalibr;   
    public static JComboBox jComboBoxhom1_kalibr;   
    public static JComboBox jComboBoxhom2_kalibr;

    private JPanel jPanelaramlasmero;
    private JPanel jPanelaramlasmero0;
    private JPanel jPanelaramlasmero1;
    private JPanel jPanelaramlasmero2;
    private JPanel jPanelaramlasmero3;
    private JPanel jPanelkozeg;
    public static JPanel jPanelkozos1;
    private JPanel jPanelmerokor;
    private JPanel jPanelmeroturb1;
    private JPanel jPanelmeroturb2;
    private JPanel jPanelmeroturb3;
    private JPanel jPanelmeroturb4;
    public static JPanel jPanelmeroturbinas;
    private JPanel jPanelmertekegyseg;
    
    /**
     * Runs on every item event of the combo, and Swing fires one event for the deselected item and
     * one for the selected item. Only the first event acts: after it the stored bit already
     * matches the combo, so the second event falls through both branches and only refreshes the
     * panels.
     */
    private void jComboBoxnyomas_kalibrItemStateChanged(ItemEvent evt) {
       // While C1flag is 1, a nested event caused by the setSelectedIndex calls below returns at
       // once, so the handler is not re-entered by its own changes.
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           if (((nyomas_kalibr_forras & 1) == 1) && (Integer.parseInt(nemigen_value[jComboBoxnyomas_kalibr.getSelectedIndex()]) == 0)) {  // ha volt kalibralas: de most kikapcsoljuk - a mentett jel típus visszaállítása
               // Scans every position and selects the one whose code equals the result of
               // kalibralas_forras_check on the saved code. If no position matches, the selection
               // stays where calibration left it, and the state is cleared anyway.
               for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
                   if (Integer.parseInt(def_jel_tipus_value[i]) == new kikodol().kalibralas_forras_check(nyomas_kalibr_forras >> 1)) {
                       jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
                   }
               }
               nyomas_kalibr_forras = 0;
           }    
           else {
               if (((nyomas_kalibr_forras & 1) == 0) && (Integer.parseInt(nemigen_value[jComboBoxnyomas_kalibr.getSelectedIndex()]) == 1)) {  // ha volt kikapcsolva a kalibralas - most bekapcsoljuk: a jel típus mentése, majd 3-as jel típusra állítás
                       // The code must be saved before type 3 is forced; in the reverse order the
                       // field would store 3 instead of the user's type.
                       nyomas_kalibr_forras = (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])<<1)|1;
                       for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
                           if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                               jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
                           }
                       }
               }         
           }               
           // Elinditunk kikeresni a paraméter panelt
           Definialas_param_kep(1, 0);
           // This reset must come after Definialas_param_kep, which sets C1flag to 1 and never
           // clears it. Without it, every later handler call would be ignored.
           aszk.C1flag = 0;
       }

    }  
    

    /**
     * Same save, force and restore sequence as the nyomas handler, applied to hom1_kalibr_forras
     * and jComboBoxdef_homer1_jel_tipus.
     */
    private void jComboBoxhom1_kalibrItemStateChanged(ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if (((hom1_kalibr_forras & 1) == 1) && (Integer.parseInt(nemigen_value[jComboBoxhom1_kalibr.getSelectedIndex()]) == 0)) {  // ha volt kalibralas: de most kikapcsoljuk - a mentett jel típus visszaállítása
                for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def_jel_tipus_value[i]) == new kikodol().kalibralas_forras_check(hom1_kalibr_forras >> 1)) {
                        jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
                    }
                }
                hom1_kalibr_forras = 0;
            }
            else {
                if (((hom1_kalibr_forras & 1) == 0) && (Integer.parseInt(nemigen_value[jComboBoxhom1_kalibr.getSelectedIndex()]) == 1)) {  // ha volt kikapcsolva a kalibralas - most bekapcsoljuk: a jel típus mentése, majd 3-as jel típusra állítás
                    hom1_kalibr_forras = (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])<<1)|1;
                    for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
                        // Reads the code through the value list model instead of the array. Both
                        // hold the same three entries, so position i yields the same code either
                        // way.
                        if (Integer.parseInt(def_homer1_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 3) {
                            jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
                        }
                    }
                }
           }
           // Elinditunk kikeresni a paraméter panelt
           Definialas_param_kep(1, 0);
           aszk.C1flag = 0;

       }    
    }

    /**
     * Same sequence for hom2_kalibr_forras and jComboBoxdef_homer2_jel_tipus, including the C1flag
     * reset after the refresh.
     */
    private void jComboBoxhom2_kalibrItemStateChanged(ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if (((hom2_kalibr_forras & 1) == 1) && (Integer.parseInt(nemigen_value[jComboBoxhom2_kalibr.getSelectedIndex()]) == 0)) {  // ha volt kalibralas: de most kikapcsoljuk - a mentett jel típus visszaállítása
                for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def_jel_tipus_value[i]) == new kikodol().kalibralas_forras_check(hom2_kalibr_forras >> 1)) {
                        jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
                    }
                }
                hom2_kalibr_forras = 0;
            }
            else {
                if (((hom2_kalibr_forras & 1) == 0) && (Integer.parseInt(nemigen_value[jComboBoxhom2_kalibr.getSelectedIndex()]) == 1)) {  // ha volt kikapcsolva a kalibralas - most bekapcsoljuk: a jel típus mentése, majd 3-as jel típusra állítás
                    hom2_kalibr_forras = (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])<<1)|1;
                    for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
                        if (Integer.parseInt(def_homer2_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 3) {
                            jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
                        }
                    }
                }
           }
           // Elinditunk kikeresni a paraméter panelt
           Definialas_param_kep(1, 0);
           aszk.C1flag = 0;

       }  
    }

    // Visszatérési érték: a kapott kalib_b_muvelet, vagy 2, ha Kalibralas_kep(1) 1-et adott
    public int Definialas_param_kep(int kalib_b_muvelet, int ujra_tab_check) {
        // Sets the shared lock and leaves it set; the three handlers clear it after this method
        // returns.
        aszk.C1flag = 1;
        // Stays 0 unless the calibration panel is actually shown. That happens only on the
        // non-error path when Aramlasmero is not 120.
        int return_ertek = 0;
        int hiba_felugro = 0;
        
        //Kezdőértékek, szükséges nagyságok alapértelmezett állapota
        Def_kep1_y=60;
        Def_kep1_x=25;
        // A zero first argument hides every panel except Termek_reg_kep and returns 0 at once,
        // before any check or dialog. The layout cursor has already been reset by then.
        if (kalib_b_muvelet == 0)  // 0: minden panel elrejtése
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
            Kalibralas_kep(0);
            Nem_nevesitett_def2_kep(0); 
            return kalib_b_muvelet;
        }
        // A modal, always-on-top dialog without a cancel button. It is built on every non-zero
        // call but shown only for the errors below.
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
		dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
        
        // Aramlasmero_kikodol runs before any check of aszk.Aramlasmero, so the checks see
        // whatever value it leaves.
        Aramlasmero_kikodol();
        Kozos1_kep(1);
        // Checks run in this order: a zero Kozeg first, then a zero Aramlasmero, then Kozeg 120
        // paired with any Aramlasmero other than 120. Only the first failing rule raises the
        // error.
        if (aszk.Kozeg.compareTo(0) == 0)
        {
            // The message pops up only when ujra_tab_check is 1 and the tab index has changed.
            // Otherwise the error is silent and only hides the panels.
            if ((ujra_tab_check == 1) && (aszk.Regi_tabindex != aszk.Akt_tabindex)) 
            {
                dialog.setDialogText(Main.szovegek.getString("Közeg_nincs_kiválasztva_!"));
                dialog.setVisible(true);
            }
            hiba_felugro = 1;
        }
        else 
        {
           if (aszk.Aramlasmero.compareTo(0) == 0)
           { 
                if ((ujra_tab_check == 1) && (aszk.Regi_tabindex != aszk.Akt_tabindex))
                {
                    dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nincs_kiválasztva_!"));
                    dialog.setVisible(true);
                }
                hiba_felugro = 1; 
           }
           else 
           {
              if ((aszk.Kozeg.compareTo(120) == 0) && (aszk.Aramlasmero.compareTo(120) != 0))
              {
                   if ((ujra_tab_check == 1) && (aszk.Regi_tabindex != aszk.Akt_tabindex))
                   {
                       dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                       dialog.setVisible(true);
                   }
                   hiba_felugro = 1; 
              }
           }
        }
        
        // On error every dependent panel is hidden, Termek_reg_kep included, while Kozos1_kep
        // stays shown.
        if (hiba_felugro == 1)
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
            Kalibralas_kep(0);
            Nem_nevesitett_def2_kep(0); 
            Termek_reg_kep(0);
        }
        else
        {
            // Aramlasmero 1 or 2 gives Aramlasmero_tipus 34 and the Dp_tavados panel. Aramlasmero
            // 120 gives 35 with a fixed layout. Any other value gives 35 with the Meroturbinas and
            // Olaj_turbina panels.
            switch (aszk.Aramlasmero) 
            {
                 case 0:
                    Meroturbinas_kep(0);
                    Dp_tavados_kep(0);
                    Kozos2_kep(0);
                    Olaj_turbina_kep(0);
                    break;
                 case 1 :
                 case 2 :
                     Aramlasmero_tipus = 34;   // 0x22
                     Dp_tavados_kep(1);
                     Meroturbinas_kep(0);
                     Olaj_turbina_kep(0);
                     Kozos2_kep(1);
                     break;
                 // Aramlasmero 120 shows Mertekegyseg and Kozos4 and hides every Kozeg-dependent
                 // panel, which is why the block below skips 120.
                 case 120 :
                    Aramlasmero_tipus = 35;    // 0x23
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
                    Kalibralas_kep(0);
                    Nem_nevesitett_def_kep(0);
                    Etanol_def_kep(0);
                    Keverek_def_kep(0);
                    Koolaj_def_kep(0);
                    Foldgaz_def_kep(0);
                    Nem_nevesitett_gaz_def_kep(0);
                    Nem_nevesitett_def2_kep(0);
                    break;
                 default :
                    Aramlasmero_tipus = 35;   // 0x23
                    Meroturbinas_kep(1);
                    Dp_tavados_kep(0);
                    Kozos2_kep(1);
                    Olaj_turbina_kep(1);
                    break;
             }
            
           // For every Aramlasmero except 120, the common panels are shown and Mertekegyseg is
           // hidden. Kalibralas_kep(1) supplies the value that can turn the result into 2.
           if (aszk.Aramlasmero.intValue() != 120)
           {
                Mertekegyseg_kep(0);
                Kozos3_kep(1);
                Foldgaz1_kep(1);
                Kozos4_kep(1);
                Adagmeres_kep(1);
                Meroellenorzes_kep(1);
                return_ertek = Kalibralas_kep(1);

                // Shows at most one Kozeg-specific panel, except that 102 shows both
                // Nem_nevesitett_def_kep and Nem_nevesitett_def2_kep. Codes not listed, such as
                // 99, hide them all.
                switch (aszk.Kozeg)  //képek kirajzoltatása kozegtol függően
                {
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
                case 89 :
                    Foldgaz_def_kep(0);
                    Nem_nevesitett_gaz_def_kep(1);
                    Koolaj_def_kep(0);
                    Etanol_def_kep(0);
                    Nem_nevesitett_def_kep(0);
                    Keverek_def_kep(0);
                    Nem_nevesitett_def2_kep(0); 
                    break;
                case 99 :
                    Nem_nevesitett_def_kep(0);
                    Etanol_def_kep(0);
                    Keverek_def_kep(0);
                    Koolaj_def_kep(0);
                    Foldgaz_def_kep(0);
                    Nem_nevesitett_gaz_def_kep(0);
                    Nem_nevesitett_def2_kep(0); 
                    break;
                case 101 :
                    Nem_nevesitett_def_kep(0);
                    Etanol_def_kep(0);
                    Keverek_def_kep(0);
                    Koolaj_def_kep(0);
                    Foldgaz_def_kep(0);
                    Nem_nevesitett_gaz_def_kep(0);
                    Nem_nevesitett_def2_kep(1); 
                    break;
                case 102 :
                    Nem_nevesitett_def_kep(1);
                    Etanol_def_kep(0);
                    Keverek_def_kep(0);
                    Koolaj_def_kep(0);
                    Foldgaz_def_kep(0);
                    Nem_nevesitett_gaz_def_kep(0);
                    Nem_nevesitett_def2_kep(1); 
                    break;
                case 103 :
                    Etanol_def_kep(1);
                    Nem_nevesitett_def_kep(0);
                    Keverek_def_kep(0);
                    Koolaj_def_kep(0);
                    Foldgaz_def_kep(0);
                    Nem_nevesitett_gaz_def_kep(0);
                    Nem_nevesitett_def2_kep(0);
                    break;
                case 104 :
                    Keverek_def_kep(1);
                    Nem_nevesitett_def_kep(0);
                    Etanol_def_kep(0);
                    Koolaj_def_kep(0);
                    Foldgaz_def_kep(0);
                    Nem_nevesitett_gaz_def_kep(0);
                    Nem_nevesitett_def2_kep(0);
                    // Warns when Aramlasmero_tipus is 34 or Aramlasmero is 8, keverek_kozeg_figyel
                    // is 2 and the tab has changed. Setting keverek_kozeg_figyel to 1 stops the
                    // same warning on later calls until it is 2 again.
                    if (((Aramlasmero_tipus == 34) || (aszk.Aramlasmero.intValue() == 8)) && (((aszk.keverek_kozeg_figyel.intValue() == 2) && (aszk.Regi_tabindex != aszk.Akt_tabindex))))  
                    {
                     dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                     dialog.setVisible(true);
                     aszk.keverek_kozeg_figyel = 1;
                    }
                    break;
                case 110 :
                case 119 :   
                case 121 :
                case 122 :
                case 123 :
                case 124 :
                case 125 :
                    Koolaj_def_kep(1);
                    Foldgaz_def_kep(0);
                    Nem_nevesitett_gaz_def_kep(0);
                    Etanol_def_kep(0);
                    Nem_nevesitett_def_kep(0);
                    Keverek_def_kep(0);
                    Nem_nevesitett_def2_kep(0);
                    break;
                default :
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
         
            if (termek_reg_kep_kell == 1)
                Termek_reg_kep(1);
            else
                Termek_reg_kep(0);
            
        }
        // Example: a call with 1 whose Kalibralas_kep(1) returned 1 yields 2. Every other outcome,
        // including the error path, returns the argument unchanged.
        if (return_ertek == 1)
            kalib_b_muvelet = 2;
        
        return kalib_b_muvelet;
    }
    
    /**
     * Lays out the sub-panels of jPanelkozos1 in one column. Bl tracks the y position inside
     * jPanelkozos1 and Kl the y position inside jPanelaramlasmero. Each container is then resized
     * to the total height of its visible children.
     */
    private void Kep_frissites_kozos1()
    {
        int Bh = 0;
        int Bl = 0;
        int Kh = 0;
        int Kl = 0;
        if (jPanelkozos1.isVisible())
        {
           // Visibility must be settled before positions are computed, since hidden sub-panels add
           // no height.
           Panel_aktiv_vizsga_kozos1();
           if (jPanelkozeg.isVisible())
           {
               jPanelkozeg.setLocation(Bh, Bl);
               Bl = Bl + jPanelkozeg.getSize().height;
           }
          if (jPanelmertekegyseg.isVisible())
           {
               jPanelmertekegyseg.setLocation(Bh, Bl);
               Bl = Bl + jPanelmertekegyseg.getSize().height;
           }
           if (jPanelaramlasmero.isVisible())
           {
               jPanelaramlasmero0.setVisible(true);
               jPanelaramlasmero1.setLocation(Kh, Kl);
               Kl = Kl + jPanelaramlasmero0.getSize().height;
               if (jPanelmerokor.isVisible())
               {
                   jPanelmerokor.setLocation(Kh, Kl);
                   Kl = Kl + jPanelmerokor.getSize().height;
               }
               jPanelaramlasmero1.setVisible(true);
               jPanelaramlasmero1.setLocation(Kh, Kl);
               Kl = Kl + jPanelaramlasmero1.getSize().height;
               if (jPanelaramlasmero2.isVisible())
                {
                   jPanelaramlasmero2.setLocation(Kh, Kl);
                   Kl = Kl + jPanelaramlasmero2.getSize().height;
                }
               if (jPanelaramlasmero3.isVisible())
                {
                   jPanelaramlasmero3.setLocation(Kh, Kl);
                   Kl = Kl + jPanelaramlasmero3.getSize().height;
                }
               // Example: if jPanelaramlasmero0 is 30 high, jPanelmerokor 40 and
               // jPanelaramlasmero1 25, with both others hidden, Kl is 95. The container becomes
               // 95 high and Bl grows by 95.
               jPanelaramlasmero.setSize(jPanelaramlasmero.getSize().width, Kl);
               jPanelaramlasmero.setLocation(Bh, Bl);
               Bl = Bl + jPanelaramlasmero.getSize().height;
           }
            jPanelkozos1.setSize(jPanelkozos1.getSize().width, Bl);
            if (jPanelkozos1.isVisible())
          {
             // Places the whole block at the shared cursor and advances it, so the next block laid
             // out starts just below.
             jPanelkozos1.setLocation(Def_kep1_x,Def_kep1_y);
             Def_kep1_y=Def_kep1_y+jPanelkozos1.getSize().height;
          }
          
        }
        
    }
    
    /**
     * Makes each wrapper panel's visibility follow whether its key control is visible.
     */
    private void Panel_aktiv_vizsga_kozos1()
    {
      
      //fw:kozeglátszat
      jPanelkozeg.setVisible(true);
       
      //fw:mertekegyseg
      if (jPanelmertekegyseg.isVisible())
      {
          // Reached only when jPanelmertekegyseg is already visible, so this step can hide it but
          // never show it again.
          if (jComboBoxdef_terfogat_mert.isVisible())
             jPanelmertekegyseg.setVisible(true);
          else
             jPanelmertekegyseg.setVisible(false);
          
      }
      
       //fw:aramlásmero
       if (jPanelaramlasmero.isVisible())
       {
       // While jPanelaramlasmero is hidden, its three sub-panels keep their previous visibility.
       if (jLabeldef_aramlasjelado1.isVisible())
       {
           jPanelaramlasmero1.setVisible(true);
       }
       else
       {
           jPanelaramlasmero1.setVisible(false);
       }
       if (jTextFielddef_aramlas_jel_mbcim.isVisible())
       {
           jPanelaramlasmero2.setVisible(true);
       }
       else
       {
           jPanelaramlasmero2.setVisible(false);
       }   
       if (jTextFielddef_aramlas_jel_ertek.isVisible())
       {
           jPanelaramlasmero3.setVisible(true);
       }
       else
       {
           jPanelaramlasmero3.setVisible(false);
       }   
       }
        
    }
    
   /**
    * Same column layout for the four jPanelmeroturb sub-panels. al sums their heights,
    * jPanelmeroturbinas is resized to that sum and placed at the shared cursor, and the cursor
    * then advances. Nothing happens while the block is hidden.
    */
   private void Kep_frissites_meroturbinas()
   {
      int ab = 0;
      int al = 0;
      int a_h = 0;
      int a_l = 0;
      if (jPanelmeroturbinas.isVisible())
      {
          Panel_aktiv_vizsga_meroturbinas(); 
          if (jPanelmeroturb1.isVisible())
          {
                jPanelmeroturb1.setLocation(ab, al);
                al = al + jPanelmeroturb1.getSize().height;
          }
          if (jPanelmeroturb2.isVisible())
          {
                jPanelmeroturb2.setLocation(ab, al);
                al = al + jPanelmeroturb2.getSize().height;
          }
          if (jPanelmeroturb3.isVisible())
          {
                jPanelmeroturb3.setLocation(ab, al);
                al = al + jPanelmeroturb3.getSize().height;
          }
          if (jPanelmeroturb4.isVisible())
          {
                jPanelmeroturb4.setLocation(ab, al);
                al = al + jPanelmeroturb4.getSize().height;
          }
          jPanelmeroturbinas.setSize(jPanelmeroturbinas.getSize().width, al);
          if (jPanelmeroturbinas.isVisible())
          {
             jPanelmeroturbinas.setLocation(Def_kep1_x,Def_kep1_y);
             Def_kep1_y=Def_kep1_y+jPanelmeroturbinas.getSize().height;
          }
          
      }   
      
  }
    

}
