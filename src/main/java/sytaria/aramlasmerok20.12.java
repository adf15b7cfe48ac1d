package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

/**
 * Panel for the flow-meter parameters of one channel. Values are read into the shared static aszk
 * object and reflected in the two static combo boxes.
 */
public class aramlasmerok20 extends JPanel
{

    /**
     * Static, so every instance of this panel reads and writes the same parameter set.
     */
    static aszk_params20 aszk = new aszk_params20();

    private int Aramlasmero_r = 0;

    AcceptDialog dlg;

    kikodol kikodolas = new kikodol();

    /**
     * The list is used only for its size, which bounds the loop over aramlasmero_tipus_value. The
     * value array must have at least as many entries as this model.
     */
    JList aramlasmero_tipus_model = new JList(aramlasmero_tipus);

    /**
     * Position i is the stored code for combo index i, so the order must match the combo entries.
     * Reordering either one alone selects the wrong meter type.
     */
    String aramlasmero_tipus_value[] =
            {
                    "1",
                    "2",
                    "3",
                    "12",
                    "4",
                    "5",
                    "6",
                    "7",
                    "15",
                    "8",
                    "0",
                    "120"
            };

    /**
     * Only the size is used, which bounds the loop over szukitoelem_tipus_value.
     */
    JList szukitoelem_tipus_model = new JList(szukitoelem_tipus);

    /**
     * Position i is the Szukit_tipus code for index i of jComboBoxaramlasmero2 in the
     * restriction-element case. The default 21 is index 0.
     */
    String szukitoelem_tipus_value[] =
            {
                    "21",
                    "9",
                    "10",
                    "11",
                    "14",
                    "16"
            };

    /**
     * Only the size is used, which bounds the loop over sebessegalapu_tipus_value.
     */
    JList sebessegalapu_tipus_model = new JList(sebessegalapu_tipus);

    /**
     * Position i is the Sebalap_tipus code for index i of jComboBoxaramlasmero2 in the
     * velocity-based case. The default 35 is index 0.
     */
    String sebessegalapu_tipus_value[] =
            {
                    "35",
                    "13"
            };


    public static JComboBox jComboBoxaramlasmero1;
    public static JComboBox jComboBoxaramlasmero2;

