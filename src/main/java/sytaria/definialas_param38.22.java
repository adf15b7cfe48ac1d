/*
 * Drives a Swing panel whose sections are switched on or off from two codes, Kozeg and
 * Aramlasmero, held in the shared aszk object. Definialas_param_kep checks those codes and shows
 * at most one warning dialog when they are missing or mismatched. It then calls each *_kep section
 * method with 1 or 0 according to the codes. The Kep_frissites_* methods lay out groups of
 * sub-panels with absolute coordinates: a matching Panel_aktiv_vizsga_* method first makes each
 * sub-panel's visibility follow one control, then the visible sub-panels are stacked top to bottom
 * and the container is resized to their total height. All containers share the
 * Def_kep1_x/Def_kep1_y cursor, so they stack in the order the layout methods run.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Most components are public static, so every instance of this class and any other class in the
 * package reads and writes the same widgets.
 */
public class definialas_param38 extends javax.swing.JPanel {

    /**
     * One aszk_params38 object shared by all instances; it supplies the Kozeg, Aramlasmero and
     * tab-index values read below and receives C1flag and keverek_kozeg_figyel writes.
     */
    static aszk_params38 aszk = new aszk_params38();
    /**
     * Picks the argument for Termek_reg_kep on the valid path: 1 calls it with 1, any other value
     * with 0.
     */
    int termek_reg_kep_kell = 0;  //0: nem, 1:igen
          
    /**
     * Aramlasmero_tipus is 34 for Aramlasmero codes 1 and 2 and 35 for the others that reach the
     * switch. Def_kep1_x/Def_kep1_y form the layout cursor: the x stays fixed and y grows by each
     * placed container's height.
     */
    int Aramlasmero_tipus,Def_kep1_y,Def_kep1_x;

    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JComboBox jComboBoxdef_tavado_konf;
    public static JComboBox jComboBoxdef_tavado_szam;
    public static JComboBox jComboBoxdef_terfogat_mert;
    public static JLabel jLabeldef_aramlasjelado1;
    private JPanel jPanelaramlasmero;
    private JPanel jPanelaramlasmero0;
    private JPanel jPanelaramlasmero1;
    private JPanel jPanelaramlasmero2;
    private JPanel jPanelaramlasmero3;
    public static JPanel jPaneldp_tavados;
    private JPanel jPaneldp_tavados1;
    private JPanel jPaneldp_tavados2;
    private JPanel jPaneldp_tavados3;
    private JPanel jPaneldp_tavados4;
    private JPanel jPaneldp_tavados5;
    private JPanel jPaneldp_tavados6;
    private JPanel jPaneldp_tavados7;
    private JPanel jPanelkozeg;
    public static JPanel jPanelkozos1;
    private JPanel jPanelmerokor;
    private JPanel jPanelmeroturb1;
    private JPanel jPanelmeroturb2;
    private JPanel jPanelmeroturb3;
    private JPanel jPanelmeroturb4;
    public static JPanel jPanelmeroturb_levag_kuszob;
    public static JPanel jPanelmeroturbinas;
    private JPanel jPanelmertekegyseg;
    public static JTextField jTextFielddef_aramlas_jel_ertek;
    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;
    public static JTextField jTextFielddef_atkapcs_fel;
    public static JTextField jTextFielddef_dp1_kartya;
    public static JTextField jTextFielddef_dp2_kartya;
    public static JTextField jTextFielddef_dp3_kartya;
    public static JTextField jTextFielddef_ell_jel_k_szam;
    public static JTextField jTextFielddef_fo_ell_jel;
    public static JTextField jTextFielddef_megeng_elteres;
    public static JTextField jTextFielddef_qmin_kuszob;


    /**
     * Sets which sections are active and returns a status. adat_keres == 0 calls every section
     * with 0 and returns 0 at once. Any other value validates the codes, turns sections on or off,
     * and returns adat_keres unchanged, or 2 when Kalibralas_kep(1) returned 1. figyelmeztet == 1
     * allows the warning dialogs, and only when aszk.Regi_tabindex differs from aszk.Akt_tabindex.
     * aszk.Kozeg and aszk.Aramlasmero are unboxed by compareTo and switch, so they must not be
     * null.
     */
    @SuppressWarnings("empty-statement")

