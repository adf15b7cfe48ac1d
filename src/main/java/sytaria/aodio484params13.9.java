package sytaria;

import java.awt.Rectangle;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aodio484params13 extends JInternalFrame implements UFPInterface {

  private    JPanel jPanelP1;
  private    JPanel jPanelP2;
  private    JPanel jPanelP3;
  private    JPanel jPanelP4;
  private    JPanel jPanelP5;
  private    JPanel jPanelP6;
  private    JPanel jPanelEsemeny;
  private    JPanel jPanelP7;
  private JComboBox jComboBoxDOktenyezomegad;
  private JComboBox jComboBoxDOjeltipus;
  private JLabel jLabelDOkesleltetes;
  private JTextField jTextFieldDOkesleltetes;
  private JLabel jLabelDObemenojel;
  private JLabel jLabelDObemenokartya;
  private JLabel jLabelDObemenocsatorna;
  private JLabel jLabelDOesemvalaszt;
  private JLabel jLabelDOperiodusido;
  private JTextField jTextFieldDObemenokartya;
  private JTextField jTextFieldDObemenocsatorna;
  private JTextField jTextFieldDOperiodusido;
  private JLabel jLabelDOimphossz;
  private JLabel jLabelDOszunethossz;
  private JLabel jLabelDOaszkjellemzo;
  private JLabel jLabelDOaszkszam;
  private JLabel jLabelDOktenyezo;
  private JLabel jLabelDOktenyezomegad;
  private JTextField jTextFieldDOimphossz;
  private JTextField jTextFieldDOszunethossz;
  private JTextField jTextFieldDOktenyezo;
  private JComboBox jComboBoxDOaszkszam;
  private JComboBox jComboBoxDOaszkjellemzo;
  private JLabel jLabelseparator1;
  private JLabel jLabelseparator3;
  private JLabel jLabelseparator4;
  private JLabel jLabelseparator5;
  private JLabel jLabelseparator7;
  private JLabel jLabelDOinditas;
  private JTextField jTextFieldDOev;
  private JTextField jTextFieldDOho;
  private JTextField jTextFieldDOnap;
  private JTextField jTextFieldDOora;
  private JTextField jTextFieldDOperc;
  private JComboBox jComboBoxC1aszkszam;
  private JTextField jTextFieldC1bemenokartya;
  private JTextField jTextFieldC1modbus;
  private JComboBox jComboBoxDOesemvalaszt_amh;
  private JComboBox jComboBoxDOesemvalaszt_fmh;
  private JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
  private JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;

  /**
   * Recomputes which panels are shown, then stacks the visible ones top to bottom from y=0 in a
   * fixed order: P1, P2, P3, P4, P5, P6, Esemeny, P7. A hidden panel takes no space, so the panels
   * below it move up. For example, with P1 40 high, P2 hidden and P3 30 high, P3 is placed at y=40
   * and P4 at y=70.
   */
  private void Kep_frissites_ao() {
    // pozíció a panelokhoz
    int xx=0;
    int yy=0;

    // This must run before the placement below, because each placement step reads isVisible().
    // Without it, panels would be stacked using the visibility left over from the previous
    // selection.
    Panel_aktiv_vizsga_ao();

    // a látható panelok egymás alá rakása
    if (jPanelP1.isVisible()) {
      // Only the vertical position changes. Every panel keeps x=0 and its own current size, so the
      // heights must already be set before this method runs.
      jPanelP1.setLocation(xx,yy);
      yy += jPanelP1.getSize().height;
    }
    if (jPanelP2.isVisible()) {
      jPanelP2.setLocation(xx,yy);
      yy += jPanelP2.getSize().height;
    }
    if (jPanelP3.isVisible()) {
      jPanelP3.setLocation(xx,yy);
      yy += jPanelP3.getSize().height;
    }
    if (jPanelP4.isVisible()) {
      jPanelP4.setLocation(xx,yy);
      yy += jPanelP4.getSize().height;
    }
    if (jPanelP5.isVisible()) {
      jPanelP5.setLocation(xx,yy);
      yy += jPanelP5.getSize().height;
    }
    if (jPanelP6.isVisible()) {
      jPanelP6.setLocation(xx,yy);
      yy += jPanelP6.getSize().height;
    }
    if (jPanelEsemeny.isVisible()) {
      jPanelEsemeny.setLocation(xx,yy);
      yy += jPanelEsemeny.getSize().height;
    }
    // P7 is always placed last. Nothing is stacked below it, so yy is not advanced past it.
    if (jPanelP7.isVisible()) {
      jPanelP7.setLocation(xx,yy);
      int y2=yy+jPanelP7.getSize().height;
    }
  }



/**
 * Panel visibility is derived from field visibility: P3 follows jComboBoxC1aszkszam, P4 follows
 * jTextFieldC1bemenokartya and P5 follows jTextFieldC1modbus. Those fields must have their
 * visibility set before this runs. P1, P2, P6, P7 and Esemeny are always shown.
 */
private void Panel_aktiv_vizsga_ao() {
  // beállítja, hogy mely panel látszik és melyik nem, a mezők láthatósága alapján

  jPanelP1.setVisible(true);
  jPanelP2.setVisible(true);

  // In Swing, isVisible() returns the component's own flag, not whether it is actually on screen.
  // A field inside a hidden panel therefore still counts as visible here.
  if (jComboBoxC1aszkszam.isVisible()) {
    jPanelP3.setVisible(true);
  } else {
    jPanelP3.setVisible(false);
  }

  if (jTextFieldC1bemenokartya.isVisible()) {
    jPanelP4.setVisible(true);
  } else {
    jPanelP4.setVisible(false);
  }

  // modbus
  if (jTextFieldC1modbus.isVisible()) {
    jPanelP5.setVisible(true);
  } else {
    jPanelP5.setVisible(false);
  }

  jPanelP6.setVisible(true);
  jPanelP7.setVisible(true);
  jPanelEsemeny.setVisible(true);
}

  /**
   * Each case sets the visibility of every listed DO component explicitly. The result therefore
   * depends only on the selected index, not on what was shown before. A new DO component has to be
   * given a setVisible call in every case, or it will keep whatever state the previous selection
   * left.
   */
  private void do_jeltipus_change() {
    // An index outside 0..7, including -1 when nothing is selected, falls to default and leaves
    // every component as it was.
    switch (jComboBoxDOjeltipus.getSelectedIndex()) {
    case 0:
      // valahány parametert meg kell rejteni
      Do_kep(40);

      jLabelDOimphossz.setVisible(true);
      jLabelDOszunethossz.setVisible(true);
      jLabelDOaszkjellemzo.setVisible(true);
      jLabelDOaszkszam.setVisible(true);
      jLabelDOktenyezo.setVisible(true);
      jLabelDOktenyezomegad.setVisible(true);
      jTextFieldDOimphossz.setVisible(true);
      jTextFieldDOszunethossz.setVisible(true);
      jTextFieldDOktenyezo.setVisible(true);
      jComboBoxDOaszkszam.setVisible(true);
      jComboBoxDOaszkjellemzo.setVisible(true);
      jComboBoxDOktenyezomegad.setVisible(true);
      jLabelDOkesleltetes.setVisible(false);
      jLabelDObemenojel.setVisible(false);
      jLabelDObemenokartya.setVisible(false);
      jLabelDObemenocsatorna.setVisible(false);
      jLabelDOesemvalaszt.setVisible(false);
      jLabelDOperiodusido.setVisible(false);
      jLabelDOinditas.setVisible(false);
      jLabelseparator1.setVisible(false);
      jLabelseparator3.setVisible(false);
      jLabelseparator4.setVisible(false);
      jLabelseparator5.setVisible(false);
      jLabelseparator7.setVisible(false);

      jTextFieldDOkesleltetes.setVisible(false);
      jTextFieldDObemenokartya.setVisible(false);
      jTextFieldDObemenocsatorna.setVisible(false);
      jTextFieldDOperiodusido.setVisible(false);
      jTextFieldDOev.setVisible(false);
      jTextFieldDOho.setVisible(false);
      jTextFieldDOnap.setVisible(false);
      jTextFieldDOora.setVisible(false);
      jTextFieldDOperc.setVisible(false);

      jComboBoxDOesemvalaszt_amh.setVisible(false);
      jComboBoxDOesemvalaszt_fmh.setVisible(false);
      jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
      jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
      break;

    case 1:
      // Do_kep(15) hides the aszk jellemző label and combo box. This case hides them again below,
      // so the outcome does not depend on Do_kep alone.
      Do_kep(15);

      jLabelDOimphossz.setVisible(false);
      jLabelDOszunethossz.setVisible(false);
      jLabelDOaszkjellemzo.setVisible(false);
      jLabelDOaszkszam.setVisible(true);
      jLabelDOktenyezo.setVisible(false);
      jLabelDOktenyezomegad.setVisible(false);
      jTextFieldDOimphossz.setVisible(false);
      jTextFieldDOszunethossz.setVisible(false);
      jTextFieldDOktenyezo.setVisible(false);
      jComboBoxDOaszkszam.setVisible(true);
      jComboBoxDOaszkjellemzo.setVisible(false);
      jComboBoxDOktenyezomegad.setVisible(false);
      jLabelDOkesleltetes.setVisible(true);
      jLabelDObemenojel.setVisible(false);
      jLabelDObemenokartya.setVisible(false);
      jLabelDObemenocsatorna.setVisible(false);
      jLabelDOesemvalaszt.setVisible(false);
      jLabelDOperiodusido.setVisible(false);

      jLabelDOinditas.setVisible(false);
      jLabelseparator1.setVisible(false);
      jLabelseparator3.setVisible(false);
      jLabelseparator4.setVisible(false);
      jLabelseparator5.setVisible(false);
      jLabelseparator7.setVisible(false);

      jTextFieldDOkesleltetes.setVisible(true);
      jTextFieldDObemenokartya.setVisible(false);
      jTextFieldDObemenocsatorna.setVisible(false);
      jTextFieldDOperiodusido.setVisible(false);
      jTextFieldDOev.setVisible(false);
      jTextFieldDOho.setVisible(false);
      jTextFieldDOnap.setVisible(false);
      jTextFieldDOora.setVisible(false);
      jTextFieldDOperc.setVisible(false);

      jComboBoxDOesemvalaszt_amh.setVisible(false);
      jComboBoxDOesemvalaszt_fmh.setVisible(false);
      // Only this case shows the _ASZK variants of the esemény combo boxes. Case 3 shows the plain
      // variants instead, and no case shows both pairs at once.
      jComboBoxDOesemvalaszt_amh_ASZK.setVisible(true);
      jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(true);
      // inic_DOesemv is called only here and in case 3, each time with the same number passed to
      // Do_kep. It runs after the combo boxes have been made visible.
      inic_DOesemv(15);
      break;

    case 2:
      // Cases 2 and 7 set identical visibility and differ only in the number passed to Do_kep, 53
      // here and 42 there.
      Do_kep(53);

      jLabelDOimphossz.setVisible(false);
      jLabelDOszunethossz.setVisible(false);
      jLabelDOaszkjellemzo.setVisible(false);
      jLabelDOaszkszam.setVisible(true);
      jLabelDOktenyezo.setVisible(false);
      jLabelDOktenyezomegad.setVisible(false);
      jTextFieldDOimphossz.setVisible(false);
      jTextFieldDOszunethossz.setVisible(false);
      jTextFieldDOktenyezo.setVisible(false);
      jComboBoxDOaszkszam.setVisible(true);
      jComboBoxDOaszkjellemzo.setVisible(false);
      jComboBoxDOktenyezomegad.setVisible(false);
      jLabelDOkesleltetes.setVisible(true);
      jLabelDObemenojel.setVisible(false);
      jLabelDObemenokartya.setVisible(false);
      jLabelDObemenocsatorna.setVisible(false);
      jLabelDOesemvalaszt.setVisible(false);
      jLabelDOperiodusido.setVisible(false);

      jLabelDOinditas.setVisible(false);
      jLabelseparator1.setVisible(false);
      jLabelseparator3.setVisible(false);
      jLabelseparator4.setVisible(false);
      jLabelseparator5.setVisible(false);
      jLabelseparator7.setVisible(false);

      jTextFieldDOkesleltetes.setVisible(true);
      jTextFieldDObemenokartya.setVisible(false);
      jTextFieldDObemenocsatorna.setVisible(false);
      jTextFieldDOperiodusido.setVisible(false);
      jTextFieldDOev.setVisible(false);
      jTextFieldDOho.setVisible(false);
      jTextFieldDOnap.setVisible(false);
      jTextFieldDOora.setVisible(false);
      jTextFieldDOperc.setVisible(false);

      jComboBoxDOesemvalaszt_amh.setVisible(false);
      jComboBoxDOesemvalaszt_fmh.setVisible(false);
      jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
      jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
      break;

    case 3:
      // This case shows the bemenő jel, kártya and csatorna inputs together with the esemény
      // selection (plain amh/fmh combo boxes).
      Do_kep(16);

      jLabelDOimphossz.setVisible(false);
      jLabelDOszunethossz.setVisible(false);
      jLabelDOaszkjellemzo.setVisible(false);
      jLabelDOaszkszam.setVisible(false);
      jLabelDOktenyezo.setVisible(false);
      jLabelDOktenyezomegad.setVisible(false);
      jTextFieldDOimphossz.setVisible(false);
      jTextFieldDOszunethossz.setVisible(false);
      jTextFieldDOktenyezo.setVisible(false);
      jComboBoxDOaszkszam.setVisible(false);
      jComboBoxDOaszkjellemzo.setVisible(false);
      jComboBoxDOktenyezomegad.setVisible(false);
      jLabelDOkesleltetes.setVisible(true);
      jLabelDObemenojel.setVisible(true);
      jLabelDObemenokartya.setVisible(true);
      jLabelDObemenocsatorna.setVisible(true);
      jLabelDOesemvalaszt.setVisible(true);
      jLabelDOperiodusido.setVisible(false);

      jLabelDOinditas.setVisible(false);
      jLabelseparator1.setVisible(false);
      jLabelseparator3.setVisible(false);
      jLabelseparator4.setVisible(false);
      jLabelseparator5.setVisible(false);
      jLabelseparator7.setVisible(false);

      jTextFieldDOkesleltetes.setVisible(true);
      jTextFieldDObemenokartya.setVisible(true);
      jTextFieldDObemenocsatorna.setVisible(true);
      jTextFieldDOperiodusido.setVisible(false);
      jTextFieldDOev.setVisible(false);
      jTextFieldDOho.setVisible(false);
      jTextFieldDOnap.setVisible(false);
      jTextFieldDOora.setVisible(false);
      jTextFieldDOperc.setVisible(false);

      jComboBoxDOesemvalaszt_amh.setVisible(true);
      jComboBoxDOesemvalaszt_fmh.setVisible(true);
      jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
      jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
      inic_DOesemv(16);
      break;

    case 4:
      // Like case 3, but without the esemény label and combo boxes.
      Do_kep(17);

      jLabelDOimphossz.setVisible(false);
      jLabelDOszunethossz.setVisible(false);
      jLabelDOaszkjellemzo.setVisible(false);

      jLabelDOaszkszam.setVisible(false);
      jLabelDOktenyezo.setVisible(false);
      jLabelDOktenyezomegad.setVisible(false);
      jTextFieldDOimphossz.setVisible(false);
      jTextFieldDOszunethossz.setVisible(false);
      jTextFieldDOktenyezo.setVisible(false);
      jComboBoxDOaszkszam.setVisible(false);
      jComboBoxDOaszkjellemzo.setVisible(false);
      jComboBoxDOktenyezomegad.setVisible(false);

      jLabelDOkesleltetes.setVisible(true);
      jLabelDObemenojel.setVisible(true);
      jLabelDObemenokartya.setVisible(true);
      jLabelDObemenocsatorna.setVisible(true);
      jLabelDOesemvalaszt.setVisible(false);
      jLabelDOperiodusido.setVisible(false);

      jLabelDOinditas.setVisible(false);
      jLabelseparator1.setVisible(false);
      jLabelseparator3.setVisible(false);
      jLabelseparator4.setVisible(false);
      jLabelseparator5.setVisible(false);
      jLabelseparator7.setVisible(false);

      jTextFieldDOkesleltetes.setVisible(true);

    jTextFieldDObemenokartya.setVisible(true);
    jTextFieldDObemenocsatorna.setVisible(true);
      jTextFieldDOperiodusido.setVisible(false);

    jTextFieldDOev.setVisible(false);
    jTextFieldDOho.setVisible(false);
    jTextFieldDOnap.setVisible(false);
    jTextFieldDOora.setVisible(false);
    jTextFieldDOperc.setVisible(false);

    jComboBoxDOesemvalaszt_amh.setVisible(false);
    jComboBoxDOesemvalaszt_fmh.setVisible(false);
    jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
    jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
      break;

    case 5:
      // Only the késleltetés label and field are shown in this case.
      Do_kep(18);
    jLabelDOimphossz.setVisible(false);
    jLabelDOszunethossz.setVisible(false);
    jLabelDOaszkjellemzo.setVisible(false);
    jLabelDOaszkszam.setVisible(false);
    jLabelDOktenyezo.setVisible(false);
    jLabelDOktenyezomegad.setVisible(false);
    jTextFieldDOimphossz.setVisible(false);
    jTextFieldDOszunethossz.setVisible(false);
    jTextFieldDOktenyezo.setVisible(false);
    jComboBoxDOaszkszam.setVisible(false);
    jComboBoxDOaszkjellemzo.setVisible(false);
    jComboBoxDOktenyezomegad.setVisible(false);

      jLabelDOkesleltetes.setVisible(true);
      jLabelDObemenojel.setVisible(false);
      jLabelDObemenokartya.setVisible(false);
      jLabelDObemenocsatorna.setVisible(false);
      jLabelDOesemvalaszt.setVisible(false);
      jLabelDOperiodusido.setVisible(false);

      jLabelDOinditas.setVisible(false);
      jLabelseparator1.setVisible(false);
      jLabelseparator3.setVisible(false);
      jLabelseparator4.setVisible(false);
      jLabelseparator5.setVisible(false);
      jLabelseparator7.setVisible(false);

      jTextFieldDOkesleltetes.setVisible(true);

      jTextFieldDObemenokartya.setVisible(false);
      jTextFieldDObemenocsatorna.setVisible(false);
    jTextFieldDOperiodusido.setVisible(false);
    jTextFieldDOev.setVisible(false);
    jTextFieldDOho.setVisible(false);
    jTextFieldDOnap.setVisible(false);
    jTextFieldDOora.setVisible(false);
    jTextFieldDOperc.setVisible(false);

      jComboBoxDOesemvalaszt_amh.setVisible(false);
      jComboBoxDOesemvalaszt_fmh.setVisible(false);
      jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
      jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
      break;

    case 6:
      // This is the only case that shows the periódusidő field, the indítás date and time fields
      // (év, hó, nap, óra, perc) and all the separator labels. It is also the only case besides
      // case 0 that shows the impulzushossz field. The késleltetés field is hidden here.
      Do_kep(19);
    jLabelDOimphossz.setVisible(true);
    jLabelDOszunethossz.setVisible(false);
    jLabelDOaszkjellemzo.setVisible(false);
    jLabelDOaszkszam.setVisible(false);
    jLabelDOktenyezo.setVisible(false);
      jLabelDOktenyezomegad.setVisible(false);
    jTextFieldDOimphossz.setVisible(true);
    jTextFieldDOszunethossz.setVisible(false);
    jTextFieldDOktenyezo.setVisible(false);
    jComboBoxDOaszkszam.setVisible(false);
    jComboBoxDOaszkjellemzo.setVisible(false);
    jComboBoxDOktenyezomegad.setVisible(false);

      jLabelDOkesleltetes.setVisible(false);
      jLabelDObemenojel.setVisible(false);
      jLabelDObemenokartya.setVisible(false);
      jLabelDObemenocsatorna.setVisible(false);
      jLabelDOesemvalaszt.setVisible(false);
      jLabelDOperiodusido.setVisible(true);

      jLabelDOinditas.setVisible(true);
      jLabelseparator1.setVisible(true);
      jLabelseparator3.setVisible(true);
      jLabelseparator4.setVisible(true);
      jLabelseparator5.setVisible(true);
      jLabelseparator7.setVisible(true);

      jTextFieldDOkesleltetes.setVisible(false);

    jTextFieldDOperiodusido.setVisible(true);
      jTextFieldDOev.setVisible(true);
      jTextFieldDOho.setVisible(true);
      jTextFieldDOnap.setVisible(true);
      jTextFieldDOora.setVisible(true);
      jTextFieldDOperc.setVisible(true);

      jTextFieldDObemenokartya.setVisible(false);
      jTextFieldDObemenocsatorna.setVisible(false);

      jComboBoxDOesemvalaszt_amh.setVisible(false);
      jComboBoxDOesemvalaszt_fmh.setVisible(false);
      jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
      jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
      break;

    case 7:
      Do_kep(42);

      jLabelDOimphossz.setVisible(false);
      jLabelDOszunethossz.setVisible(false);
      jLabelDOaszkjellemzo.setVisible(false);
      jLabelDOaszkszam.setVisible(true);
      jLabelDOktenyezo.setVisible(false);
      jLabelDOktenyezomegad.setVisible(false);
      jTextFieldDOimphossz.setVisible(false);
      jTextFieldDOszunethossz.setVisible(false);
      jTextFieldDOktenyezo.setVisible(false);
      jComboBoxDOaszkszam.setVisible(true);
      jComboBoxDOaszkjellemzo.setVisible(false);
      jComboBoxDOktenyezomegad.setVisible(false);
      jLabelDOkesleltetes.setVisible(true);
      jLabelDObemenojel.setVisible(false);
      jLabelDObemenokartya.setVisible(false);
      jLabelDObemenocsatorna.setVisible(false);
      jLabelDOesemvalaszt.setVisible(false);
      jLabelDOperiodusido.setVisible(false);

      jLabelDOinditas.setVisible(false);
      jLabelseparator1.setVisible(false);
      jLabelseparator3.setVisible(false);
      jLabelseparator4.setVisible(false);
      jLabelseparator5.setVisible(false);
      jLabelseparator7.setVisible(false);

      jTextFieldDOkesleltetes.setVisible(true);
      jTextFieldDObemenokartya.setVisible(false);
      jTextFieldDObemenocsatorna.setVisible(false);
      jTextFieldDOperiodusido.setVisible(false);
      jTextFieldDOev.setVisible(false);
      jTextFieldDOho.setVisible(false);
      jTextFieldDOnap.setVisible(false);
      jTextFieldDOora.setVisible(false);
      jTextFieldDOperc.setVisible(false);

      jComboBoxDOesemvalaszt_amh.setVisible(false);
      jComboBoxDOesemvalaszt_fmh.setVisible(false);
      jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
      jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
      break;

    default:
      break;
    }
  }

  // a 15-ös képnél az aszk jellemző mezőt el kell rejteni
  private void Do_kep(int kep){
    new Rectangle();

      if (kep==15) {
        jLabelDOaszkjellemzo.setVisible(false);
        jComboBoxDOaszkjellemzo.setVisible(false);
      }
  }
}
