package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

public class kozeg_param16 extends javax.swing.JPanel {
    JList kozeg_tipus_model = new JList(kozeg_tipus);
    public static JComboBox jComboBoxkozeg1;
    public static JPanel jPanelKozeg_valaszt;
    public static JPanel jPanelSzukitett_gaz;
    public static JPanel jPanelTeljes_gaz_menu;
    public static JPanel jPanelFoldgaz;
    public static JPanel jPanelEgyeb_gazok;
    public static JPanel jPanelNem_nevesitett_gaz;
    public static JPanel jPanelNem_nevesitett;
    public static JPanel jPanelT_gaz_forras_valaszt;
    public static JPanel jPanelT_gaz_mb_index;
    public static JPanel jPanelT_gaz_h_ertek;
    public static JPanel jPanelVizgoz;
    private JPanel jPanelViz;
    public static JPanel jPanelKoolaj;
    public static JPanel jPanelEtanol;
    private JPanel jPanelKeverek;
    static aszk_params16 aszk = new aszk_params16();
    AcceptDialog dlg;


    public void Kozeg_param_inic()
    {
        // Közeg almenü megjelenités
        try
        {
         jPanelKozeg_valaszt.setBounds(30,20,560,50);
         this.aszk.jPanelKozeg.add(jPanelKozeg_valaszt);
         jPanelFoldgaz.setBounds(30,100,470,700);
         this.aszk.jPanelKozeg.add(jPanelFoldgaz);
         jPanelEgyeb_gazok.setBounds(30,100,560,700);
         this.aszk.jPanelKozeg.add(jPanelEgyeb_gazok);
         jPanelNem_nevesitett_gaz.setBounds(30,100,560,700);
         this.aszk.jPanelKozeg.add(jPanelNem_nevesitett_gaz);
         jPanelVizgoz.setBounds(30,100,560,270);
         this.aszk.jPanelKozeg.add(jPanelVizgoz);
         jPanelViz.setBounds(30,100,560,270);
         this.aszk.jPanelKozeg.add(jPanelViz);
         jPanelEtanol.setBounds(30,100,560,540);
         this.aszk.jPanelKozeg.add(jPanelEtanol);
         jPanelKeverek.setBounds(30,100,560,540);
         this.aszk.jPanelKozeg.add(jPanelKeverek);
         jPanelKoolaj.setBounds(30,100,560,540);
         this.aszk.jPanelKozeg.add(jPanelKoolaj);
         jPanelNem_nevesitett.setBounds(30,100,560,540);
         this.aszk.jPanelKozeg.add(jPanelNem_nevesitett);
         jPanelSzukitett_gaz.setBounds(520,100,570,500);
         this.aszk.jPanelKozeg.add(jPanelSzukitett_gaz);
         jPanelT_gaz_forras_valaszt.setBounds(520,300,570,500);
         this.aszk.jPanelKozeg.add(jPanelT_gaz_forras_valaszt);
         jPanelT_gaz_h_ertek.setBounds(520,300,570,500);
         this.aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek);
         jPanelT_gaz_mb_index.setBounds(520,300,570,500);
         this.aszk.jPanelKozeg.add(jPanelT_gaz_mb_index);
         jPanelTeljes_gaz_menu.setBounds(520,100,570,500);
         this.aszk.jPanelKozeg.add(jPanelTeljes_gaz_menu);
        } catch (Exception kozeg_param_inic1){System.out.println("Hiba");}