    public int Definialas_param_kep(int adat_keres,int figyelmeztet) {

        // Runs on every call, before the early return, so both paths leave C1flag at 1.
        aszk.C1flag=1;

        int Aramlasmero_hiba = 0;
        int kalibralas_vege=0;
        
        // Resets the layout cursor so containers placed after this call start again at x = 25, y =
        // 60 instead of below the previous pass.
        Def_kep1_y = 60;
        Def_kep1_x = 25;

        // The switch-off path also calls Kozos1_kep with 0, which the error path below does not.
        // Termek_reg_kep is not called here.
        if (adat_keres == 0) {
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
            return(adat_keres);
       }

        // One dialog is configured up front and reused for whichever single warning applies.
        // Cancel is hidden, so only acceptance is offered.
        AcceptDialog dialogBox = new AcceptDialog(Main.configure.getFrame(), true);
        dialogBox.setLocationRelativeTo(aszk.getDesktopPane());
        dialogBox.setModal(true);
        dialogBox.setAlwaysOnTop(true);
        dialogBox.showCancel(false);

        Aramlasmero_kikodol();


        // Kozos1_kep gets 1 before validation, so this section stays requested even when the
        // checks below fail.
        Kozos1_kep(1);

        // The checks run in order and stop at the first failure: Kozeg 0 first, then Aramlasmero
        // 0, then Kozeg 120 paired with any Aramlasmero other than 120. Only Kozeg 120 constrains
        // Aramlasmero; Aramlasmero 120 with another Kozeg passes here.
        if (aszk.Kozeg.compareTo(0) == 0) // Nincs megadva a közeg
        {
              if (figyelmeztet == 1 && aszk.Regi_tabindex != aszk.Akt_tabindex)
              {
                  dialogBox.setDialogText(Main.szovegek.getString("Közeg_nincs_kiválasztva_!"));
                  dialogBox.setVisible(true);
              }
            Aramlasmero_hiba = 1;
        }
         else 
        {
            if (aszk.Aramlasmero.compareTo(0) == 0) // Nincs megadva az áramlásmérő
            {
                  if (figyelmeztet == 1 && aszk.Regi_tabindex != aszk.Akt_tabindex)
                  {
                      dialogBox.setDialogText(Main.szovegek.getString("Áramlásmérő_nincs_kiválasztva_!"));
                      dialogBox.setVisible(true);
                  }
                Aramlasmero_hiba = 1;
            }
             else
             {
                if (aszk.Kozeg.compareTo(120) == 0)
                {
                    if (aszk.Aramlasmero.compareTo(120) != 0) // Nem megfelelő áramlásmérő
                    {
                          if (figyelmeztet == 1 && aszk.Regi_tabindex != aszk.Akt_tabindex)
                          {
                              dialogBox.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                              dialogBox.setVisible(true);
                          }     
                        Aramlasmero_hiba = 1;
                    }               
                 }

         }
      }            

        // On a failed check, every section except Kozos1 is called with 0, including
        // Termek_reg_kep. kalibralas_vege stays 0, so adat_keres is returned unchanged.
        if (Aramlasmero_hiba ==1)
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
            // Chooses the group of sections tied to the Aramlasmero code. Codes 1 and 2 use the
            // Dp_tavados group, 120 uses its own fixed set, and every other code uses the
            // Meroturbinas and Olaj_turbina group.
            switch (aszk.Aramlasmero) {
                case 0:
                    Meroturbinas_kep(0);
                    Dp_tavados_kep(0);
                    Kozos2_kep(0);
                    Olaj_turbina_kep(0);
                    break;

                case 1:
                case 2:
                    
                    Aramlasmero_tipus = 34;
                    Dp_tavados_kep(1);
                    Meroturbinas_kep(0);
                    Olaj_turbina_kep(0);
                    Kozos2_kep(1);
                    break;

                // Code 120 is complete in this case. It turns on only Meroturbinas, Kozos2,
                // Mertekegyseg and Kozos4 and sets every Kozeg-specific section to 0, because the
                // block after the switch skips 120.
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
                    Kalibralas_kep(0);
                    Nem_nevesitett_def_kep(0);
                    Etanol_def_kep(0);
                    Keverek_def_kep(0);
                    Koolaj_def_kep(0);
                    Foldgaz_def_kep(0);
                    Nem_nevesitett_gaz_def_kep(0);
                    Nem_nevesitett_def2_kep(0);
                    break;

                // Also covers the Aramlasmero codes not listed, for example 8, which case 104 of
                // the Kozeg switch checks for.
                default:

                    Aramlasmero_tipus = 35;
                    Meroturbinas_kep(1);
                    Dp_tavados_kep(0);
                    Kozos2_kep(1);
                    Olaj_turbina_kep(1);
                    break;
            }

            // For every code except 120, Mertekegyseg is off and the shared sections Kozos3,
            // Foldgaz1, Kozos4, Adagmeres, Meroellenorzes and Kalibralas are on.
            if (aszk.Aramlasmero != 120) //kivéve a 120-as áramlásmérő
            {

                Mertekegyseg_kep(0);
                Kozos3_kep(1);
                Foldgaz1_kep(1);
                Kozos4_kep(1);
                Adagmeres_kep(1);
                Meroellenorzes_kep(1);

                // Only this call can set kalibralas_vege, so a return value of 2 is possible only
                // on the valid path with Aramlasmero other than 120.
                kalibralas_vege = Kalibralas_kep(1);

                // Each Kozeg case turns on at most one family of sections and sets the rest to 0.
                // Codes 1 to 3 use Foldgaz_def, 89 uses Nem_nevesitett_gaz_def, 103 uses
                // Etanol_def, 104 uses Keverek_def, and 110, 119 and 121 to 125 use Koolaj_def.
                // Code 102 turns on both Nem_nevesitett_def and Nem_nevesitett_def2, 101 only
                // Nem_nevesitett_def2. Code 99 and unlisted codes turn all of them off.
                switch (aszk.Kozeg) {
                    case 2:
                    case 1:
                    case 3:  Foldgaz_def_kep(1);
                             Nem_nevesitett_gaz_def_kep(0);
                             Koolaj_def_kep(0);
                             Etanol_def_kep(0);
                             Nem_nevesitett_def_kep(0);
                             Keverek_def_kep(0);
                             Nem_nevesitett_def2_kep(0);
                          break;
                      
                    case 89: Foldgaz_def_kep(0);
                             Nem_nevesitett_gaz_def_kep(1);
                             Koolaj_def_kep(0);
                             Etanol_def_kep(0);
                             Nem_nevesitett_def_kep(0);
                             Keverek_def_kep(0);
                             Nem_nevesitett_def2_kep(0);

                         break;

                    case 103: Etanol_def_kep(1);
                              Nem_nevesitett_def_kep(0);
                              Keverek_def_kep(0);
                              Koolaj_def_kep(0);
                              Foldgaz_def_kep(0);
                              Nem_nevesitett_gaz_def_kep(0);
                              Nem_nevesitett_def2_kep(0);
                         break;

                    case 102: Nem_nevesitett_def_kep(1);
                              Etanol_def_kep(0);
                              Keverek_def_kep(0);
                              Koolaj_def_kep(0);
                              Foldgaz_def_kep(0);
                              Nem_nevesitett_gaz_def_kep(0);
                              Nem_nevesitett_def2_kep(1);
                         break;

                    case 101: Nem_nevesitett_def_kep(0);
                              Etanol_def_kep(0);
                              Keverek_def_kep(0);
                              Koolaj_def_kep(0);
                              Foldgaz_def_kep(0);
                              Nem_nevesitett_gaz_def_kep(0);
                              Nem_nevesitett_def2_kep(1);
                         break;

                    case 99: Nem_nevesitett_def_kep(0);
                             Etanol_def_kep(0);
                             Keverek_def_kep(0);
                             Koolaj_def_kep(0);
                             Foldgaz_def_kep(0);
                             Nem_nevesitett_gaz_def_kep(0);
                             Nem_nevesitett_def2_kep(0);
                         break ;

                    case 104: Keverek_def_kep(1);
                              Nem_nevesitett_def_kep(0);
                              Etanol_def_kep(0);
                              Koolaj_def_kep(0);
                              Foldgaz_def_kep(0);
                              Nem_nevesitett_gaz_def_kep(0);
                              Nem_nevesitett_def2_kep(0);
                              // Aramlasmero_tipus was set by the switch above in this same call,
                              // so 34 here means Aramlasmero 1 or 2. Together with code 8, these
                              // raise the mismatch warning for Kozeg 104.
                              if (Aramlasmero_tipus == 34 || aszk.Aramlasmero == 8)
                              {
                                  // The warning needs keverek_kozeg_figyel == 2 and sets it to 1
                                  // after showing, so it appears once until something sets the
                                  // value back to 2. Unlike the earlier checks, this one ignores
                                  // figyelmeztet and still lets the valid path continue.
                                  if (aszk.keverek_kozeg_figyel == 2 && aszk.Regi_tabindex != aszk.Akt_tabindex)
                                  {
                                      dialogBox.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                                      dialogBox.setVisible(true);
                                      aszk.keverek_kozeg_figyel = 1;
                                  }
                              }
                         break;

                    case 110:
                    case 123:
                    case 121:
                    case 122:
                    case 124:
                    case 125:
                    case 119:  Koolaj_def_kep(1);
                               Foldgaz_def_kep(0);
                               Nem_nevesitett_gaz_def_kep(0);
                               Etanol_def_kep(0);
                               Nem_nevesitett_def_kep(0);
                               Keverek_def_kep(0);
                               Nem_nevesitett_def2_kep(0);
                         break;

                    default: Nem_nevesitett_def_kep(0);
                             Etanol_def_kep(0);
                             Keverek_def_kep(0);
                             Koolaj_def_kep(0);
                             Foldgaz_def_kep(0);
                             Nem_nevesitett_gaz_def_kep(0);
                             Nem_nevesitett_def2_kep(0);
                         break;
                }

            }

         // Reached on every valid path, including Aramlasmero 120.
         if (termek_reg_kep_kell == 1) Termek_reg_kep(1);
         else Termek_reg_kep(0);
         }
         
