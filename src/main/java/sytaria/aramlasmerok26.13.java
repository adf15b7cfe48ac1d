package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

/**
 * A lehetséges áramlasmérők tulajdonságait tartalmazó panel
 *
 */
public class aramlasmerok26 extends javax.swing.JPanel {

  static aszk_params26 aszk = new aszk_params26();

  /**
   * The order must match the items of jComboBoxaramlasmero1, because the selected index is used
   * directly as the position in this array. For example, index 3 gives code 12.
   */
  String[] aramlasmero_tipus_value = {"1", "2", "3", "12", "4", "5", "6", "7", "15", "8", "0", "120", "17"};

  /**
   * This must match the order of jComboBoxaramlasmero2 when a restriction-element meter is chosen.
   * Index 0 gives code 21.
   */
  String[] szukitoelem_tipus_value = {"21", "9", "10", "11", "14", "16"};

  /**
   * This must match the order of jComboBoxaramlasmero2 when a velocity-based meter is chosen.
   */
  String[] sebessegalapu_tipus_value = {"35", "13"};

  /**
   * Display names run parallel to merop_szabvany_value_MP, so the same position is the same
   * standard. The R15 list is the same without the last entry, "38".
   */
  String[] merop_szabvany_MP = {Main.szovegek.getString("ISO5167:1991"), Main.szovegek.getString("ISO5167:1998"),
    Main.szovegek.getString("ISO5167:2003"), Main.szovegek.getString("GOST_8.563"), Main.szovegek.getString("AGA3")};
  String[] merop_szabvany_R15 = {Main.szovegek.getString("ISO5167:1991"), Main.szovegek.getString("ISO5167:1998"),
    Main.szovegek.getString("ISO5167:2003"), Main.szovegek.getString("GOST_8.563")};

  String[] merop_szabvany_value_MP = {"25", "26", "28", "27", "38"};
  String[] merop_szabvany_value_R15 = {"25", "26", "28", "27"};

  /**
   * These lists start with the full set. They are swapped for the R15 set when code 16 is
   * selected.
   */
  JList merop_szabvany_model = new JList(merop_szabvany_MP);
  JList merop_szabvany_value_model = new JList(merop_szabvany_value_MP);

  public static JComboBox jComboBoxaramlasmero1;
  public static JComboBox jComboBoxaramlasmero2;
  public static JComboBox jComboBoxmerop_szabvany;
  public static JPanel jPanelAramlasmero_valaszt;
  private JPanel jPanelP1_1;
  private JPanel jPanelP1_1a;
  private JPanel jPanelP1_1b;
  private JPanel jPanelP1_1c;
  private JPanel jPanelP1_2;
  private JPanel jPanelP1_3;
  private JPanel jPanelP1_4;
  private JPanel jPanelP1_5;
  private JPanel jPanelP1_6;
  private JPanel jPanelP1_7;

