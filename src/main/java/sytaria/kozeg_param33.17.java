package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Holds the medium ("közeg") parameter page. The panels and the medium combo box are static, so
 * every instance shares them with the aszk and kikodol objects.
 */
public class kozeg_param33 extends JPanel
{
  static aszk_params33 aszk = new aszk_params33();
  static kikodol kikodol = new kikodol();
  /**
   * This list is only a source of items. Kozeg_param_inic copies its model into jComboBoxkozeg1.
   */
  JList kozeg_tipus_model = new JList(kozeg_tipus);
  AcceptDialog dlg;

  private void jTextFieldalfa15_fixKeyTyped(KeyEvent evt)
  {
    // C1flag is a reentrancy guard. While one guarded handler or loader has it set to 1, the
    // guarded handlers here return without acting.
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      // checkfield is never read afterwards; only the constructor call takes effect.
      Online_float_data_verify checkfield = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

      aszk.C1flag = 0;
    }
  }
  private void jComboBoxalfa60ActionPerformed(ActionEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      // A change of this combo box refreshes the oil view with argument 1, unless loading has
      // raised C1flag.
      Koolaj_param_kep(1);
      aszk.C1flag = 0;
    }
  } 

  private void jComboBoxnormal_sur_ftipusActionPerformed(ActionEvent evt)
  {
  }

  private void jComboBoxnormal_sur_ftipusKeyPressed(KeyEvent evt) {
  }

  /**
   * Each step sits in its own try, so a failure in one step is printed and the next step still
   * runs.
   */
  public void Kozeg_param_inic()
  {
    try
    {
      // The selector strip sits at the top, above every parameter panel.
      jPanelKozeg_valaszt.setBounds(30, 20, 560, 50);
      aszk.jPanelKozeg.add(jPanelKozeg_valaszt);

      // a nagy paneleknek
      jPanelFoldgaz.setBounds(30, 100, 470, 850);
      // All medium panels share the origin 30,100 and only their heights differ, so they overlap
      // in one place instead of stacking.
      aszk.jPanelKozeg.add(jPanelFoldgaz);      
      jPanelEgyeb_gazok.setBounds(30, 100, 560, 700);
      aszk.jPanelKozeg.add(jPanelEgyeb_gazok);
      jPanelNem_nevesitett_gaz.setBounds(30, 100, 560, 700);
      aszk.jPanelKozeg.add(jPanelNem_nevesitett_gaz);
      jPanelVizgoz.setBounds(30, 100, 560, 270);
      aszk.jPanelKozeg.add(jPanelVizgoz);
      
      jPanelViz.setBounds(30, 100, 560, 270);
      aszk.jPanelKozeg.add(jPanelViz);
      jPanelEtanol.setBounds(30, 100, 560, 540);
      aszk.jPanelKozeg.add(jPanelEtanol);
      jPanelKeverek.setBounds(30, 100, 560, 540);
      aszk.jPanelKozeg.add(jPanelKeverek);
      jPanelKoolaj.setBounds(30, 100, 560, 540);
      aszk.jPanelKozeg.add(jPanelKoolaj);
      jPanelNem_nevesitett.setBounds(30, 100, 560, 540);
      aszk.jPanelKozeg.add(jPanelNem_nevesitett);

      // a szukitetteknek
      jPanelSzukitett_gaz.setBounds(520, 100, 570, 500);
      aszk.jPanelKozeg.add(jPanelSzukitett_gaz);
      // forrás választó
      jPanelT_gaz_forras_valaszt.setBounds(520, 300, 570, 500);
      aszk.jPanelKozeg.add(jPanelT_gaz_forras_valaszt);
      jPanelT_gaz_h_ertek.setBounds(520, 300, 570, 650);
      aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek);
      jPanelT_gaz_h_ertek_kamragaz.setBounds(520, 300, 570, 650);
      aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek_kamragaz);
      jPanelT_gaz_h_ertek_kohogaz.setBounds(520, 300, 570, 650);
      aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek_kohogaz);
      jPanelT_gaz_mb_index.setBounds(520, 300, 570, 650);
      aszk.jPanelKozeg.add(jPanelT_gaz_mb_index);
      jPanelT_gaz_mb_index_kamragaz.setBounds(520, 300, 570, 650);
      aszk.jPanelKozeg.add(jPanelT_gaz_mb_index_kamragaz);
      jPanelT_gaz_mb_index_kohogaz.setBounds(520, 300, 570, 650);
      aszk.jPanelKozeg.add(jPanelT_gaz_mb_index_kohogaz);

      jPanelTeljes_gaz_menu.setBounds(520, 100, 570, 500);
      aszk.jPanelKozeg.add(jPanelTeljes_gaz_menu);
    }
    catch(Exception e)
    {
      // Any panel after the failing one is not added to jPanelKozeg.
      System.out.println("Hiba");
    }

    try
    {
      jComboBoxkozeg1.removeAllItems();
      for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++)
      {
        jComboBoxkozeg1.addItem(kozeg_tipus_model.getModel().getElementAt(i));
      }
      // On an empty list this index is out of range, so the call throws and is caught below.
      jComboBoxkozeg1.setSelectedIndex(0);
    }
    catch(Exception e)
    {
      System.out.println("Hiba0");
    }
    try
    {
      Kozeg2_feltolt();
    }
    catch(Exception e)
    {
      System.out.println("Hiba1");
    }
    try
    {
      // a foldgaz
      Foldgaz_param_inic();
      // Egyebgaz
      Egyeb_gaz_param_inic();
      // If one init throws, the later inits are skipped and the selector is not made visible.
      Nem_nevesitett_gaz_param_inic();
      Vizgoz_param_inic();
      Viz_param_inic();
      Koolaj_param_inic();
      Etanol_param_inic();
      Nem_nevesitett_param_inic();
      Keverek_param_inic();
      jPanelKozeg_valaszt.setVisible(true);
    }
    catch(Exception e)
    {
      System.out.println("Hiba2");
    }
  }

  /**
   * Reads the medium code of the selected channel, then loads the matching parameter group. A
   * failed or rejected read falls back to that group's defaults after the user closes a modal
   * notice.
   */
  public void Kozeg_param_olvas()
  {
    // C1flag is raised here so the guarded handlers ignore events fired while values are loaded.
    aszk.C1flag = 1;
    XMLInterface xmli = new UFXML();
    try
    {
      String tmp_str = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "kozeg"));
      // A non-numeric attribute makes this constructor throw, which leads to the fallback below.
      aszk.Kozeg = new Integer(tmp_str);
    }
    catch(Exception e)
    {
      // Code 0 matches no case in the switch, so no group parameters are read.
      aszk.Kozeg = 0;
      String tmp_str = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_'Közeg'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
      System.out.println("Közeg hiba");
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(aszk.getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(tmp_str);
      dlg.setVisible(true);
    }
    // This runs for every code, including the fallback 0.
    Kozeg_kivalaszt();

    // Codes 1–3 share the natural gas reader. Codes 79–88 go to the other-gases reader and 110,
    // 119 and 121–125 to the oil reader. Any code without a case reads nothing.
    switch (aszk.Kozeg.intValue())
    {
      case 1: // földgáz
      case 2: // kamragáz
      case 3: // kohógáz
      {
        try
        {
          Foldgaz_param_olvas(xmli);
          // A throw from this check also lands in the catch, so values that read fine but fail the
          // check are replaced by defaults too.
          Hihetoseg_foldgaz_param();
        }
        catch(Exception e)
        {
          // Only codes 1–3 reach this point, so one of the three texts below is always chosen.
          String tmp_str = new String("");
          if (aszk.Kozeg.intValue() == 1)
          {
            tmp_str = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Földgáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
          }
          if (aszk.Kozeg.intValue() == 3)
          {
            tmp_str = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Kohógáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
          }
          if (aszk.Kozeg.intValue() == 2)
          {
            tmp_str = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Kamragáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
          }
          System.out.println("Földgáz hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(tmp_str);
          // A modal dialog blocks here until it is closed, so the defaults below are loaded only
          // after the user confirms.
          dlg.setVisible(true);
          Foldgaz_param_inic();
        }
        break;
      }
      // a sok egyeb gaz
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      {
        try
        {
          Egyeb_gaz_param_olvas(xmli);
        }

        catch(Exception e)
        {
          // The medium name comes from kikodol, so one message text serves all ten codes.
          String tmp_str = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_") + new kikodol().kozeg_kikodol(aszk.Kozeg.intValue()) + " " + Main.szovegek.getString("paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
          System.out.println("Egyeb hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(tmp_str);
          dlg.setVisible(true);
          Egyeb_gaz_param_inic();
        }
        break;
      }
      case 89: //nem inaesik a fenti csoportba
      {
        try
        {
          Nem_nevesitett_gaz_param_olvas(xmli);
        }

        catch(Exception e)
        {
          String tmp_str = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_") + new kikodol().kozeg_kikodol(aszk.Kozeg.intValue()) + " " + Main.szovegek.getString("paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");

          System.out.println("Nem nev. gaz hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(tmp_str);
          dlg.setVisible(true);

          Nem_nevesitett_gaz_param_inic();
        }
        break;
      }
      case 99: // vizgoz beolvasa
      {
        try
        {
          Vizgoz_param_olvas(xmli);
        }
        catch(Exception e)
        {
          String tmp_str = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Vízgőz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
          System.out.println("Vizgoz hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(tmp_str);
          dlg.setVisible(true);
          Vizgoz_param_inic();
        }
        break;
      }
      case 101: // viz beolvasa
      {
        try
        {
          Viz_param_olvas(xmli);
        }
        catch(Exception e)
        {
          String tmp_str = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Víz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
          System.out.println("Viz hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(tmp_str);
          dlg.setVisible(true);
          Viz_param_inic();
        }
        break;
      }
      case 102: //Nem_nevesitett_param_olvas()
      {
        try
        {
          Nem_nevesitett_param_olvas(xmli);
        }
        catch(Exception e)
        {
          String tmp_str = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Nem_nevesített_közeg_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
          System.out.println("Nem nevesitett hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(tmp_str);
          dlg.setVisible(true);
          Nem_nevesitett_param_inic();
        }
        break;
      }
      case 103: //Etanol_param_olvas
      {
        try
        {
          Etanol_param_olvas(xmli);
        }
        catch(Exception e)
        {
          String tmp_str = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Etanol_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
          System.out.println("Etanol hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(tmp_str);
          dlg.setVisible(true);
          Etanol_param_inic();
        }
        break;
      }

      case 104: //Keverek_param_olvas()
      {
        try
        {
          Keverek_param_olvas(xmli);
        }
        catch(Exception e)
        {
          String tmp_str = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Foly.Keverék_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
          System.out.println("Keverék hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(tmp_str);
          dlg.setVisible(true);
          Keverek_param_inic();
        }
        break;
      }
      case 110:
      case 119:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125: // koolaj beolvasa
      {
        try
        {
          Koolaj_param_olvas(xmli);
        }
        catch(Exception e)
        {
          String tmp_str = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Kőolaj_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
          System.out.println("Kőolaj hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(tmp_str);
          dlg.setVisible(true);
          Koolaj_param_inic();
        }
        break;
      }
    }
  }
  /**
   * These panels are static, so a later Kozeg_param_inic re-adds the same objects to the current
   * aszk.jPanelKozeg.
   */
  public static JPanel jPanelKozeg_valaszt;
  public static JPanel jPanelSzukitett_gaz;
  public static JPanel jPanelTeljes_gaz_menu;
  public static JPanel jPanelFoldgaz;
  public static JPanel jPanelEgyeb_gazok;
  public static JPanel jPanelKoolaj;
  public static JPanel jPanelEtanol;
  public static JPanel jPanelT_gaz_forras_valaszt;
  public static JPanel jPanelT_gaz_h_ertek;
  public static JPanel jPanelT_gaz_h_ertek_kohogaz;
  public static JPanel jPanelT_gaz_h_ertek_kamragaz;
  public static JPanel jPanelT_gaz_mb_index;
  public static JPanel jPanelT_gaz_mb_index_kamragaz;
  public static JPanel jPanelT_gaz_mb_index_kohogaz;
  public static JPanel jPanelNem_nevesitett;
  public static JPanel jPanelNem_nevesitett_gaz;
  public static JPanel jPanelVizgoz;
  /**
   * Unlike the other panels, jPanelViz and jPanelKeverek belong to each instance.
   */
  private JPanel jPanelViz;
  private JPanel jPanelKeverek;
  public static JComboBox jComboBoxkozeg1;
}
