/*
 * Decides which section panels of the parameter-definition screen are shown, and lays them out,
 * from the selected medium (aszk.Kozeg) and flow meter (aszk.Aramlasmero). Definialas_param_kep
 * checks the choice, warns through a modal dialog when it is incomplete or mismatched, and
 * switches each section on or off. The Kep_frissites methods then stack the visible subpanels top
 * to bottom from the running cursor Def_kep1_y. Three combo handlers switch calibration for the
 * pressure signal and two temperature signals; each packs the previous signal type and an on bit
 * into one int so that type can be restored later. All parts share the static aszk object, whose
 * C1flag keeps programmatic selection changes from re-running the handlers.
 */
package sytaria;
import java.awt.event.ItemEvent;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

//Paraméterek definiálásának a képekkel kapcsoloatos utasítások
public class definialas_param33 extends JPanel
{
    
    /**
     * Static, so every instance and every handler share one parameter object. Its C1flag, Kozeg,
     * Aramlasmero and tab indices drive all the decisions below.
     */
    static aszk_params33 aszk=new aszk_params33();
    /**
     * Signal-type codes aligned by index with the entries of the signal-type combos. The handlers
     * turn a selected index into a code through this array, and turn a code back into an index by
     * searching it.
     */
    String[] def_jel_tipus_value ={"1", "3", "7"};
    /**
     * Maps the calibration combo index to 0 (off) or 1 (on), so index 0 reads as off.
     */
    String[] nemigen_value ={"0", "1"};
    /**
     * Set to 34 or 35 by the flow-meter switch in Definialas_param_kep and read later in the same
     * call by the mixture check. It keeps its last value between calls.
     */
    int Aramlasmero_tipus;
    /**
     * Running layout cursor. Definialas_param_kep resets it to 60, and each Kep_frissites method
     * places its section at this y and then moves it down by that section's height.
     */
    int Def_kep1_y;
    int Def_kep1_x;
    /**
     * Used only for its size in the handler loops, and that size bounds the index into
     * def_jel_tipus_value, so this list must not hold more entries than that array.
     */
    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer1_jel_tipus_value_model = new JList(def_jel_tipus_value);
    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer2_jel_tipus_value_model = new JList(def_jel_tipus_value);
    /**
     * When 1, a selection that passes the checks also shows the product-registration section;
     * otherwise that section is hidden.
     */
    int termek_reg_kep_kell=0;
    /**
     * Packed calibration state. Bit 0 is set while calibration is on, and the higher bits hold the
     * signal-type code selected before it was switched on; 0 means off with nothing saved.
     */
    private int nyomas_kalibr_forras=0;
    private int hom1_kalibr_forras=0;
    private int hom2_kalibr_forras=0;