         // Example: adat_keres = 1 with Kalibralas_kep(1) returning 1 gives 2; if it returns 0,
         // the result stays 1.
         if (kalibralas_vege == 1)
         {
             adat_keres = 2;  // kalibrálás után 2 a visszatérési érték
         }

        return (adat_keres);
       
    }

    /**
     * Stacks the Kozeg, Mertekegyseg and Aramlasmero sub-panels inside jPanelkozos1, then places
     * jPanelkozos1 at the shared cursor. Offset_y tracks the outer stack and Offset_y_bevalsz the
     * stack nested inside jPanelaramlasmero.
     */
    private void Kep_frissites_kozos1() {
        int Offset_x,Offset_y,Offset_x_bevalsz,Offset_y_bevalsz;
        Offset_y = 0;
        Offset_x = 0;
        Offset_x_bevalsz = 0;
        Offset_y_bevalsz = 0;

        // Nothing is moved, resized or advanced while jPanelkozos1 is hidden, so a hidden
        // container takes no vertical space.
        if (jPanelkozos1.isVisible())
        {
            // Visibility must be settled before stacking, because each step below checks isVisible
            // to decide whether a sub-panel takes space.
            Panel_aktiv_vizsga_kozos1();
            
            if (jPanelkozeg.isVisible())
            {
                jPanelkozeg.setLocation(Offset_x,Offset_y);
                Offset_y = Offset_y + jPanelkozeg.getSize().height;
            }
                       
            if (jPanelmertekegyseg.isVisible())
            {
                jPanelmertekegyseg.setLocation(Offset_x,Offset_y);
                Offset_y = Offset_y + jPanelmertekegyseg.getSize().height;
            }

            // The nested stack inside jPanelaramlasmero is built in its own coordinates starting
            // at 0. Example: aramlasmero0 is 20 high, merokor 30 and aramlasmero1 40, with 2 and 3
            // hidden. Then merokor sits at y = 20, aramlasmero1 at y = 50, and the container
            // becomes 90 high.
            if (jPanelaramlasmero.isVisible())   //ha az áramlásmérő választó ablak látszik, akkor bele kell építeni a végén
            {
                // jPanelaramlasmero0 is always made visible here, and its height is reserved at
                // the top of the nested stack.
                jPanelaramlasmero0.setVisible(true);

                jPanelaramlasmero1.setLocation(Offset_x_bevalsz,Offset_y_bevalsz);
                Offset_y_bevalsz = Offset_y_bevalsz + jPanelaramlasmero0.getSize().height;

                if (jPanelmerokor.isVisible())
                {
                    jPanelmerokor.setLocation(Offset_x_bevalsz,Offset_y_bevalsz);
                    Offset_y_bevalsz = Offset_y_bevalsz + jPanelmerokor.getSize().height;
                }

                jPanelaramlasmero1.setVisible(true);   //az ablak első beviteli területének a megjelenítése
                jPanelaramlasmero1.setLocation(Offset_x_bevalsz,Offset_y_bevalsz);   //az ablak első beviteli területének a mozgatása
                Offset_y_bevalsz = Offset_y_bevalsz + jPanelaramlasmero1.getSize().height;

                if (jPanelaramlasmero2.isVisible())
                {
                    jPanelaramlasmero2.setLocation(Offset_x_bevalsz,Offset_y_bevalsz);   //az ablak 2. beviteli területének a mozgatása
                    Offset_y_bevalsz = Offset_y_bevalsz + jPanelaramlasmero2.getSize().height;
                }
                
                 if (jPanelaramlasmero3.isVisible())
                {
                    jPanelaramlasmero3.setLocation(Offset_x_bevalsz,Offset_y_bevalsz);   //az ablak 3. beviteli területének a mozgatása
                    Offset_y_bevalsz = Offset_y_bevalsz + jPanelaramlasmero3.getSize().height;
                }

                // The container takes exactly the height of its visible children, so the outer
                // offset below grows by that amount.
                jPanelaramlasmero.setSize(jPanelaramlasmero.getSize().width,Offset_y_bevalsz);   //méretezi a megjelenítési területet
                jPanelaramlasmero.setLocation(Offset_x,Offset_y);   //az ablak mozgatása
                Offset_y = Offset_y + jPanelaramlasmero.getSize().height;   //változtatja az össz offsetet az új panel magassága alapján
            }

        // Example: Kozeg 40 high, Mertekegyseg hidden and Aramlasmero 90 gives 130. Placed at the
        // cursor y = 60, this moves Def_kep1_y to 190 for the next container.
        jPanelkozos1.setSize(jPanelkozos1.getSize().width,Offset_y);

        //a közös panel pozicionálása
           if(jPanelkozos1.isVisible())
           {
              jPanelkozos1.setLocation(Def_kep1_x,Def_kep1_y);
              Def_kep1_y =Def_kep1_y + jPanelkozos1.getSize().height;
           }
        
        }
    }

    /**
     * Sets the visibility of the Kozos1 sub-panels from the controls they hold.
     * Component.isVisible reads a component's own flag, not whether it is showing, so these tests
     * still work while a sub-panel is hidden.
     */
    private void Panel_aktiv_vizsga_kozos1() {

        // The Kozeg sub-panel is forced visible on every pass, so it always takes the first slot
        // of the stack.
        jPanelkozeg.setVisible(true);

        // The Mertekegyseg sub-panel is only ever hidden here: the test runs only while it is
        // visible, so once hidden this method never shows it again.
        if (jPanelmertekegyseg.isVisible()) {
            if (jComboBoxdef_terfogat_mert.isVisible()) {
                jPanelmertekegyseg.setVisible(true);
            } else jPanelmertekegyseg.setVisible(false);
        }

        // Sub-panels 1 to 3 follow jLabeldef_aramlasjelado1, the Modbus-address field and the
        // value field, and are updated only while the Aramlasmero container is visible.
        if (jPanelaramlasmero.isVisible()) {

            if (jLabeldef_aramlasjelado1.isVisible()) {
                jPanelaramlasmero1.setVisible(true);
            } else jPanelaramlasmero1.setVisible(false);

            if (jTextFielddef_aramlas_jel_mbcim.isVisible()) {
                jPanelaramlasmero2.setVisible(true);
            } else jPanelaramlasmero2.setVisible(false);
            
             if (jTextFielddef_aramlas_jel_ertek.isVisible()) {
                jPanelaramlasmero3.setVisible(true);
            } else jPanelaramlasmero3.setVisible(false);
        }
    }

    /**
     * Stacks jPanelmeroturb1 to jPanelmeroturb4 in fixed order, skipping hidden ones. It sizes
     * jPanelmeroturbinas to their total height and places it at the cursor. Example: heights 30,
     * 30 and 25 with one panel hidden give 85.
     */
    private void Kep_frissites_meroturbinas() {

        int Offset_x,Offset_y,Offset_x_bevalsz,Offset_y_bevalsz;
        Offset_y = 0;
        Offset_x = 0;
        Offset_x_bevalsz = 0;
        Offset_y_bevalsz = 0;

        if (jPanelmeroturbinas.isVisible()) {
            Panel_aktiv_vizsga_meroturbinas();

            if (jPanelmeroturb1.isVisible()) {
                jPanelmeroturb1.setLocation(Offset_x, Offset_y);
                Offset_y = Offset_y + jPanelmeroturb1.getSize().height;
            }
            if (jPanelmeroturb2.isVisible()) {
                jPanelmeroturb2.setLocation(Offset_x, Offset_y);
                Offset_y = Offset_y + jPanelmeroturb2.getSize().height;
            }
            if (jPanelmeroturb3.isVisible()) {
                jPanelmeroturb3.setLocation(Offset_x, Offset_y);
                Offset_y = Offset_y + jPanelmeroturb3.getSize().height;
            }
            if (jPanelmeroturb4.isVisible()) {
                jPanelmeroturb4.setLocation(Offset_x, Offset_y);
                Offset_y = Offset_y + jPanelmeroturb4.getSize().height;
            }

            jPanelmeroturbinas.setSize(jPanelmeroturbinas.getSize().width, Offset_y);

            //a mérőturbinás panel pozicionálása
            if (jPanelmeroturbinas.isVisible()) {
                jPanelmeroturbinas.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelmeroturbinas.getSize().height;
            }

        }

    }

    /**
     * Each of the four sub-panels mirrors the own visibility flag of one control. Hiding that
     * control removes the sub-panel from the stack on the next layout pass, and showing it brings
     * the sub-panel back.
     */
    private void Panel_aktiv_vizsga_meroturbinas() {
        if (jTextFielddef_aramlas_jel_k_szam.isVisible()) {
            jPanelmeroturb1.setVisible(true);
        } else jPanelmeroturb1.setVisible(false);
        if (jComboBoxdef_ell_jel_tipus.isVisible()) {
            jPanelmeroturb2.setVisible(true);
        } else jPanelmeroturb2.setVisible(false);
        if (jTextFielddef_ell_jel_k_szam.isVisible()) {
            jPanelmeroturb3.setVisible(true);
        } else jPanelmeroturb3.setVisible(false);
        if (jTextFielddef_fo_ell_jel.isVisible()) {
            jPanelmeroturb4.setVisible(true);
        } else jPanelmeroturb4.setVisible(false);
    }

    /**
     * This container has no sub-panels to stack. It is only shown or hidden and placed at the
     * cursor with its current height.
     */
    private void Kep_frissites_meroturb_levag_kuszob() {

        int Offset_x, Offset_y,Offset_x_bevalsz,Offset_y_bevalsz;
        Offset_y = 0;
        Offset_x = 0;
        Offset_x_bevalsz = 0;
        Offset_y_bevalsz = 0;

        if (jPanelmeroturb_levag_kuszob.isVisible()) {
            // This call can hide the container itself, which is why its visibility is tested again
            // before it is placed. A container hidden at this point leaves Def_kep1_y unchanged.
            Panel_aktiv_vizsga_meroturb_levag_kuszob();

             //a levágási küszöb panel pozicionálása
            if (jPanelmeroturb_levag_kuszob.isVisible()) {
                jPanelmeroturb_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelmeroturb_levag_kuszob.getSize().height;
            }

        }

    }

    /**
     * Ties the whole container's visibility to the qmin threshold field. When the field is hidden,
     * the container disappears from the layout.
     */
    private void Panel_aktiv_vizsga_meroturb_levag_kuszob() {
        if (jTextFielddef_qmin_kuszob.isVisible()) {
            jPanelmeroturb_levag_kuszob.setVisible(true);
        } else jPanelmeroturb_levag_kuszob.setVisible(false);
    }

        /**
         * Same stacking scheme for seven sub-panels, in fixed order 1 to 7. Example: only 1, 2 and
         * 7 visible at 30 high each give a 90-high jPaneldp_tavados at the cursor, and Def_kep1_y
         * grows by 90.
         */
        private void Kep_frissites_dp_tavados() {

        int Offset_x,Offset_y,Offset_x_bevalsz,Offset_y_bevalsz;
        Offset_y = 0;
        Offset_x = 0;
        Offset_x_bevalsz = 0;
        Offset_y_bevalsz = 0;

        if (jPaneldp_tavados.isVisible())
        {
            Panel_aktiv_vizsga_dp_tavados();


            if (jPaneldp_tavados1.isVisible())
            {
                jPaneldp_tavados1.setLocation(Offset_x,Offset_y);
                Offset_y = Offset_y + jPaneldp_tavados1.getSize().height;
            }
            if (jPaneldp_tavados2.isVisible())
            {
                jPaneldp_tavados2.setLocation(Offset_x,Offset_y);
                Offset_y = Offset_y + jPaneldp_tavados2.getSize().height;
            }
            if (jPaneldp_tavados3.isVisible())
            {
                jPaneldp_tavados3.setLocation(Offset_x,Offset_y);
                Offset_y = Offset_y + jPaneldp_tavados3.getSize().height;
            }
            if (jPaneldp_tavados4.isVisible())
            {
                jPaneldp_tavados4.setLocation(Offset_x,Offset_y);
                Offset_y = Offset_y + jPaneldp_tavados4.getSize().height;
            }
            if (jPaneldp_tavados5.isVisible())
            {
                jPaneldp_tavados5.setLocation(Offset_x,Offset_y);
                Offset_y = Offset_y + jPaneldp_tavados5.getSize().height;
            }
            if (jPaneldp_tavados6.isVisible())
            {
                jPaneldp_tavados6.setLocation(Offset_x,Offset_y);
                Offset_y = Offset_y + jPaneldp_tavados6.getSize().height;
            }
            if (jPaneldp_tavados7.isVisible())
            {
                jPaneldp_tavados7.setLocation(Offset_x,Offset_y);
                Offset_y = Offset_y + jPaneldp_tavados7.getSize().height;
            }

        // Resizing happens only while the container is visible, so a hidden container keeps its
        // previous size.
        jPaneldp_tavados.setSize(jPaneldp_tavados.getSize().width,Offset_y);

        //a dp távadós panel pozicionálása
           if(jPaneldp_tavados.isVisible())
           {
              jPaneldp_tavados.setLocation(Def_kep1_x,Def_kep1_y);
              Def_kep1_y = Def_kep1_y + jPaneldp_tavados.getSize().height;
           }
        
        }
    }

  /**
   * Each sub-panel follows one control: the count and configuration combos, the three card fields,
   * the switch-over field and the allowed-deviation field. Only the control's own visibility flag
   * is read.
   */
  private void Panel_aktiv_vizsga_dp_tavados() {
        if (jComboBoxdef_tavado_szam.isVisible()) {
            jPaneldp_tavados1.setVisible(true);
        } else jPaneldp_tavados1.setVisible(false);
        if (jComboBoxdef_tavado_konf.isVisible()) {
            jPaneldp_tavados2.setVisible(true);
        } else jPaneldp_tavados2.setVisible(false);
        if (jTextFielddef_dp1_kartya.isVisible()) {
             jPaneldp_tavados3.setVisible(true);
        } else jPaneldp_tavados3.setVisible(false);
        if (jTextFielddef_dp2_kartya.isVisible()) {
             jPaneldp_tavados4.setVisible(true);
        } else jPaneldp_tavados4.setVisible(false);
        if (jTextFielddef_dp3_kartya.isVisible()) {
             jPaneldp_tavados5.setVisible(true);
        } else jPaneldp_tavados5.setVisible(false);
        if (jTextFielddef_atkapcs_fel.isVisible()) {
             jPaneldp_tavados6.setVisible(true);
        } else jPaneldp_tavados6.setVisible(false);
        if (jTextFielddef_megeng_elteres.isVisible()) {
             jPaneldp_tavados7.setVisible(true);
        } else jPaneldp_tavados7.setVisible(false);
    }

}
