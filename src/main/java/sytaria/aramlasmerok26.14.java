package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aramlasmerok26 extends JPanel {
  //Paraméter objektum
  static aszk_params26 aszk = new aszk_params26();

  //[ID] paraméterek panelei
  //[ID]p1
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
  //[ID]p2
  private JPanel jPanelP2_1;
  private JPanel jPanelP2_2;
  private JPanel jPanelP2_3;
  //[ID]p3
  private JPanel jPanelP3_1;
  private JPanel jPanelP3_2;
  private JPanel jPanelP3_3;
  private JPanel jPanelP3_4;
  private JPanel jPanelP3_5;
  //[ID]p4
  private JPanel jPanelP4_1;
  private JPanel jPanelP4_2;
  private JPanel jPanelP4_3;
  private JPanel jPanelP4_4;
  private JPanel jPanelP4_5;
  //[ID]p5
  private JPanel jPanelP5_1;
  //[ID]p6
  private JPanel jPanelP6_1;
  private JPanel jPanelP6_2;
  private JPanel jPanelP6_3;
  //[ID] paraméterek textfieldek
  public static JTextField jTextFieldmerop_falvastagsag;
  public static JTextField jTextFieldmerop_feluleti_erdesseg;
  public static JTextField jTextFieldmerop_kalibr_teny;
  public static JTextField jTextFieldszegm_merop_A;
  public static JTextField jTextFieldvcone_falvastagsag;
  public static JTextField jTextFieldtorl_szonda_szelesseg;
  public static JTextField jTextFieldtorl_merocso_falvastagsag;
  public static JTextField jTextFieldhatv_A;
  //[ID] paraméterek combo_boxjai
  public static JComboBox jComboBoxmerop_homers_atszamitas, jComboBoxmerop_megcsapolas,
      jComboBoxmerop_hom_meres_helye;
  //VenturiCsõ//
  public static JComboBox jComboBoxventuri_tipus;
  public static JComboBox jComboBoxvcone_hom_meres_helye;
  public static JComboBox jComboBoxtorok_tipus;

  // Paraméter panel aktiválása, majd méret meghatározása-------------------
  private void Panel1_aktiv_vizsga() {
    //Megcsapolás " jComboBoxmerop_megcsapolas "
    if (jComboBoxmerop_megcsapolas.isVisible()) {
      this.jPanelP1_1.setVisible(true);
    } else {
      this.jPanelP1_1.setVisible(false);
    }
    //Torok típusa
    if (jComboBoxtorok_tipus.isVisible()) {
      this.jPanelP1_1b.setVisible(true);
    } else {
      this.jPanelP1_1b.setVisible(false);
    }
    //Venturi csõ típusa
    if (this.jComboBoxventuri_tipus.isVisible()) {
      this.jPanelP1_1c.setVisible(true);
    } else {
      this.jPanelP1_1c.setVisible(false);
    }
    //Kalibrációs tényezõ
    if (jTextFieldmerop_kalibr_teny.isVisible()) {
      this.jPanelP1_1a.setVisible(true);
    } else {
      this.jPanelP1_1a.setVisible(false);
    }
    //Hõmérséklet mérése "jComboBoxmerop_hom_meres_helye"
    if (jComboBoxmerop_hom_meres_helye.isVisible()) {
      this.jPanelP1_2.setVisible(true);
    } else {
      this.jPanelP1_2.setVisible(false);
    }
    //Hõmérsékletátszámítás "jComboBoxmerop_homers_atszamitas"
    if (jComboBoxmerop_homers_atszamitas.isVisible()) {
      this.jPanelP1_3.setVisible(true);
    } else {
      this.jPanelP1_3.setVisible(false);
    }
    // This panel has no controlling input and is always shown.
    this.jPanelP1_4.setVisible(true);
    //Falvastagság "jTextFieldmerop_falvastagsag"
    if (jTextFieldmerop_falvastagsag.isVisible()) {
      this.jPanelP1_5.setVisible(true);
    } else {
      this.jPanelP1_5.setVisible(false);
    }
    //Felületi érdesség "jTextFieldmerop_feluleti_erdesseg"
    if (jTextFieldmerop_feluleti_erdesseg.isVisible()) {
      this.jPanelP1_6.setVisible(true);
    } else {
      this.jPanelP1_6.setVisible(false);
    }
    this.jPanelP1_7.setVisible(true);
  }

  //Szegmens mérõperem_KÉP_FRISSÍTÉS: a látható paneleket egymás alá rendezi-----------
  private void Kep_frissites_p2() {
    int x = 10, y = 50;
    // Must run before the loop, since placement depends on isVisible().
    Panel2_aktiv_vizsga();
    if (jPanelP2_1.isVisible()) {jPanelP2_1.setLocation(x, y);
      y = y + jPanelP2_1.getSize().height;
    }
    if (jPanelP2_2.isVisible()) {jPanelP2_2.setLocation(x, y);
       y = y + jPanelP2_2.getSize().height;
    }
    if (jPanelP2_3.isVisible()) {jPanelP2_3.setLocation(x, y);
       y = y + jPanelP2_3.getSize().height;
    }
  }

//Szegmens mérõperem_Paraméter panel aktiválása-------------------
  private void Panel2_aktiv_vizsga() {
    // The first and last P2 panels are always visible; only P2_2 follows its text field.
    jPanelP2_1.setVisible(true);
    if (jTextFieldszegm_merop_A.isVisible()) {
      jPanelP2_2.setVisible(true);
    } else {
      jPanelP2_2.setVisible(false);
    }
    jPanelP2_3.setVisible(true);
  }

//V-Cone_KÉP_FRISSÍTÉS-------------------------------------------
  private void Kep_frissites_p3() {
    int x = 10, y = 50;
    Panel3_aktiv_vizsga();
    if (jPanelP3_1.isVisible()) {
      jPanelP3_1.setLocation(x, y);
      y = y + jPanelP3_1.getSize().height;
    }
    if (jPanelP3_2.isVisible()) {
      jPanelP3_2.setLocation(x, y);
      y = y + jPanelP3_2.getSize().height;
    }
    if (jPanelP3_3.isVisible()) {
      jPanelP3_3.setLocation(x, y);
      y = y + jPanelP3_3.getSize().height;
    }
    if (jPanelP3_4.isVisible()) {
      jPanelP3_4.setLocation(x, y);
      y = y + jPanelP3_4.getSize().height;
    }
    if (jPanelP3_5.isVisible()) {
      jPanelP3_5.setLocation(x, y);
      y = y + jPanelP3_5.getSize().height;
    }
  }

//V-Cone_Paraméter panel aktiválása-------------------
  private void Panel3_aktiv_vizsga() {
    // P3_1, P3_3 and P3_5 are always shown; P3_2 and P3_4 follow their inputs.
    jPanelP3_1.setVisible(true);
    //Hõmérsékletmérés helye
    if (this.jComboBoxvcone_hom_meres_helye.isVisible()) {
      this.jPanelP3_2.setVisible(true);
    } else {
      this.jPanelP3_2.setVisible(false);
    }
    this.jPanelP3_3.setVisible(true);
    //Falvastagság
    if (this.jTextFieldvcone_falvastagsag.isVisible()) {
      this.jPanelP3_4.setVisible(true);
    } else {
      this.jPanelP3_4.setVisible(false);
    }
    this.jPanelP3_5.setVisible(true);
  }

//Törlõcsõ_KÉP_FRISSÍTÉS-------------------------------------------
  private void Kep_frissites_p4() {
    int x = 10, y = 50;
    Panel4_aktiv_vizsga();
    if (jPanelP4_1.isVisible()) {jPanelP4_1.setLocation(x, y);
      y = y + jPanelP4_1.getSize().height;
    }
    if (jPanelP4_2.isVisible()) {jPanelP4_2.setLocation(x, y);
       y = y + jPanelP4_2.getSize().height;
    }
    if (jPanelP4_3.isVisible()) {jPanelP4_3.setLocation(x, y);
       y = y + jPanelP4_3.getSize().height;
    }
    if (jPanelP4_4.isVisible()) {jPanelP4_4.setLocation(x, y);
       y = y + jPanelP4_4.getSize().height;
    }
    if (jPanelP4_5.isVisible()) {jPanelP4_5.setLocation(x, y);
       y = y + jPanelP4_5.getSize().height;
    }
  }

  //Törlõcsõ_Paraméter panel aktiválása-------------------
  private void Panel4_aktiv_vizsga() {
    this.jPanelP4_1.setVisible(true);
    if(this.jTextFieldtorl_szonda_szelesseg.isVisible()) {
      this.jPanelP4_2.setVisible(true);
    } else {
      this.jPanelP4_2.setVisible(false);
    }
    this.jPanelP4_3.setVisible(true);
    if(this.jTextFieldtorl_merocso_falvastagsag.isVisible()) {
      this.jPanelP4_4.setVisible(true);
    } else {
      this.jPanelP4_4.setVisible(false);
    }
    this.jPanelP4_5.setVisible(true);
  }

//Sebességalapú_KÉP_FRISSÍTÉS-------------------------------------------
  private void Kep_frissites_p5() {
    // A single panel is always placed at (10, 50); y is updated only for symmetry with the other
    // groups.
    int x = 10, y = 50;
    Panel5_aktiv_vizsga();
    if (jPanelP5_1.isVisible()) {jPanelP5_1.setLocation(x, y);
      y = y + jPanelP5_1.getSize().height;
    }
  }

//Sebességalapú_Param panel aktiválása-------------------
  private void Panel5_aktiv_vizsga() {
    this.jPanelP5_1.setVisible(true);
  }

//HATVÁNYKITEVÕS SEBESSÉGELOSZLÁSÚ MÉRÉS_KÉP_FRISSÍTÉS-------------------------------------------
  private void Kep_frissites_p6() {
    int x = 10, y = 50;
    Panel6_aktiv_vizsga();
    if (jPanelP6_1.isVisible()) {jPanelP6_1.setLocation(x, y);
       y = y + jPanelP6_1.getSize().height;
    }
    if (jPanelP6_2.isVisible()) {jPanelP6_2.setLocation(x, y);
      y = y + jPanelP6_2.getSize().height;
    }
    if (jPanelP6_3.isVisible()) {jPanelP6_3.setLocation(x, y);
      y = y + jPanelP6_3.getSize().height;
    }
  }

  //Hatványkitevõs_Param panel aktiválása-------------------
  private void Panel6_aktiv_vizsga() {
    jPanelP6_1.setVisible(true);
    if (this.jTextFieldhatv_A.isVisible()) {
      this.jPanelP6_2.setVisible(true);
    } else {
      this.jPanelP6_2.setVisible(false);
    }
    jPanelP6_3.setVisible(true);
  }

  /**
   * Dispatches the parameter check on aszk.Aramlasmero, then on aszk.Szukit_tipus for code 1. Any
   * code with no case, at either level, leaves b_ok false, so unknown meter types always report
   * failure.
   */
  public boolean Aramlasmero_param_vizsga() { //aszk szerinti paramétervizsgálat-----------------------
    boolean b_ok = false;
    // C1flag is set to 1 before any check runs, whatever the outcome; Nincs_param_kep sets it the
    // same way.
    aszk.C1flag = 1;
    switch (aszk.Aramlasmero) {
      case 1: //szûkítõkkel mérés
        switch (aszk.Szukit_tipus) {
          // Codes 9, 10, 16 and 21 share Meroperem_param_vizsga and differ only in the code passed
          // on.
          case 9:
            b_ok = Meroperem_param_vizsga(9);
            break;
          case 10:
            b_ok = Meroperem_param_vizsga(10);
            break;
          case 11: //Szegmens blende
            b_ok = Szegm_meroperem_param_vizsga();
            break;
          case 14: //vcone
            b_ok = V_Cone_param_vizsga();
            break;
          case 16:
	    b_ok = Meroperem_param_vizsga(16);
            break;
	  case 21:
			b_ok = Meroperem_param_vizsga(21);
			break;	
        }
        break;
      case 2://torlocsõ
	b_ok =Torlocso_param_vizsga();
        break;
      // These seven codes share one velocity-based check; a new velocity method must be added to
      // this list or it falls to default and returns false.
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 12:
	case 15:
	b_ok=Sebessegalapu_param_vizsga();
        break;
      case 8: //Hatvanykitevõ sebességeloszlású mérés
	b_ok=Hatvanykitevo_param_vizsga();
        break;
      default:
        break;
    }
    return b_ok;
  }

  /**
   * Hides every parameter panel group. Each *_param_kep call gets 0 as its first argument; the
   * plate variants are called once per code, so a new Szukit_tipus code that owns panels also
   * needs a call here.
   */
  public void Nincs_param_kep() { //Minden képet( panelt) "eltüntet"---------------------------------
    aszk.C1flag = 1;
    Meroperem_param_kep(0,21);
    Meroperem_param_kep(0,9);
    Meroperem_param_kep(0,10);
    Szegm_meroperem_param_kep(0);
    V_Cone_param_kep(0);
    Meroperem_param_kep(0,16);
    Torlocso_param_kep(0);
    Sebessegalapu_param_kep(0);
    Hatvanykitevo_param_kep(0);
  }
}
