package sytaria;

import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

public class kozeg_param17 extends JPanel {
    public static JPanel jPanelTeljes_gaz_menu;
    JList kozeg_tipus_model = new JList(kozeg_tipus);
    static aszk_params17 aszk = new aszk_params17();
    private JPanel jPanelKeverek;
    public static JPanel jPanelVizgoz;
    private JPanel jPanelViz;    
    AcceptDialog dlg;
    public static JComboBox jComboBoxkozeg1;
    public static JPanel jPanelEgyeb_gazok;
    public static JPanel jPanelEtanol;
    public static JPanel jPanelFoldgaz;
    public static JPanel jPanelKoolaj;
    public static JPanel jPanelKozeg_valaszt;
    public static JPanel jPanelNem_nevesitett;
    public static JPanel jPanelNem_nevesitett_gaz;
    public static JPanel jPanelSzukitett_gaz;
    public static JPanel jPanelT_gaz_forras_valaszt;
    public static JPanel jPanelT_gaz_h_ertek;
    public static JPanel jPanelT_gaz_mb_index;

    ////////////////////////////////////////////////////////////////////////////
    public void Kozeg_param_inic()
    {
        try
        {
            // The selector strip sits at the top (y=20). Every medium panel starts at y=100 and
            // overlaps the others, so only the panel for the chosen medium is meant to be visible
            // at a time.
            jPanelKozeg_valaszt.setBounds(30,20,560,50);
            aszk_params17.jPanelKozeg.add(jPanelKozeg_valaszt);
            // The natural gas panel is 470 wide, narrower than the 560 used by the other medium
            // panels.
            jPanelFoldgaz.setBounds(30,100,470,700);
            aszk_params17.jPanelKozeg.add(jPanelFoldgaz);
            jPanelEgyeb_gazok.setBounds(30,100,560,700);
            aszk_params17.jPanelKozeg.add(jPanelEgyeb_gazok);
            jPanelNem_nevesitett_gaz.setBounds(30,100,560,700);
            aszk_params17.jPanelKozeg.add(jPanelNem_nevesitett_gaz);
            jPanelVizgoz.setBounds(30,100,560,270);
            aszk_params17.jPanelKozeg.add(jPanelVizgoz);
            jPanelViz.setBounds(30,100,560,270);
            aszk_params17.jPanelKozeg.add(jPanelViz);
            jPanelEtanol.setBounds(30,100,560,540);
            aszk_params17.jPanelKozeg.add(jPanelEtanol);
            jPanelKeverek.setBounds(30,100,560,540);
            aszk_params17.jPanelKozeg.add(jPanelKeverek);
            jPanelKoolaj.setBounds(30,100,560,540);
            aszk_params17.jPanelKozeg.add(jPanelKoolaj);
            jPanelNem_nevesitett.setBounds(30,100,560,540);
            aszk_params17.jPanelKozeg.add(jPanelNem_nevesitett);
            // The gas-related side panels start at x=520 and overlap the right edge of the medium
            // panels, so showing one must not expose another medium panel underneath.
            jPanelSzukitett_gaz.setBounds(520,100,570,500);
            aszk_params17.jPanelKozeg.add(jPanelSzukitett_gaz);

            // The three T_gaz panels share the same bounds at y=300, so they can stand in for one
            // another inside the gas menu area.
            jPanelT_gaz_forras_valaszt.setBounds(520,300,570,500);
            aszk_params17.jPanelKozeg.add(jPanelT_gaz_forras_valaszt);
            
            jPanelT_gaz_h_ertek.setBounds(520,300,570,500);
            aszk_params17.jPanelKozeg.add(jPanelT_gaz_h_ertek);

            jPanelT_gaz_mb_index.setBounds(520,300,570,500);
            aszk_params17.jPanelKozeg.add(jPanelT_gaz_mb_index);

            jPanelTeljes_gaz_menu.setBounds(520,100,570,500);
            aszk_params17.jPanelKozeg.add(jPanelTeljes_gaz_menu);    

        }
        catch(Exception ex)
        {
            // Any exception in the layout block is reduced to this console line. The panels added
            // before it stay in place, and the ones after it are never added.
            System.out.println("Hiba");
        }   

        try
        {
            // The combo box is emptied first, so calling this method again does not append the
            // medium list twice.
            jComboBoxkozeg1.removeAllItems();
            for(int i=0;i<kozeg_tipus_model.getModel().getSize();i++)
                jComboBoxkozeg1.addItem(kozeg_tipus_model.getModel().getElementAt(i));
            // Selecting index 0 throws on an empty list, and that exception only reaches the catch
            // below.
            jComboBoxkozeg1.setSelectedIndex(0);       
        }
        catch(Exception ex)
        {
            System.out.println("Hiba0");
        }   
        
        try{
            // Kozeg2_feltolt runs after the first combo box has been filled and has a selection.
            Kozeg2_feltolt();
        }catch(Exception e)
        {
            System.out.println("Hiba1");
        }
    
        try
        {
            // Every medium is reset to its defaults here, regardless of the current selection. If
            // any of them throws, the rest are skipped and the selector panel is not made visible.
            Foldgaz_param_inic();
            Egyeb_gaz_param_inic();
            Nem_nevesitett_gaz_param_inic();
            Vizgoz_param_inic();
            Viz_param_inic();
            Koolaj_param_inic();
            Etanol_param_inic();
            Nem_nevesitett_param_inic();
            Keverek_param_inic();
            jPanelKozeg_valaszt.setVisible(true);
        }
        catch (Exception ex)
        {
            System.out.println("Hiba2");
        }
    }