  /**
   * Kiírja az aktuális áramlásmérő típust és paramétereit az XML-be.
   *
   */
  public void Aramlasmero_param_ment(XMLInterface xmli, int chanel) {
    int funkcio;
    String A = new String("");
    String nev;

    aszk.C1flag = 1;

    // Each channel is written twice with identical content: first under the "_imp" node (funkcio
    // 0), then under the plain channel node (funkcio 1). The funkcio value is passed on so the
    // per-type savers can tell the two passes apart.
    for (funkcio = 0; funkcio <= 1; funkcio++) {
      switch (funkcio) {
        case 0:
          nev = "channel" + String.valueOf(chanel) + "_imp";
          break;
        default:
          nev = "channel" + String.valueOf(chanel);
          break;
      }
      // The meter type is written first. The type-specific attributes that follow depend on the
      // value already stored in aszk, not on the combo.
      xmli.setAttrValueByName(aszk.tmp, nev, "aramlasmero_tipus", String.valueOf(aszk.Aramlasmero));
      switch (aszk.Aramlasmero) {
        case 1: //szűkítőelemes áramlásmérő
          xmli.setAttrValueByName(aszk.tmp, nev, "szukit_tipus", String.valueOf(aszk.Szukit_tipus));
          // def_aramlasjelado is 34 for restriction elements and pitot tubes, 35 for all
          // velocity-type meters, and 0 for an unknown type.
          xmli.setAttrValueByName(aszk.tmp, nev, "def_aramlasjelado", String.valueOf(34));
          // Types 11 and 14 have their own savers. Any type not listed writes only szukit_tipus
          // and def_aramlasjelado.
          switch (aszk.Szukit_tipus) {
            case 9:
              Meroperem_param_ment(xmli, chanel, 9, nev, funkcio);
              break;
            case 10:
              Meroperem_param_ment(xmli, chanel, 10, nev, funkcio);
              break;
            case 11: // Szegm
              Szegm_meroperem_param_ment(xmli, chanel, nev, funkcio);
              break;
            case 14: // V-Cone
              V_Cone_param_ment(xmli, chanel, nev, funkcio);
              break;
            case 16:
              Meroperem_param_ment(xmli, chanel, 16, nev, funkcio);
              break;
            case 21:
                Meroperem_param_ment(xmli, chanel, 21, nev, funkcio);
              break;
            default:
              break;
          }
          break;
        case 2: //Torlocso
          xmli.setAttrValueByName(aszk.tmp, nev, "def_aramlasjelado", String.valueOf(34));
          Torlocso_param_ment(xmli, chanel, nev, funkcio);
          break;
        case 3: // Sebessegalapu
          xmli.setAttrValueByName(aszk.tmp, nev, "def_aramlasjelado", String.valueOf(35));
          xmli.setAttrValueByName(aszk.tmp, nev, "sebalap_tipus", String.valueOf(aszk.Sebalap_tipus));
          // Only subtypes 13 and 35 write velocity parameters. Any other subtype leaves just
          // sebalap_tipus.
          switch (aszk.Sebalap_tipus) {
            case 13:
            case 35:
              Sebessegalapu_param_ment(xmli, chanel, nev, funkcio);
              break;
            default:
              break;
          }
          break;
        case 4:
        case 5:
        case 6:
        case 7:
        case 12:
        case 15:
          xmli.setAttrValueByName(aszk.tmp, nev, "def_aramlasjelado", String.valueOf(35));
          Sebessegalapu_param_ment(xmli, chanel, nev, funkcio);
          break;
        case 8: //Hatvanykitevõ
          xmli.setAttrValueByName(aszk.tmp, nev, "def_aramlasjelado", String.valueOf(35));
          Hatvanykitevo_param_ment(xmli, chanel, nev, funkcio);
          break;
        // Types 17 and 120 write no parameters beyond the default sensor code.
        case 17:
          xmli.setAttrValueByName(aszk.tmp, nev, "def_aramlasjelado", String.valueOf(35));
          break;
        case 120:
          xmli.setAttrValueByName(aszk.tmp, nev, "def_aramlasjelado", String.valueOf(35));
          break;
        default:
          xmli.setAttrValueByName(aszk.tmp, nev, "def_aramlasjelado", String.valueOf(0));
          break;
      }
    }
  }