    /**
     * Handles a change of the pressure calibration combo. Switching on saves the current type and
     * forces code 3; switching off restores the saved type. If the state already matches the
     * combo, nothing changes, but the layout is still refreshed.
     */
    private void jComboBoxnyomas_kalibrItemStateChanged(ItemEvent evt)
    {
        // Ignores the event while the guard is held, so the setSelectedIndex calls below cannot
        // set off this handler chain again.
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            if (((this.nyomas_kalibr_forras & 1) == 1)&&(Integer.parseInt(nemigen_value[jComboBoxnyomas_kalibr.getSelectedIndex()]) == 0))  //kalibrálás kikapcsolva: a mentett jeltípus visszaállítása
            {
                for(int i=0;i< this.def_nyomas_jel_tipus_model.getModel().getSize();i++)
                {
                    // Example: state 15 shifts to 7, and the result of kalibralas_forras_check is
                    // compared with each code; a result of 7 selects index 2. If no code matches,
                    // the selection forced during calibration stays.
                    if(Integer.parseInt(def_jel_tipus_value[i])==new  kikodol().kalibralas_forras_check(nyomas_kalibr_forras>>1))
                    {
                        jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
                    }
                }
                // Clearing to 0 marks calibration as off, so the next switch-on saves the type
                // afresh.
                this.nyomas_kalibr_forras=0;
            }
            else
            {
                if (((nyomas_kalibr_forras & 1) == 0)&&(Integer.parseInt(nemigen_value[jComboBoxnyomas_kalibr.getSelectedIndex()]) == 1))   //kalibrálás bekapcsolva: a jeltípus mentése
                {
                    // Example: with index 2 selected the code is 7, shifted to 14, and setting bit
                    // 0 makes 15.
                    nyomas_kalibr_forras=( Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]))<<1;
                    nyomas_kalibr_forras=nyomas_kalibr_forras | 1;
                    for(int i=0;i< this.def_nyomas_jel_tipus_model.getModel().getSize();i++)
                    {
                        // Forces the type whose code is 3 while calibration is on; if no entry
                        // matches, the selection is left unchanged.
                        if(Integer.parseInt(def_jel_tipus_value[i])==3)
                        {
                            jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
                        }
                    }
                }
            }

            // Refreshes the sections with mit 1 and uzenet 0, so no warning dialog can appear from
            // this path. That method sets C1flag itself, and the next line clears it.
            Definialas_param_kep(1,0);
            // Reopens the guard; without this line every later combo event would be ignored.
            aszk.C1flag=0;
        }

    }

    /**
     * Same toggle as the pressure handler, for the first temperature signal and its packed state
     * in hom1_kalibr_forras.
     */
    private void jComboBoxhom1_kalibrItemStateChanged(ItemEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            if (((this.hom1_kalibr_forras & 1) == 1)&&(Integer.parseInt(nemigen_value[jComboBoxhom1_kalibr.getSelectedIndex()]) == 0))  //kalibrálás kikapcsolva: a mentett jeltípus visszaállítása
            {
                for(int i=0;i< this.def_homer1_jel_tipus_model.getModel().getSize();i++)
                {
                    if(Integer.parseInt(def_jel_tipus_value[i])==new  kikodol().kalibralas_forras_check(hom1_kalibr_forras>>1))
                    {
                        jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
                    }
                }
                this.hom1_kalibr_forras=0;
            }
            else
            {
                if (((hom1_kalibr_forras & 1) == 0)&&(Integer.parseInt(nemigen_value[jComboBoxhom1_kalibr.getSelectedIndex()]) == 1))   //kalibrálás bekapcsolva: a jeltípus mentése
                {
                    hom1_kalibr_forras=( Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]))<<1;
                    hom1_kalibr_forras=hom1_kalibr_forras | 1;
                    for(int i=0;i< this.def_homer1_jel_tipus_model.getModel().getSize();i++)
                    {
                        // Reads the code from the value list's model instead of the array; both
                        // hold the same strings, so it matches the pressure handler.
                        if(Integer.parseInt(this.def_homer1_jel_tipus_value_model.getModel().getElementAt(i).toString())==3)
                        {
                            jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
                        }
                    }
                }
            }
            Definialas_param_kep(1,0);

            aszk.C1flag=0;
        }
    }

    /**
     * Same toggle for the second temperature signal, keeping its packed state in
     * hom2_kalibr_forras.
     */
    private void jComboBoxhom2_kalibrItemStateChanged(ItemEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            if (((this.hom2_kalibr_forras & 1) == 1)&&(Integer.parseInt(nemigen_value[jComboBoxhom2_kalibr.getSelectedIndex()]) == 0))  //kalibrálás kikapcsolva: a mentett jeltípus visszaállítása
            {
                for(int i=0;i< this.def_homer2_jel_tipus_model.getModel().getSize();i++)
                {
                    if(Integer.parseInt(def_jel_tipus_value[i])==new  kikodol().kalibralas_forras_check(hom2_kalibr_forras>>1))
                    {
                        jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
                    }
                }
                this.hom2_kalibr_forras=0;
            }
            else
            {
                if (((hom2_kalibr_forras & 1) == 0)&&(Integer.parseInt(nemigen_value[jComboBoxhom2_kalibr.getSelectedIndex()]) == 1))   //kalibrálás bekapcsolva: a jeltípus mentése
                {
                    this.hom2_kalibr_forras=( Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]))<<1;
                    hom2_kalibr_forras=hom2_kalibr_forras | 1;
                    for(int i=0;i< this.def_homer2_jel_tipus_model.getModel().getSize();i++)
                    {
                        if(Integer.parseInt(this.def_homer2_jel_tipus_value_model.getModel().getElementAt(i).toString())==3)
                        {
                            jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
                        }
                    }
                }
            }


            Definialas_param_kep(1,0);

            aszk.C1flag=0;
        }
    }

    /**
     * Shows or hides every section for the current medium and flow-meter choice. mit 0 hides all
     * sections and returns 0 without any check. Any other mit runs the checks and shows the
     * matching sections, returning 2 when Kalibralas_kep(1) gives 1 and mit unchanged otherwise.
     * uzenet 1 allows warnings, but only when aszk.Regi_tabindex differs from aszk.Akt_tabindex.
     */
    public int Definialas_param_kep(int mit, int uzenet)
    {
        // Blocks the combo handlers while sections change. This method never clears the flag, so
        // the caller resets C1flag to 0 afterwards, as the handlers do.
        aszk.C1flag=1;  //eseménykezelők tiltása

        // Resets the cursor so that each refresh stacks the sections from the same origin.
        Def_kep1_y=60;
        Def_kep1_x=25;

        if (mit==0) //kezdő beállítás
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
            return mit;
        }

        // One modal, always-on-top dialog with no cancel button is reused for every warning in
        // this call.
        AcceptDialog kerdesablak=new AcceptDialog(Main.configure.getFrame(), true);
        kerdesablak.setLocationRelativeTo(aszk.getDesktopPane());
        kerdesablak.setModal(true);
        kerdesablak.setAlwaysOnTop(true);
        kerdesablak.showCancel(false);

        int hibavan = 0;
        int kalibralas_elnevezes = 0;
        Aramlasmero_kikodol();
        // The first common section is shown before the checks and is not hidden on error, unlike
        // every other section.
        Kozos1_kep(1);

        // Checks run in order and the first failure wins: no medium, then no flow meter, then
        // medium 120 paired with any meter other than 120. Both values are Integer objects
        // compared with compareTo, so neither may be null.
        if (aszk.Kozeg.compareTo(0)==0)
        {
            if (uzenet==1 && aszk.Regi_tabindex!=aszk.Akt_tabindex)
            {
                //A közeg nincs kiválasztva!!!
                kerdesablak.setDialogText(Main.szovegek.getString("Közeg_nincs_kiválasztva_!"));
                kerdesablak.setVisible(true);
            }
            hibavan = 1;
        }
        else
        {
            if (aszk.Aramlasmero.compareTo(0)==0)
            {
                if (uzenet==1 && aszk.Regi_tabindex!=aszk.Akt_tabindex)
                {
                    //Áramlásmérő nincs kiválasztva!!!
                    kerdesablak.setDialogText(Main.szovegek.getString("Áramlásmérő_nincs_kiválasztva_!"));
                    kerdesablak.setVisible(true);
                }
                hibavan = 1;
            }
            else if (aszk.Kozeg.compareTo(120)==0 && aszk.Aramlasmero.compareTo(120)!=0)
            {
                if (uzenet==1 && aszk.Regi_tabindex!=aszk.Akt_tabindex)
                {
                    //Áramlásmérő nem megfelelő!!!
                    kerdesablak.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                    kerdesablak.setVisible(true);
                }
                hibavan = 1;
            }
        }

        // On any error every section except the first common one is hidden, product registration
        // included.
        if (hibavan == 1)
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
            // The switch unboxes the Integer. Meters 1 and 2 set type 34 with the Dp section. 120
            // sets type 35 with its own fixed set and hides every medium section. Any other value
            // sets type 35 with the turbine and oil-turbine sections.
            switch (aszk.Aramlasmero)
            {
                case 1:
                case 2:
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
                    Kalibralas_kep(0);
                    Nem_nevesitett_def_kep(0);
                    Etanol_def_kep(0);
                    Keverek_def_kep(0);
                    Koolaj_def_kep(0);
                    Foldgaz_def_kep(0);
                    Nem_nevesitett_gaz_def_kep(0);
                    Nem_nevesitett_def2_kep(0);
                    break;
                case 0:
                    Meroturbinas_kep(0);
                    Dp_tavados_kep(0);
                    Kozos2_kep(0);
                    Olaj_turbina_kep(0);
                    break;
                default:
                    Aramlasmero_tipus=35;
                    Meroturbinas_kep(1);
                    Dp_tavados_kep(0);
                    Kozos2_kep(1);
                    Olaj_turbina_kep(1);
                    break;
            }
            // For every meter except 120, the shared measurement, dosing, check and calibration
            // sections are shown. The medium then picks at most one medium section, plus the
            // second unnamed one for 101 and 102.
            if (aszk.Aramlasmero.intValue()!=120)
            {
                Mertekegyseg_kep(0);
                Kozos3_kep(1);
                Foldgaz1_kep(1);
                Kozos4_kep(1);
                Adagmeres_kep(1);
                Meroellenorzes_kep(1);
                kalibralas_elnevezes=Kalibralas_kep(1);

                switch (aszk.Kozeg)
                {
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
                    case 103:
                        Etanol_def_kep(1);
                        Nem_nevesitett_def_kep(0);
                        Keverek_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Nem_nevesitett_def2_kep(0);
                        break;
                    case 1:
                    case 2:
                    case 3:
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
                    case 102:
                        Nem_nevesitett_def_kep(1);
                        Etanol_def_kep(0);
                        Keverek_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Nem_nevesitett_def2_kep(1);
                        break;
                    case 110:
                    case 121:
                    case 122:
                    case 123:
                    case 124:
                    case 119:
                    case 125:
                        Koolaj_def_kep(1);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Etanol_def_kep(0);
                        Nem_nevesitett_def_kep(0);
                        Keverek_def_kep(0);
                        Nem_nevesitett_def2_kep(0);
                        break;
                    case 104:
                        Keverek_def_kep(1);
                        Nem_nevesitett_def_kep(0);
                        Etanol_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Nem_nevesitett_def2_kep(0);
                        // A mixture medium with a type 34 meter or meter 8 warns once:
                        // keverek_kozeg_figyel must be 2 and the tab must have changed. The flag
                        // is then set to 1, so the warning is not repeated until something sets it
                        // back to 2.
                        if (Aramlasmero_tipus==34||aszk.Aramlasmero==8)
                        {
                            if (aszk.keverek_kozeg_figyel.intValue()==2&&aszk.Regi_tabindex!=aszk.Akt_tabindex)
                            {
                                kerdesablak.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                                kerdesablak.setVisible(true);
                                aszk.keverek_kozeg_figyel=1;
                            }
                        }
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
            // Product registration follows termek_reg_kep_kell only when the checks passed.
            if (termek_reg_kep_kell==1)
            {
                Termek_reg_kep(1);
            }
            else
            {
                Termek_reg_kep(0);
            }

            // A return value of 2 tells the caller to refresh the calibration entries.
            if (kalibralas_elnevezes==1)
            {
                mit=2;  //kalibrlások frisítése
            }
        }


        return (mit);
    }


    /**
     * Lays out the first common section by stacking its visible subpanels from y 0 and adding each
     * height to fel_y. Example: a medium panel 40 high and a unit panel 30 high put the flow-meter
     * panel at y 70. The section is then sized to the total height, placed at Def_kep1_y, and the
     * cursor advances by that height.
     */
    private void Kep_frissites_kozos1()
    {
        int bal=0;
        int fel_y=0;
        int fel_x=0;
        int fel_y1=0;
        
        if(jPanelkozos1.isVisible())
        {
            // Updates subpanel visibility first, so the isVisible checks below see the current
            // state.
            Panel_aktiv_vizsga_kozos1();
            
            if(jPanelkozeg.isVisible())
            {
                jPanelkozeg.setLocation(bal,fel_y);
                fel_y=fel_y+jPanelkozeg.getSize().height;
            }
            
            if(jPanelmertekegyseg.isVisible())
            {
                jPanelmertekegyseg.setLocation(bal,fel_y);
                fel_y=fel_y+jPanelmertekegyseg.getSize().height;
            }
            
            // The flow-meter panel keeps its own stack, measured with fel_y1 from 0. Its height is
            // set to the summed height of its parts before it takes its place in the outer stack.
            if(jPanelaramlasmero.isVisible())
            {
                jPanelaramlasmero0.setVisible(true);
                jPanelaramlasmero1.setLocation(fel_x,fel_y1);
                fel_y1=fel_y1+jPanelaramlasmero0.getSize().height;
                if(jPanelmerokor.isVisible())
                {
                    jPanelmerokor.setLocation(fel_x,fel_y1);
                    fel_y1=fel_y1+jPanelmerokor.getSize().height;
                }
                jPanelaramlasmero1.setVisible(true);
                jPanelaramlasmero1.setLocation(fel_x,fel_y1);
                fel_y1=fel_y1+jPanelaramlasmero1.getSize().height;
                if(jPanelaramlasmero2.isVisible())
                {
                    jPanelaramlasmero2.setLocation(fel_x,fel_y1);
                    fel_y1=fel_y1+jPanelaramlasmero2.getSize().height;
                }
                if(jPanelaramlasmero3.isVisible())
                {
                    jPanelaramlasmero3.setLocation(fel_x,fel_y1);
                    fel_y1=fel_y1+jPanelaramlasmero3.getSize().height;
                }
                
                jPanelaramlasmero.setSize(jPanelaramlasmero.getSize().width,fel_y1);
                jPanelaramlasmero.setLocation(bal,fel_y);
                fel_y=fel_y+jPanelaramlasmero.getSize().height;
            }
            
            // A section with no visible subpanel ends up 0 high, so it takes no room in the
            // cursor.
            jPanelkozos1.setSize(jPanelkozos1.getSize().width,fel_y);
            
            if(jPanelkozos1.isVisible())
            {
                jPanelkozos1.setLocation(Def_kep1_x,Def_kep1_y);
                Def_kep1_y=Def_kep1_y+jPanelkozos1.getSize().height;
            }
        }
        
    }
    
    
    /**
     * Makes each optional subpanel's visibility follow one control inside it, so a subpanel
     * appears only while that control is visible. The medium subpanel is always shown.
     */
    private void Panel_aktiv_vizsga_kozos1()
    {
        jPanelkozeg.setVisible(true);
        
        // Checked only while the panel is already visible, so once hidden here the unit subpanel
        // stays hidden until other code shows it again.
        if(jPanelmertekegyseg.isVisible())
        {
            if(this.jComboBoxdef_terfogat_mert.isVisible()==true)
            {
                jPanelmertekegyseg.setVisible(true);
            }
            else
            {
                jPanelmertekegyseg.setVisible(false);
            }
        }
        
        // Skipped while the flow-meter panel is hidden, which leaves its parts as they were.
        if(jPanelaramlasmero.isVisible())
        {
            if(this.jLabeldef_aramlasjelado1.isVisible()==true)
            {
                jPanelaramlasmero1.setVisible(true);
            }
            else
            {
                jPanelaramlasmero1.setVisible(false);
            }
            
            if(this.jTextFielddef_aramlas_jel_mbcim.isVisible()==true)
            {
                jPanelaramlasmero2.setVisible(true);
            }
            else
            {
                jPanelaramlasmero2.setVisible(false);
            }
            
            if(this.jTextFielddef_aramlas_jel_ertek.isVisible()==true)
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
     * Stacks the four turbine subpanels the same way as the first common section, starting below
     * wherever earlier sections left Def_kep1_y.
     */
    private void Kep_frissites_meroturbinas()
    {
        int bal=0;
        int fel_y=0;
        int fel_x=0;
        int fel_y1=0;
        
        if(jPanelmeroturbinas.isVisible())
        {
            Panel_aktiv_vizsga_meroturbinas();
        
            if(jPanelmeroturb1.isVisible())
            {
                jPanelmeroturb1.setLocation(bal,fel_y);
                fel_y=fel_y+jPanelmeroturb1.getSize().height;
                
            }
            if(jPanelmeroturb2.isVisible())
            {
                jPanelmeroturb2.setLocation(bal,fel_y);
                fel_y=fel_y+jPanelmeroturb2.getSize().height;
            }
            if(jPanelmeroturb3.isVisible())
            {
                jPanelmeroturb3.setLocation(bal,fel_y);
                fel_y=fel_y+jPanelmeroturb3.getSize().height;
            }
            if(jPanelmeroturb4.isVisible())
            {
                jPanelmeroturb4.setLocation(bal,fel_y);
                fel_y=fel_y+jPanelmeroturb4.getSize().height;
            }
            
            // The section's height becomes the sum of its visible subpanels, which is the amount
            // the cursor then advances.
            jPanelmeroturbinas.setSize(jPanelmeroturbinas.getSize().width,fel_y);
            
            if(jPanelmeroturbinas.isVisible())
            {
                jPanelmeroturbinas.setLocation(Def_kep1_x,Def_kep1_y);
                Def_kep1_y=Def_kep1_y+jPanelmeroturbinas.getSize().height;
            }
        }
        
    }

    /**
     * Static, so every instance sees the same component; the layout methods and handlers reach it
     * through the class.
     */
    public static JPanel jPanelkozos1;
    private JPanel jPanelkozeg;
    private JPanel jPanelmertekegyseg;
    private JPanel jPanelaramlasmero;
    public static JPanel jPanelmeroturbinas;
    private JPanel jPanelaramlasmero0;
    private JPanel jPanelaramlasmero1;
    private JPanel jPanelaramlasmero2;
    private JPanel jPanelaramlasmero3;
    private JPanel jPanelmeroturb1;
    private JPanel jPanelmeroturb2;
    private JPanel jPanelmeroturb3;
    private JPanel jPanelmeroturb4;
    private JPanel jPanelmerokor;
    /**
     * The visibility of these three controls decides which flow-meter subpanels
     * Panel_aktiv_vizsga_kozos1 shows.
     */
    public static JTextField jTextFielddef_aramlas_jel_ertek;
    public static JLabel jLabeldef_aramlasjelado1;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;
    public static JComboBox jComboBoxdef_terfogat_mert;
    /**
     * This combo's selection index runs parallel to def_jel_tipus_value, and the pressure handler
     * reads and sets it by index.
     */
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static JComboBox jComboBoxnyomas_kalibr;
    public static JComboBox jComboBoxdef_homer2_jel_tipus;
    public static JComboBox jComboBoxhom2_kalibr;
    public static JComboBox jComboBoxdef_homer1_jel_tipus;
    public static JComboBox jComboBoxhom1_kalibr;
    
}