    ////////////////////////////////////////////////////////////////////////////
    public void Kozeg_param_olvas(XMLInterface xmli)
    {
          // The flag is raised before the channel's code is parsed, so it is set even when that
          // parse fails and the default is used.
          aszk_params17.C1flag=1;
          try
          {
           // The medium code is read from the "kozeg" attribute of the element named "channel"
           // plus the selected channel number, e.g. channel 3 reads "channel3". A missing
           // attribute or a non-numeric value lands in the catch below.
           aszk_params17.Kozeg = new Integer(xmli.getAttrValueByName(aszk_params17.tmp,"channel"+ String.valueOf(aszk_params17.selected_csatorna),"kozeg"));
          }
          catch(Exception e)
          {
              // Falls back to code 0, which matches no case in the switch below, so no
              // medium-specific parameters are read for this channel.
              aszk_params17.Kozeg = 0;
              // The message starts with the channel number, followed by the localized text from
              // Main.szovegek.
              String valasz = String.valueOf(aszk_params17.selected_csatorna)+(Main.szovegek.getString("._Ászk_'Közeg'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
              System.out.println("Közeg hiba");
              dlg = new AcceptDialog(Main.configure.getFrame(), true);
              dlg.setLocationRelativeTo(aszk.getDesktopPane());
              // The dialog is modal, so loading stops here until the user accepts it; the cancel
              // button is hidden because the default is already applied.
              dlg.setModal(true);
              dlg.setAlwaysOnTop(true);
              dlg.showCancel(false);
              dlg.setDialogText(valasz);
              dlg.setVisible(true);
          }
          // Kozeg_kivalaszt runs after Kozeg is settled, including the fallback value, and before
          // the switch that reads the parameters for that medium.
          Kozeg_kivalaszt(); 
          // Each case reads one medium's parameters. If the read throws, the user is told and that
          // medium's _inic method reloads its defaults, so a corrupt section never stops the load.
          // Any code without a case leaves every panel as it was.
          switch (aszk_params17.Kozeg)
          {
              case 99: // Vízgőz
                try
                {
                    Vizgoz_param_olvas(xmli);
                } catch(Exception e) {
                    String valasz = String.valueOf(aszk_params17.selected_csatorna)+(Main.szovegek.getString("._Ászk_Vízgőz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                    System.out.println("Vizgoz hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(valasz);
                    dlg.setVisible(true);
                                          Vizgoz_param_inic();
                }
                break;
                case 101: // Víz
                try
                {
                    Viz_param_olvas(xmli);
                }
                catch(Exception e)
                {
                    String valasz = String.valueOf(aszk_params17.selected_csatorna)+(Main.szovegek.getString("._Ászk_Víz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                    System.out.println("Viz hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(valasz);
                    dlg.setVisible(true);
                          Viz_param_inic();
                }
                break;
                case 103: // Etanol
                try
                {
                    Etanol_param_olvas(xmli);
                }
                catch(Exception e)
                {
                    String valasz = String.valueOf(aszk_params17.selected_csatorna)+(Main.szovegek.getString("._Ászk_Etanol_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                    System.out.println("Etanol hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(valasz);
                    dlg.setVisible(true);
                            Etanol_param_inic();
                }
                break;
                case 104: // Keverék
                try
                {
                    Keverek_param_olvas(xmli);
                }
                catch(Exception e)
                {
                    String valasz = String.valueOf(aszk_params17.selected_csatorna)+(Main.szovegek.getString("._Ászk_Foly.Keverék_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                    System.out.println("Keverék hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(valasz);
                    dlg.setVisible(true);
                          Keverek_param_inic(); 
                }
                break;
                // Codes 110 and 119 share the same crude oil panel and the same reader.
                case 110: // Kőolaj
                case 119: // Kőolaj
                {
                    try
                    {
                        Koolaj_param_olvas(xmli);
                    }
                    catch(Exception e)
                    {
                        String valasz = String.valueOf(aszk_params17.selected_csatorna)+(Main.szovegek.getString("._Ászk_Kőolaj_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                        System.out.println("Kőolaj hiba");
                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText(valasz);
                        dlg.setVisible(true);
                                Koolaj_param_inic();
                    }
                }
                break;
                case 89: // Nem nevesített gáz
                {
                    try
                    {
                        Nem_nevesitett_gaz_param_olvas(xmli);
                    }  
                    catch(Exception e)
                    {
                        // Unlike most cases, the medium name in this message is built from the
                        // code through kikodol, so it shows the actual medium rather than a fixed
                        // label.
                        String valasz = String.valueOf(aszk_params17.selected_csatorna)+(Main.szovegek.getString("._Ászk_")+new kikodol().kozeg_kikodol(aszk_params17.Kozeg.intValue())+" "+Main.szovegek.getString("paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                        System.out.println("Nem nev. gaz hiba");
                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText(valasz);
                        dlg.setVisible(true);
                                Nem_nevesitett_gaz_param_inic();
                    }
                }                        
                break;

               case 102: // Nem nevesített közeg
                {
                    try
                    {
                        Nem_nevesitett_param_olvas(xmli);
                    }
                    catch(Exception e)
                    {
                        String valasz = String.valueOf(aszk_params17.selected_csatorna)+(Main.szovegek.getString("._Ászk_Nem_nevesített_közeg_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                        System.out.println("Nem nevesitett hiba");
                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText(valasz);
                        dlg.setVisible(true);
                                Nem_nevesitett_param_inic();
                    }                        
                }
                break;
                // Egyéb gázok
                case  79:
                case  80:
                case  81:
                case  82:
                case  83:
                case  84:
                case  85:
                case  86:
                case  87:
                case  88:
                {
                    try
                    {
                        Egyeb_gaz_param_olvas(xmli);
                    }
                    catch(Exception e)
                    {
                        String valasz = String.valueOf(aszk_params17.selected_csatorna)+(Main.szovegek.getString("._Ászk_")+new kikodol().kozeg_kikodol(aszk_params17.Kozeg.intValue())+" "+Main.szovegek.getString("paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                        System.out.println("Egyeb hiba");
                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText(valasz);
                        dlg.setVisible(true);
                                Egyeb_gaz_param_inic(); 
                    }
                }
                break;
                case  1: // Földgáz
                {
                    try
                    {
                        Foldgaz_param_olvas(xmli);
                    }
                    catch(Exception e)
                    {
                        String valasz = String.valueOf(aszk_params17.selected_csatorna)+(Main.szovegek.getString("._Ászk_Földgáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                        System.out.println("Földgáz hiba");
                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText(valasz);
                        dlg.setVisible(true);
                                  Foldgaz_param_inic();
                    }                         
                }
                break;
          } 
    }
}
