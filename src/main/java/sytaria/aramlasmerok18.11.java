package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

public class aramlasmerok18 extends JPanel {
    static aszk_params18 aszk = new aszk_params18();
    
    AcceptDialog dlg;
    kikodol kikodolas = new kikodol(); //Kikodolasi metodusok;
    
    //Aramlasmero tipusok listaja
    JList aramlasmero_tipus_model = new JList(aramlasmero_tipus);
    
    //Aramlasmero tipus erteke, a lista sorrendjeben
    String[] aramlasmero_tipus_value = {"1","2","3","12","4","5","6","7",String.valueOf(15),"8","0",String.valueOf(120)};
    
    //Aramlasmero szukitoelem tipus
    JList szukitoelem_tipus_model = new JList(szukitoelem_tipus);
    
    //Aramlasmero szukitoelem tipus erteke
    String[] szukitoelem_tipus_value = {"21","9","10","11","14",String.valueOf(16)};
    
    //Sebessegalapu aramlasmerok
    JList sebessegalapu_tipus_model = new JList(sebessegalapu_tipus);
    String[] sebessegalapu_tipus_value = {"35","13"};
    public static JComboBox jComboBoxaramlasmero1;
    public static JComboBox jComboBoxaramlasmero2;
    
    //Aramlasmero parameterek kiolvasasa a kivalasztott csatornahoz
    public void Aramlasmero_param_olvas()
    {
        //C1 jelzo beallitasa
        aszk.C1flag = 1;
        String aramlasmero1;
        XMLInterface xmli = new UFXML();
        boolean bdefault = false;
        //Aramlasmero tipus kiolvasasa
        try
        {
            aszk.Aramlasmero = new Integer(  xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "aramlasmero_tipus"));
        }
        catch(Exception ex)
        {
            //Default ertek setel
            aszk.Aramlasmero = 0;
            aramlasmero1 = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_'Áramlásmérő'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println(Main.szovegek.getString("Áramlásmérő_hiba"));
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(aramlasmero1);
            dlg.setVisible(true);
        }
        
        //kivalasztjuk a megfelelo itemet
        int i;
        for(i = 0;i <aramlasmero_tipus_model.getModel().getSize();i++)
        {
            if (aramlasmero_tipus_value[i].equalsIgnoreCase(String.valueOf(aszk.Aramlasmero)))
            {
                jComboBoxaramlasmero1.setSelectedIndex(i);
            }
        }
        //parameter kiolvasas kezdete
        