  /**
   * Betölti az aktuális áramlasmérõ típus paramétereit
   *
   */
  public int Aramlasmero_param_kep(int channel) {
    // The channel number is returned unchanged. Zero means no meter: every parameter panel and the
    // selector panel are hidden.
    int A = channel;

    aszk.C1flag = 1;
    if (A == 0) {
      Nincs_param_kep();
      jPanelAramlasmero_valaszt.setVisible(false);
      return A;
    }

    // The selector is shown again, and the second combo is made visible by default. Each type that
    // has no subtype hides the combo again below.
    jPanelAramlasmero_valaszt.setVisible(true);
    jComboBoxaramlasmero2.setVisible(true);
    // This needs a selected item. An index of -1 would index outside the array. Integer.decode
    // accepts the plain decimal strings used here.
    switch (Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()])) {
      case 1: // szűkítőelemes áramlásmérő
        aszk.Aramlasmero = 1;
        //rejti a többi lehetséges áramlasmérõ beállításait
        Torlocso_param_kep(0);
        Sebessegalapu_param_kep(0);
        Hatvanykitevo_param_kep(0);
        // The same rule applies: the second combo must hold the restriction-element list, in the
        // same order, with an item selected.
        switch (Integer.decode(szukitoelem_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()])) {
          case 9:
            aszk.Szukit_tipus = 9;
            Meroperem_param_kep(1, 9);
            Szegm_meroperem_param_kep(0);
            V_Cone_param_kep(0);
            break;
          case 10:
            aszk.Szukit_tipus = 10;
            Meroperem_param_kep(1, 10);
            Szegm_meroperem_param_kep(0);
            V_Cone_param_kep(0);
            break;
          case 11: // Szegm
            aszk.Szukit_tipus = 11;
            Szegm_meroperem_param_kep(1);
            Meroperem_param_kep(0, 21);
            V_Cone_param_kep(0);
            break;
          case 14: // V-Cone
            aszk.Szukit_tipus = 14;
            V_Cone_param_kep(1);
            Szegm_meroperem_param_kep(0);
            Meroperem_param_kep(0, 21);
            break;
          case 16:
            // The standard combo is rebuilt only when the element type actually changes, so a
            // standard the user already picked survives repeated refreshes. After the rebuild, the
            // entry whose value is 28 is preselected.
            if (aszk.Szukit_tipus != 16) 
            {
            merop_szabvany_model = new JList(merop_szabvany_R15);
            merop_szabvany_value_model = new JList(merop_szabvany_value_R15);
            jComboBoxmerop_szabvany.removeAllItems();
              for (int i = 0; i < merop_szabvany_model.getModel().getSize(); i++)
              {
                jComboBoxmerop_szabvany.addItem(merop_szabvany_model.getModel().getElementAt(i));
                if(Integer.parseInt(merop_szabvany_value_model.getModel().getElementAt(i).toString()) == 28)
                {
                    jComboBoxmerop_szabvany.setSelectedIndex(i);
                }
              }
            }
            aszk.Szukit_tipus = 16;
            Meroperem_param_kep(1, 16);
            Szegm_meroperem_param_kep(0);
            V_Cone_param_kep(0);
            
            break;
          case 21:
            // This is skipped when Szukit_tipus is already 21. For example, after a pitot tube
            // (which sets 21), choosing 21 keeps whatever list the combo holds.
            if (aszk.Szukit_tipus != 21) 
            {
            merop_szabvany_model = new JList(merop_szabvany_MP);
            merop_szabvany_value_model = new JList(merop_szabvany_value_MP);
            jComboBoxmerop_szabvany.removeAllItems();
              for (int i = 0; i < merop_szabvany_model.getModel().getSize(); i++)
              {
                jComboBoxmerop_szabvany.addItem(merop_szabvany_model.getModel().getElementAt(i));
               if(Integer.parseInt(merop_szabvany_value_model.getModel().getElementAt(i).toString()) == 28)
                {
                    jComboBoxmerop_szabvany.setSelectedIndex(i);
                }
              }
            }
            aszk.Szukit_tipus = 21;
            Meroperem_param_kep(1, 21);
            Szegm_meroperem_param_kep(0);
            V_Cone_param_kep(0);
            break;
          default:
            Nincs_param_kep();
            break;
        }
        break;
      case 2: //Torlocso
        aszk.Aramlasmero = 2;
        // The pitot tube stores 21 as the element type even though it has no element choice. This
        // affects the rebuild check for types 16 and 21 when the user switches back.
        aszk.Szukit_tipus = 21;
        jComboBoxaramlasmero2.setVisible(false);
        Torlocso_param_kep(1);
        //rejti a többi lehetséges áramlasmérõ beállításait
        Meroperem_param_kep(0, 21);
        Szegm_meroperem_param_kep(0);
        V_Cone_param_kep(0);
        Meroperem_param_kep(0, 16);
        Sebessegalapu_param_kep(0);
        Hatvanykitevo_param_kep(0);
        break;
      case 3: // Sebessegalapu
        aszk.Aramlasmero = 3;
        //rejti a többi lehetséges áramlasmérõ beállításait
        Meroperem_param_kep(0, 21);
        Szegm_meroperem_param_kep(0);
        V_Cone_param_kep(0);
        Meroperem_param_kep(0, 16);
        Torlocso_param_kep(0);
        Hatvanykitevo_param_kep(0);
        //Beállítja a Sebességalapu áramlásmérõ változatát
        switch (Integer.decode(sebessegalapu_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()])) {
          case 13:
            aszk.Sebalap_tipus = 13;
            Sebessegalapu_param_kep(1);
            break;
          case 35:
            aszk.Sebalap_tipus = 35;
            Sebessegalapu_param_kep(1);
            break;
          default:

            break;
        }
        break;
      case 4:
        aszk.Aramlasmero = 4;
        //Nem lehet választani
        jComboBoxaramlasmero2.setVisible(false);
        //rejti a többi lehetséges áramlasmérõ beállításait
        Meroperem_param_kep(0, 21);
        Szegm_meroperem_param_kep(0);
        V_Cone_param_kep(0);
        Meroperem_param_kep(0, 16);
        Torlocso_param_kep(0);
        Hatvanykitevo_param_kep(0);
        // This meter type has no subtype choice, so subtype 35 is fixed before its panel is shown.
        // Types 5, 6, 7, 12, 15 and 17 do the same.
        aszk.Sebalap_tipus = 35;
        Sebessegalapu_param_kep(1);
        break;
      case 5:
        aszk.Aramlasmero = 5;
        //Nem lehet választani
        jComboBoxaramlasmero2.setVisible(false);
        //rejti a többi lehetséges áramlasmérõ beállításait
        Meroperem_param_kep(0, 21);
        Szegm_meroperem_param_kep(0);
        V_Cone_param_kep(0);
        Meroperem_param_kep(0, 16);
        Torlocso_param_kep(0);
        Hatvanykitevo_param_kep(0);
        aszk.Sebalap_tipus = 35;
        Sebessegalapu_param_kep(1);
        break;
      case 6:
        aszk.Aramlasmero = 6;
        //Nem lehet választani
        jComboBoxaramlasmero2.setVisible(false);
        //rejti a többi lehetséges áramlasmérõ beállításait
        Meroperem_param_kep(0, 21);
        Szegm_meroperem_param_kep(0);
        V_Cone_param_kep(0);
        Meroperem_param_kep(0, 16);
        Torlocso_param_kep(0);
        Hatvanykitevo_param_kep(0);
        aszk.Sebalap_tipus = 35;
        Sebessegalapu_param_kep(1);
        break;
      case 7:
        aszk.Aramlasmero = 7;
        //Nem lehet választani
        jComboBoxaramlasmero2.setVisible(false);
        //rejti a többi lehetséges áramlasmérõ beállításait
        Meroperem_param_kep(0, 21);
        Szegm_meroperem_param_kep(0);
        V_Cone_param_kep(0);
        Meroperem_param_kep(0, 16);
        Torlocso_param_kep(0);
        Hatvanykitevo_param_kep(0);
        aszk.Sebalap_tipus = 35;
        Sebessegalapu_param_kep(1);
        break;
      case 8: //Hatvanykitevõ
        aszk.Aramlasmero = 8;
        //Nem lehet választani
        jComboBoxaramlasmero2.setVisible(false);
        //rejti a többi lehetséges áramlasmérõ beállításait
        Meroperem_param_kep(0, 21);
        Szegm_meroperem_param_kep(0);
        V_Cone_param_kep(0);
        Meroperem_param_kep(0, 16);
        Torlocso_param_kep(0);
        Sebessegalapu_param_kep(0);
        Hatvanykitevo_param_kep(1);
        break;
      case 12:
        aszk.Aramlasmero = 12;
        //Nem lehet választani
        jComboBoxaramlasmero2.setVisible(false);
        //rejti a többi lehetséges áramlasmérõ beállításait
        Meroperem_param_kep(0, 21);
        Szegm_meroperem_param_kep(0);
        V_Cone_param_kep(0);
        Meroperem_param_kep(0, 16);
        Torlocso_param_kep(0);
        Hatvanykitevo_param_kep(0);
        aszk.Sebalap_tipus = 35;
        Sebessegalapu_param_kep(1);
        break;
      case 15:
        aszk.Aramlasmero = 15;
        //Nem lehet választani
        jComboBoxaramlasmero2.setVisible(false);
        //rejti a többi lehetséges áramlasmérõ beállításait
        Meroperem_param_kep(0, 21);
        Szegm_meroperem_param_kep(0);
        V_Cone_param_kep(0);
        Meroperem_param_kep(0, 16);
        Torlocso_param_kep(0);
        Hatvanykitevo_param_kep(0);
        aszk.Sebalap_tipus = 35;
        Sebessegalapu_param_kep(1);
        break;
      case 17:
        aszk.Aramlasmero = 17;
        //Nem lehet választani
        jComboBoxaramlasmero2.setVisible(false);
        //rejti a többi lehetséges áramlasmérõ beállításait
        Meroperem_param_kep(0, 21);
        Szegm_meroperem_param_kep(0);
        V_Cone_param_kep(0);
        Meroperem_param_kep(0, 16);
        Torlocso_param_kep(0);
        Hatvanykitevo_param_kep(0);
        aszk.Sebalap_tipus = 35;
        Sebessegalapu_param_kep(1);
        break;
      default: // Nincs áramlásmérõ típus kiválasztva
        jComboBoxaramlasmero2.setVisible(false);
        Nincs_param_kep();
        break;
    }
    // In shadow mode the type combos are disabled after the panels are set up. The user can view
    // the setting but not change it.
    if (aszk.arnyek_mk) {
      jComboBoxaramlasmero1.setEnabled(false);
      jComboBoxaramlasmero2.setEnabled(false);
    }

    // Panel visibility has just changed, so the panels are repositioned to close any gaps.
    Kep_frissites();

    return A;
  }


  /**
   * The sections are laid out in a fixed order, p1 through p6.
   */
  private void Kep_frissites() {
    Kep_frissites_p1();
    Kep_frissites_p2();
    Kep_frissites_p3();
    Kep_frissites_p4();
    Kep_frissites_p5();
    Kep_frissites_p6();
  }

  // a látható paneleket egymás alá rendezi
  private void Kep_frissites_p1() {
    // Panels stack from x=10, y=50 downward in fixed order, and hidden ones take no space. For
    // example, if only P1_1 (height 40) and P1_3 (height 60) are visible, they land at y=50 and
    // y=90, and acty ends at 150.
    int startx = 10;
    int acty = 50;
    // This runs before any isVisible check, so visibility it changes is already reflected in the
    // stacking.
    Panel1_aktiv_vizsga();

    if (jPanelP1_1.isVisible()) {
      jPanelP1_1.setLocation(startx, acty);
      acty += jPanelP1_1.getSize().height;
    }
    if (jPanelP1_1a.isVisible()) {
      jPanelP1_1a.setLocation(startx, acty);
      acty += jPanelP1_1a.getSize().height;
    }
    if (jPanelP1_1b.isVisible()) {
      jPanelP1_1b.setLocation(startx, acty);
      acty += jPanelP1_1b.getSize().height;
    }
    if (jPanelP1_1c.isVisible()) {
      jPanelP1_1c.setLocation(startx, acty);
      acty += jPanelP1_1c.getSize().height;
    }
    if (jPanelP1_2.isVisible()) {
      jPanelP1_2.setLocation(startx, acty);
      acty += jPanelP1_2.getSize().height;
    }
    if (jPanelP1_3.isVisible()) {
      jPanelP1_3.setLocation(startx, acty);
      acty += jPanelP1_3.getSize().height;
    }
    if (jPanelP1_4.isVisible()) {
      jPanelP1_4.setLocation(startx, acty);
      acty += jPanelP1_4.getSize().height;
    }
    if (jPanelP1_5.isVisible()) {
      jPanelP1_5.setLocation(startx, acty);
      acty += jPanelP1_5.getSize().height;
    }
    if (jPanelP1_6.isVisible()) {
      jPanelP1_6.setLocation(startx, acty);
      acty += jPanelP1_6.getSize().height;
    }
    if (jPanelP1_7.isVisible()) {
      jPanelP1_7.setLocation(startx, acty);
      acty += jPanelP1_7.getSize().height;
    }
  }

}