    /**
     * Reads the meter type for aszk.selected_csatorna, then reads the parameters for that type. On
     * any read failure it loads defaults and shows a modal notice, so one bad attribute never
     * aborts the load.
     */
    public void Aramlasmero_param_olvas()
    {

        // Set to 1 when the subtype attribute itself failed. In that case defaults were already
        // loaded, and reading the subtype parameters is skipped.
        int flag = 0;
        aszk.C1flag = 1;

        XMLInterface xmli = new UFXML();
        String szoveg="";

        //Áramlásmérő típusa
        String tmp=new String(aszk.mertekrendszer==1?"channel" + String.valueOf(aszk.selected_csatorna) + "_imp":"channel" + String.valueOf(aszk.selected_csatorna));
        // The element name depends on mertekrendszer. For example, with channel 3 it is
        // "channel3_imp" when mertekrendszer is 1, otherwise "channel3".
        try
        {
            // A missing attribute and a non-numeric value both land in the catch below, since any
            // Exception is caught.
            aszk.Aramlasmero = Integer.valueOf(new String(xmli.getAttrValueByName(aszk.tmp, tmp, "aramlasmero_tipus")));
        }
        catch (Exception x)
        {
            // The fallback 0 is a listed code, so the combo loop and the switch below still find a
            // match.
            aszk.Aramlasmero = 0;
            szoveg=Main.szovegek.getString("Áramlásmérő_hiba");
            System.out.println(szoveg);
            // The dialog is modal, so loading pauses here until the user accepts. Every later
            // fallback in this method behaves the same way.
            dlg=new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_'Áramlásmérő'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
            dlg.setVisible(true);
        }


        //Áramlásmérő típusnál
        Aramlasmero_r = aszk.Aramlasmero;


        // There is no break, so if codes were ever duplicated the last match would win. If nothing
        // matches, the previous selection stays.
        for (int i = 0; i < aramlasmero_tipus_model.getModel().getSize(); i++)
        {
            if (aramlasmero_tipus_value[i].equalsIgnoreCase(String.valueOf(aszk.Aramlasmero)))
            {
                jComboBoxaramlasmero1.setSelectedIndex(i);
            }
        }


        // Every code in aramlasmero_tipus_value has a case here. A code outside that list changes
        // nothing beyond Aramlasmero_r.
        switch (aszk.Aramlasmero)
        {
            case 1: //Szűkítőelemes
                // The second combo is filled before the subtype loop below calls setSelectedIndex
                // on jComboBoxaramlasmero2.
                Aramlasmero2_feltolt();

                try
                {
                    aszk.Szukit_tipus = Integer.valueOf(new String(xmli.getAttrValueByName(aszk.tmp, tmp, "szukit_tipus")));
                }
                catch (Exception e)
                {
                    // The fallback is 21, the first entry of szukitoelem_tipus_value. The matching
                    // defaults are initialised right away, and flag then stops the detailed read.
                    aszk.Szukit_tipus = 21;
                    szoveg=Main.szovegek.getString("Szűkítőelem_típus_hiba");
                    System.out.println(szoveg);
                    dlg=new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Szűkítőelem_típus_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                    dlg.setVisible(true);
                    Meroperem_param_inic(0, 21);
                    flag = 1;
                }
                //Szűkítő elemnél
                for (int i = 0; i < szukitoelem_tipus_model.getModel().getSize(); i++)
                {
                    if (szukitoelem_tipus_value[i].equalsIgnoreCase(String.valueOf(aszk.Szukit_tipus)))
                    {
                        jComboBoxaramlasmero2.setSelectedIndex(i);
                    }
                }

                // A valid Szukit_tipus code that has no case below, or any unlisted code, reads no
                // parameters and shows no notice.
                if (flag == 0)
                {
                    switch (aszk.Szukit_tipus)
                    {
                        case 9:
                            try
                            {
                                // Types 9, 10, 16 and 21 share one reader and one initialiser,
                                // keyed by the type code. The fallback passes the same code that
                                // was used for reading.
                                Meroperem_param_olvas(xmli, 9, tmp);
                            }
                            catch (Exception b)
                            {
                                szoveg=Main.szovegek.getString("Mérőtorok_hiba");
                                System.out.println(szoveg);
                                dlg=new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Mérőtorok_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                                dlg.setVisible(true);
                                Meroperem_param_inic(0, 9);
                            }
                            break;
                        case 10:
                            try
                            {
                                Meroperem_param_olvas(xmli, 10, tmp);
                            }
                            catch (Exception b)
                            {
                                szoveg=Main.szovegek.getString("Venturi_cső_hiba");
                                System.out.println(szoveg);
                                dlg=new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Venturi_cső_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                                dlg.setVisible(true);
                                Meroperem_param_inic(0, 10);
                            }

                            break;
                        case 11:
                            try
                            {
                                // The segment type has its own reader and initialiser, which take
                                // no type code.
                                Szegm_meroperem_param_olvas(xmli, tmp);
                            }
                            catch (Exception b)
                            {
                                szoveg=Main.szovegek.getString("Szegmens_mérőperem_hiba");
                                System.out.println(szoveg);
                                dlg=new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Szegm.mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                                dlg.setVisible(true);
                                Szegm_meroperem_param_inic();
                            }
                            break;
                        case 14:
                            try
                            {
                                V_Cone_param_olvas(xmli, tmp);
                            }
                            catch (Exception b)
                            {
                                szoveg=Main.szovegek.getString("V-Cone_hiba");
                                System.out.println(szoveg);
                                dlg=new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_V-Cone_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                                dlg.setVisible(true);
                                V_Cone_param_inic();
                            }
                            break;
                        case 16:
                            try
                            {
                                Meroperem_param_olvas(xmli, 16, tmp);
                            }
                            catch (Exception b)
                            {
                                szoveg=Main.szovegek.getString("R1595 Mérőperem_hiba");
                                System.out.println(szoveg);
                                dlg=new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_R1595_mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                                dlg.setVisible(true);
                                Meroperem_param_inic(0, 16);
                            }
                            break;
                        case 21:
                            try
                            {
                                Meroperem_param_olvas(xmli, 21, tmp);
                            }
                            catch (Exception b)
                            {
                                szoveg=Main.szovegek.getString("Mérőperem_hiba");
                                System.out.println(szoveg);
                                dlg=new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                                dlg.setVisible(true);
                                Meroperem_param_inic(0, 21);
                            }
                            break;
                    }
                }
                break;

            // Codes 0 and 120 have no parameters to read. They only refill the second combo.
            case 0:
                Aramlasmero2_feltolt();
                break;

            case 120:
                Aramlasmero2_feltolt();
                break;

            case 2: //Torlócső
                // For this type the parameters are read first and the second combo is refilled
                // afterwards. Case 1 and case 3 use the opposite order.
                try
                {
                    Torlocso_param_olvas(xmli, tmp);
                }
                catch (Exception f)
                {
                    szoveg=Main.szovegek.getString("Torlócső_hiba");
                    System.out.println(szoveg);
                    dlg=new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Torlócső_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                    dlg.setVisible(true);
                    Torlocso_param_inic();
                }
                Aramlasmero2_feltolt();
                break;

            case 3: //Sebességalapú
                Aramlasmero2_feltolt();

                try
                {
                    // The same fallback pattern as Szukit_tipus. The default 35 is the first entry
                    // of sebessegalapu_tipus_value.
                    aszk.Sebalap_tipus = Integer.valueOf(new String(xmli.getAttrValueByName(aszk.tmp, tmp, "sebalap_tipus")));
                }
                catch (Exception e)
                {
                    aszk.Sebalap_tipus = 35;
                    szoveg=Main.szovegek.getString("Mérőturbina_típus_hiba");
                    System.out.println(szoveg);
                    dlg=new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Mérőturbina_típus_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                    dlg.setVisible(true);
                    Sebessegalapu_param_inic();
                    flag = 1;
                }

                // The indices here refer to sebessegalapu_tipus_value and select in the same
                // second combo as case 1.
                for (int i = 0; i < sebessegalapu_tipus_model.getModel().getSize(); i++)
                {
                    if (sebessegalapu_tipus_value[i].equalsIgnoreCase(String.valueOf(aszk.Sebalap_tipus)))
                    {
                        jComboBoxaramlasmero2.setSelectedIndex(i);
                    }
                }

                if (flag == 0)
                {
                    switch (aszk.Sebalap_tipus)
                    {
                        // Codes 35 and 13 run identical reads and fallbacks. The only thing that
                        // differs is the subtype stored in aszk.Sebalap_tipus.
                        case 35:
                            try
                            {
                                Sebessegalapu_param_olvas(xmli, tmp);
                            }
                            catch (Exception h)
                            {
                                // The message names the subtype through Sebalap_tipus. In the
                                // cases from 4 onward, the meter type Aramlasmero is used instead.
                                szoveg=kikodolas.aramlasmero_kikodol(aszk.Sebalap_tipus);
                                System.out.println(szoveg + Main.szovegek.getString("_hiba"));
                                dlg=new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_") + szoveg + " " + Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                                dlg.setVisible(true);
                                Sebessegalapu_param_inic();
                            }
                            break;
                        case 13:
                            try
                            {
                                Sebessegalapu_param_olvas(xmli, tmp);
                            }
                            catch (Exception h)
                            {
                                szoveg=kikodolas.aramlasmero_kikodol(aszk.Sebalap_tipus);
                                System.out.println(szoveg + Main.szovegek.getString("_hiba"));
                                dlg=new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_") + szoveg + " " + Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                                dlg.setVisible(true);
                                Sebessegalapu_param_inic();
                            }
                            break;
                    }
                }

                break;

            // These meter types share the velocity-based reader with case 3 but have no subtype.
            // If the read fails, the same Sebessegalapu_param_inic defaults apply.
            case 4:
            case 5:
            case 6:
            case 7:
            case 12:
            case 15:
                try
                {
                    Sebessegalapu_param_olvas(xmli, tmp);
                }
                catch (Exception g)
                {

                    szoveg=kikodolas.aramlasmero_kikodol(aszk.Aramlasmero);
                    System.out.println(szoveg + Main.szovegek.getString("_hiba"));
                    dlg=new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_") + szoveg + " " + Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                    dlg.setVisible(true);
                    Sebessegalapu_param_inic();
                }
                Aramlasmero2_feltolt();
                break;

            case 8: //Hatványkitevős
                try
                {
                    Hatvanykitevo_param_olvas(xmli, tmp);
                }
                catch (Exception i)
                {

                    szoveg=kikodolas.aramlasmero_kikodol(aszk.Aramlasmero);
                    System.out.println(szoveg + Main.szovegek.getString("_hiba"));
                    dlg=new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setAlwaysOnTop(true);
                    dlg.setModal(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_") + szoveg + " " + Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                    dlg.setVisible(true);
                    Hatvanykitevo_param_inic();
                }
                Aramlasmero2_feltolt();
                break;

        }

    }

}