        switch(aszk.Aramlasmero)
        {
            case 1:
                Aramlasmero2_feltolt();
                try
                {
                    aszk.Szukit_tipus = new Integer(  xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "szukit_tipus"));
                }
                catch(Exception ex)
                {
                    //Default ertek setel
                    aszk.Szukit_tipus = 21;
                    aramlasmero1 = String.valueOf(aszk.selected_csatorna) +Main.szovegek.getString("._Ászk_Szűkítőelem_típus_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println(Main.szovegek.getString("Szűkítőelem_típus_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(aramlasmero1);
                    dlg.setVisible(true);
                    
                    Meroperem_param_inic(0,21);
                    bdefault = true;
                }
                
                //Aramlasmero2 kivalasztasa
                for(i = 0;i <szukitoelem_tipus_model.getModel().getSize();i++)
                {
                    if (szukitoelem_tipus_value[i].equalsIgnoreCase(String.valueOf(aszk.Szukit_tipus)))
                    {
                        jComboBoxaramlasmero2.setSelectedIndex(i);
                    }
                }
                
                //Feltoltjuk a C2 elemeket
                if (bdefault == false)
                {
                    switch(aszk.Szukit_tipus)
                    {
                        case 9:
                            try
                            {
                                Meroperem_param_olvas(xmli,9);
                            }
                            catch(Exception ex)
                            {
                                aramlasmero1 = String.valueOf(aszk.selected_csatorna) +Main.szovegek.getString("._Ászk_Mérőtorok_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                                System.out.println(Main.szovegek.getString("Mérőtorok_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(aramlasmero1);
                                dlg.setVisible(true);
                                
                                Meroperem_param_inic(0,9);
                            }
                            break;
                        case 10:
                            try
                            {
                                Meroperem_param_olvas(xmli,10);
                            }
                            catch(Exception ex)
                            {
                                aramlasmero1 = String.valueOf(aszk.selected_csatorna) +Main.szovegek.getString("._Ászk_Venturi_cső_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                                System.out.println(Main.szovegek.getString("Venturi_cső_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(aramlasmero1);
                                dlg.setVisible(true);
                                
                                Meroperem_param_inic(0,10);
                            }
                            break;
                        case 11:
                            try
                            {
                                Szegm_meroperem_param_olvas(xmli);
                            }
                            catch(Exception ex)
                            {
                                //Default ertekek feltoltese
                                aramlasmero1 = String.valueOf(aszk.selected_csatorna) +Main.szovegek.getString("._Ászk_Szegm.mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                                System.out.println(Main.szovegek.getString("Szegmens_mérőperem_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(aramlasmero1);
                                dlg.setVisible(true);
                                Szegm_meroperem_param_inic();
                            }
                            
                            break;
                        case 14:
                            try
                            {
                                V_Cone_param_olvas(xmli);
                            }
                            catch(Exception ex)
                            {
                                //Default ertekek feltoltese
                                aramlasmero1 = String.valueOf(aszk.selected_csatorna) +Main.szovegek.getString("._Ászk_V-Cone_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                                System.out.println(Main.szovegek.getString("V-Cone_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(aramlasmero1);
                                dlg.setVisible(true);
                                
                                V_Cone_param_inic();
                            }
                            break;
                        case 16:
                            try
                            {
                                Meroperem_param_olvas(xmli,16);
                            }
                            catch(Exception ex)
                            {
                                aramlasmero1 = String.valueOf(aszk.selected_csatorna) +Main.szovegek.getString("._Ászk_R1595_mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                                System.out.println(Main.szovegek.getString("R1595 Mérőperem_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(aramlasmero1);
                                dlg.setVisible(true);
                                
                                Meroperem_param_inic(0,16);
                            }
                            break;
                        case 21:
                            try
                            {
                                Meroperem_param_olvas(xmli,21);
                            }
                            catch(Exception ex)
                            {
                                aramlasmero1 = String.valueOf(aszk.selected_csatorna) +Main.szovegek.getString("._Ászk_Mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                                System.out.println(Main.szovegek.getString("Mérőperem_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(aramlasmero1);
                                dlg.setVisible(true);
                                
                                Meroperem_param_inic(0,21);
                            }
                            
                            break;
                    }
                }
                
                break;
                
            case 12:
            case 15:
            case 4:
            case 5:
            case 6:
            case 7:
                try
                {
                    Sebessegalapu_param_olvas(xmli);
                    
                }
                catch(Exception ex)
                {
                    String megnevezes =  this.kikodolas.aramlasmero_kikodol(aszk.Aramlasmero);
                    aramlasmero1 = String.valueOf(aszk.selected_csatorna) +Main.szovegek.getString("._Ászk_") + megnevezes + " " + Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println(megnevezes +Main.szovegek.getString("_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(aramlasmero1);
                    dlg.setVisible(true);
                    
                    Sebessegalapu_param_inic();
                }
                
                Aramlasmero2_feltolt();
                break;
            case 0:
            case 120:
                //Nincs tovabbi kiolvasando parameter
                Aramlasmero2_feltolt();
                break;
            case 2:
                //Torlocsovek
                try
                {
                    Torlocso_param_olvas(xmli);
                }
                catch(Exception ex)
                {
                    aramlasmero1 = String.valueOf(aszk.selected_csatorna) +Main.szovegek.getString("._Ászk_Torlócső_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println(Main.szovegek.getString("Torlócső_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(aramlasmero1);
                    dlg.setVisible(true);
                    
                    Torlocso_param_inic();
                }
                Aramlasmero2_feltolt();
                break;
            case 8:
                //kalibralt hatvany kitevo
                try
                {
                    Hatvanykitevo_param_olvas(xmli);
                }
                catch(Exception ex)
                {
                    String megnevezes =  this.kikodolas.aramlasmero_kikodol(aszk.Aramlasmero);
                    aramlasmero1 = String.valueOf(aszk.selected_csatorna) +Main.szovegek.getString("._Ászk_") + megnevezes + " " + Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println(megnevezes +Main.szovegek.getString("_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setAlwaysOnTop(true);
                    dlg.setModal(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(aramlasmero1);
                    dlg.setVisible(true);
                    
                    
                    Hatvanykitevo_param_inic();
                }
                Aramlasmero2_feltolt();
                break;
            case 3:
                //Mérőturbina
                Aramlasmero2_feltolt();
                try
                {
                    aszk.Sebalap_tipus = new Integer(  xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sebalap_tipus"));
                }
                catch(Exception ex)
                {
                    //Default ertek setel
                    aszk.Sebalap_tipus = 35;
                    aramlasmero1 = String.valueOf(aszk.selected_csatorna) +Main.szovegek.getString("._Ászk_Mérőturbina_típus_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println(Main.szovegek.getString("Mérőturbina_típus_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(aramlasmero1);
                    dlg.setVisible(true);
                    Sebessegalapu_param_inic();
                    bdefault = true;
                }
                
                
                //Aramlasmero2 kivalasztasa
                for(i = 0;i <sebessegalapu_tipus_model.getModel().getSize();i++)
                {
                    if (sebessegalapu_tipus_value[i].equalsIgnoreCase(String.valueOf(aszk.Sebalap_tipus)))
                    {
                        jComboBoxaramlasmero2.setSelectedIndex(i);
                    }
                }
                
                
                
                if (bdefault == false)
                {
                    switch(aszk.Sebalap_tipus)
                    {
                        case 35:
                            //ALT mérőturbina;
                        case 13:
                            //SpeedTech ultrahangos;
                            
                            try
                            {
                                Sebessegalapu_param_olvas(xmli);
                                
                            }
                            catch(Exception ex)
                            {
                                String megnevezes =  this.kikodolas.aramlasmero_kikodol(aszk.Sebalap_tipus);
                                aramlasmero1 = String.valueOf(aszk.selected_csatorna) +Main.szovegek.getString("._Ászk_") + megnevezes + " " + Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                                System.out.println(megnevezes +Main.szovegek.getString("_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(aramlasmero1);
                                dlg.setVisible(true);
                                Sebessegalapu_param_inic();
                            }
                    }
                }
                break;
        }
        
    }
    
    
    
}