        // Közeg: almenü betöltése
        try
        {
         jComboBoxkozeg1.removeAllItems();
         for(int i=0;i<kozeg_tipus_model.getModel().getSize();i++)
         {
          jComboBoxkozeg1.addItem(this.kozeg_tipus_model.getModel().getElementAt(i));
         }
         jComboBoxkozeg1.setSelectedIndex(0);
        } catch (Exception kozeg_param_inic0){System.out.println("Hiba0");}
        try
        {
         Kozeg2_feltolt();
        } catch (Exception kozeg_param_inic1){System.out.println("Hiba1");}
        try
        {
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
        } catch (Exception kozeg_param_inic2){System.out.println("Hiba2");}
    }

    public void Kozeg_param_olvas(XMLInterface xmli)
    {
        aszk_params16.C1flag=1;
        // Közeg_olvas
        try
        {
         aszk.Kozeg=new Integer(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"kozeg")));
        }
        catch (Exception Kozeg_param_olvas0)
        {
         aszk.Kozeg=0;
         String warnString = String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_'Közeg'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
         System.out.println("Közeg hiba");
         dlg = new AcceptDialog(Main.configure.getFrame(), true);
         dlg.setLocationRelativeTo(aszk.getDesktopPane());
         dlg.setModal(true);
         dlg.setAlwaysOnTop(true);
         dlg.showCancel(false);
         dlg.setDialogText(warnString);
         dlg.setVisible(true);
        }
        Kozeg_kivalaszt();
        switch(aszk.Kozeg)
        {
         // Földgáz
         case 1:
         {
          try
          {
           Foldgaz_param_olvas(xmli);
          }
          catch (Exception Kozeg_param_olvas)
          {
           String warnString = String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Földgáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
           System.out.println("Földgáz hiba");
           dlg = new AcceptDialog(Main.configure.getFrame(), true);
           dlg.setLocationRelativeTo(aszk.getDesktopPane());
           dlg.setModal(true);
           dlg.setAlwaysOnTop(true);
           dlg.showCancel(false);
           dlg.setDialogText(warnString);
           dlg.setVisible(true);
           Foldgaz_param_inic();
          }
         }
         break;

         case 79:
          case 80:
          case 81:
          case 82:
          case 83:
          case 84:
          case 85:
          case 86:
          case 87:
          case 88:// Egyeb gazok
        {
            try
            {
             Egyeb_gaz_param_olvas(xmli);
            }
            catch (Exception Kozeg_param_olvas)
            {
            String warnString = String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_")+new kikodol().kozeg_kikodol(aszk.Kozeg.intValue())+" "+Main.szovegek.getString("paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Egyeb hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(warnString);
            dlg.setVisible(true);
            Egyeb_gaz_param_inic();
            }
            }
            break;
        // Nem nevesitett gaz
        case 89:
        {
         try
         {
          Nem_nevesitett_gaz_param_olvas(xmli);
         }
         catch (Exception Kozeg_param_olvas)
         {
          String warnString=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_")+new kikodol().kozeg_kikodol(aszk.Kozeg.intValue())+" "+Main.szovegek.getString("paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
          System.out.println("Nem nev. gaz hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(warnString);
          dlg.setVisible(true);
          this.Nem_nevesitett_gaz_param_inic();
         }
         }
         break;
        // Víz/Gőz
        // Vizgoz
        case 99:
        {
         try
         {
          Vizgoz_param_olvas(xmli);
         }
         catch (Exception Kozeg_param_olvas)
         {
          String warnString=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Vízgőz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
          System.out.println("Vizgoz hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(warnString);
          dlg.setVisible(true);
          this.Vizgoz_param_inic();
         }
        }
        break;
        // Viz
        case 101:
        {
         try
         {
          Viz_param_olvas(xmli);
         }
         catch (Exception Kozeg_param_olvas)
         {
          String warnString=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Víz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
          System.out.println("Viz hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(warnString);
          dlg.setVisible(true);
          this.Viz_param_inic();
         }
        }
        break;
        // Nem nevesitett
        case 102:
        {
         try
         {
          Nem_nevesitett_param_olvas(xmli);
         }
         catch (Exception Kozeg_param_olvas)
         {
          String warnString=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Nem_nevesített_közeg_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
          System.out.println("Nem nevesitett hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(warnString);
          dlg.setVisible(true);
          this.Nem_nevesitett_param_inic();
         }
        }
        break;
        // Etanol
        case 103:
        {
         try
         {
          Etanol_param_olvas(xmli);
         }
         catch (Exception Kozeg_param_olvas)
         {
          String warnString=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Etanol_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
          System.out.println("Etanol hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(warnString);
          dlg.setVisible(true);
          this.Etanol_param_inic();
         }
        }
        break;
        // Kever/folyadek
        case 104:
        {
         try
         {
          Keverek_param_olvas(xmli);
         }
         catch (Exception Kozeg_param_olvas)
         {
          String warnString=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Foly.Keverék_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
          System.out.println("Keverék hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(warnString);
          dlg.setVisible(true);
          this.Keverek_param_inic();
         }
        }
        break;
        // Koolaj
        case 110:// KŐOLAJ
          case 119:
        {
         try
         {
          Koolaj_param_olvas(xmli);
         }
         catch (Exception Kozeg_param_olvas)
         {
          String warnString=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Kőolaj_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
          System.out.println("Kőolaj hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(warnString);
          dlg.setVisible(true);
          this.Koolaj_param_inic();
         }
        }
        break;
      }
    }

}
