package sytaria;
import java.awt.Rectangle;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Internal frame of parameter fields whose visibility follows the signal type chosen in
 * jComboBoxDOjeltipus. The panels are placed by explicit coordinates, so any visibility change
 * must be followed by a restack.
 */
public class aodio484params15 extends JInternalFrame implements UFPInterface {

  private JComboBox jComboBoxC1aszkszam;
  private JComboBox jComboBoxDOaszkjellemzo;
  private JComboBox jComboBoxDOaszkszam;
  private JComboBox jComboBoxDOesemvalaszt_amh;
  private JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
  private JComboBox jComboBoxDOesemvalaszt_fmh;
  private JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
  private JComboBox jComboBoxDOjeltipus;
  private JComboBox jComboBoxDOktenyezomegad;
  private JLabel jLabelDOaszkjellemzo;
  private JLabel jLabelDOaszkszam;
  private JLabel jLabelDObemenocsatorna;
  private JLabel jLabelDObemenojel;
  private JLabel jLabelDObemenokartya;
  private JLabel jLabelDOesemvalaszt;
  private JLabel jLabelDOimphossz;
  private JLabel jLabelDOinditas;
  private JLabel jLabelDOkesleltetes;
  private JLabel jLabelDOktenyezo;
  private JLabel jLabelDOktenyezomegad;
  private JLabel jLabelDOperiodusido;
  private JLabel jLabelDOszunethossz;
  private JLabel jLabelseparator1;
  private JLabel jLabelseparator3;
  private JLabel jLabelseparator4;
  private JLabel jLabelseparator5;
  private JLabel jLabelseparator7;
  private JPanel jPanelEsemeny;
  private JPanel jPanelP1;
  private JPanel jPanelP2;
  private JPanel jPanelP3;
  private JPanel jPanelP4;
  private JPanel jPanelP5;
  private JPanel jPanelP6;
  private JPanel jPanelP7;
  private JTextField jTextFieldC1bemenokartya;
  private JTextField jTextFieldC1modbus;
  private JTextField jTextFieldDObemenocsatorna;
  private JTextField jTextFieldDObemenokartya;
  private JTextField jTextFieldDOev;
  private JTextField jTextFieldDOho;
  private JTextField jTextFieldDOimphossz;
  private JTextField jTextFieldDOkesleltetes;
  private JTextField jTextFieldDOktenyezo;
  private JTextField jTextFieldDOnap;
  private JTextField jTextFieldDOora;
  private JTextField jTextFieldDOperc;
  private JTextField jTextFieldDOperiodusido;
  private JTextField jTextFieldDOszunethossz;

  // Stacks the visible panels vertically, one below the other
  private void Kep_frissites_ao() {
    // y is the running top edge. A hidden panel is skipped and takes no space, so the panels below
    // it move up by its height.
    int x = 0, y = 0;

    // Must run before any isVisible() check below. Otherwise the stack would use stale visibility
    // and leave gaps or overlaps.
    Panel_aktiv_vizsga_ao();

    if (jPanelP1.isVisible()) {
      jPanelP1.setLocation(x, y);
      // Uses the panel's current height, so a panel must already have its final size before this
      // runs. For example, P1 at height 30 and P2 at height 50 put P3 at y = 80.
      y += jPanelP1.getSize().height;      
    }
    if (jPanelP2.isVisible()) {
      jPanelP2.setLocation(x, y);
      y += jPanelP2.getSize().height;      
    }
    if (jPanelP3.isVisible()) {
      jPanelP3.setLocation(x, y);
      y += jPanelP3.getSize().height;
    }
    if (jPanelP4.isVisible()) {
      jPanelP4.setLocation(x, y);
      y += jPanelP4.getSize().height;
    }  
    if (jPanelP5.isVisible()) {
      jPanelP5.setLocation(x, y);
      y += jPanelP5.getSize().height;
    }
    if (jPanelP6.isVisible()) {
      jPanelP6.setLocation(x, y);
      y += jPanelP6.getSize().height;
    }
    // jPanelEsemeny is placed before jPanelP7, not after it. Keep this order when adding panels,
    // or the bottom two swap places.
    if (jPanelEsemeny.isVisible()) {
      jPanelEsemeny.setLocation(x, y);
      y += jPanelEsemeny.getSize().height;
    }
    if (jPanelP7.isVisible()) {
      jPanelP7.setLocation(x, y);
      y += jPanelP7.getSize().height;
    }    
  }

  /**
   * P1, P2, P6, P7 and jPanelEsemeny are always shown. P3, P4 and P5 follow the visibility flag of
   * one control each, so hiding that control hides its whole panel at the next restack.
   */
  private void Panel_aktiv_vizsga_ao() {
      jPanelP1.setVisible(true);
      jPanelP2.setVisible(true);
      // Reads the control's own visibility flag, not whether it is actually on screen. A control
      // still flagged visible keeps its panel shown.
      if (jComboBoxC1aszkszam.isVisible()) {jPanelP3.setVisible(true);} else {jPanelP3.setVisible(false);}
      if (jTextFieldC1bemenokartya.isVisible()) {jPanelP4.setVisible(true);} else {jPanelP4.setVisible(false);}
      if (jTextFieldC1modbus.isVisible()) {jPanelP5.setVisible(true);} else {jPanelP5.setVisible(false);}
      jPanelP6.setVisible(true);
      jPanelP7.setVisible(true);
      jPanelEsemeny.setVisible(true);      
  }

  /**
   * Every case sets the visibility of every DO label, field, combo and separator. No state from
   * the previously selected type carries over. A new control has to be set in all eight cases, or
   * it keeps whatever state the last type left it in.
   */
  private void do_jeltipus_change() {  
	// Indexes 0 to 7 are handled. With no selection (-1) or any other index, the default branch
	// leaves all visibility unchanged.
	switch (jComboBoxDOjeltipus.getSelectedIndex()) {
      case 0: {
          // Do_kep runs before the explicit settings in each case. Anything it hides can be shown
          // again by the lines that follow, and here case 0 shows aszkjellemzo again.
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
          
          // Case 0 is the only type that shows the pulse length, pause length, aszkjellemzo and
          // k-factor controls together.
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
         
          this.jTextFieldDOkesleltetes.setVisible(false);
          this.jTextFieldDObemenokartya.setVisible(false);
          this.jTextFieldDObemenocsatorna.setVisible(false);
          
          this.jTextFieldDOperiodusido.setVisible(false);
          
          this.jTextFieldDOev.setVisible(false);
          this.jTextFieldDOho.setVisible(false);
          this.jTextFieldDOnap.setVisible(false);
          this.jTextFieldDOora.setVisible(false);
          this.jTextFieldDOperc.setVisible(false);
          
          // Both event-selection combo pairs are hidden for this type. Only cases 1 and 3 show
          // either pair.
          this.jComboBoxDOesemvalaszt_amh.setVisible(false);
          this.jComboBoxDOesemvalaszt_fmh.setVisible(false);
          
          this.jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
          this.jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
          
          break;
      }
        case 1: {
            // With 15, Do_kep hides aszkjellemzo. The lines below also hide it, so the result does
            // not depend on Do_kep.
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

            this.jTextFieldDOkesleltetes.setVisible(true);
            this.jTextFieldDObemenokartya.setVisible(false);
            this.jTextFieldDObemenocsatorna.setVisible(false);

            this.jTextFieldDOperiodusido.setVisible(false);

            this.jTextFieldDOev.setVisible(false);
            this.jTextFieldDOho.setVisible(false);
            this.jTextFieldDOnap.setVisible(false);
            this.jTextFieldDOora.setVisible(false);
            this.jTextFieldDOperc.setVisible(false);

            this.jComboBoxDOesemvalaszt_amh.setVisible(false);
            this.jComboBoxDOesemvalaszt_fmh.setVisible(false);

            // Case 1 shows the _ASZK event combos and keeps the plain pair hidden. Case 3 does the
            // reverse. The two pairs are never both visible.
            this.jComboBoxDOesemvalaszt_amh_ASZK.setVisible(true);
            this.jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(true);
            // Called after the _ASZK combos are made visible, with the same number that was passed
            // to Do_kep. Only cases 1 and 3 call it.
            inic_DOesemv(15);
            break;
        }
        case 2: {
            // Case 2 shows the same controls as case 1 except the event combos. It does not call
            // inic_DOesemv.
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

            this.jTextFieldDOkesleltetes.setVisible(true);
            this.jTextFieldDObemenokartya.setVisible(false);
            this.jTextFieldDObemenocsatorna.setVisible(false);

            this.jTextFieldDOperiodusido.setVisible(false);

            this.jTextFieldDOev.setVisible(false);
            this.jTextFieldDOho.setVisible(false);
            this.jTextFieldDOnap.setVisible(false);
            this.jTextFieldDOora.setVisible(false);
            this.jTextFieldDOperc.setVisible(false);

            this.jComboBoxDOesemvalaszt_amh.setVisible(false);
            this.jComboBoxDOesemvalaszt_fmh.setVisible(false);

            this.jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
            this.jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
            break;
        }
        case 3: {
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

          // Case 3 is the only type that shows the input card, input channel and event-selection
          // labels together.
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

          this.jTextFieldDOkesleltetes.setVisible(true);
          this.jTextFieldDObemenokartya.setVisible(true);
          this.jTextFieldDObemenocsatorna.setVisible(true);

          this.jTextFieldDOperiodusido.setVisible(false);

          this.jTextFieldDOev.setVisible(false);
          this.jTextFieldDOho.setVisible(false);
          this.jTextFieldDOnap.setVisible(false);
          this.jTextFieldDOora.setVisible(false);
          this.jTextFieldDOperc.setVisible(false);
          
          this.jComboBoxDOesemvalaszt_amh.setVisible(true);
          this.jComboBoxDOesemvalaszt_fmh.setVisible(true);
          
          this.jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
          this.jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
          
          // Runs after the plain event combos are shown and the _ASZK pair is hidden, passing the
          // same number as Do_kep(16).
          inic_DOesemv(16);          
          break;
        }
        case 4: {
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
		  // Case 4 shows the input card and channel fields like case 3, but no event label or
		  // event combos.
		  jLabelDOesemvalaszt.setVisible(false);


		  jLabelDOperiodusido.setVisible(false);
		  jLabelDOinditas.setVisible(false);

		  jLabelseparator1.setVisible(false);
		  jLabelseparator3.setVisible(false);
		  jLabelseparator4.setVisible(false);
		  jLabelseparator5.setVisible(false);
		  jLabelseparator7.setVisible(false);

		  this.jTextFieldDOkesleltetes.setVisible(true);
		  this.jTextFieldDObemenokartya.setVisible(true);
		  this.jTextFieldDObemenocsatorna.setVisible(true);

		  this.jTextFieldDOperiodusido.setVisible(false);

		  this.jTextFieldDOev.setVisible(false);
		  this.jTextFieldDOho.setVisible(false);
		  this.jTextFieldDOnap.setVisible(false);
		  this.jTextFieldDOora.setVisible(false);
		  this.jTextFieldDOperc.setVisible(false);

		  this.jComboBoxDOesemvalaszt_amh.setVisible(false);
		  this.jComboBoxDOesemvalaszt_fmh.setVisible(false);

		  this.jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
		  this.jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
          break;
        }
        case 5: {
		  // Case 5 leaves only the delay label and field visible among the type-specific controls.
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

		  this.jTextFieldDOkesleltetes.setVisible(true);
		  this.jTextFieldDObemenokartya.setVisible(false);
		  this.jTextFieldDObemenocsatorna.setVisible(false);

		  this.jTextFieldDOperiodusido.setVisible(false);

		  this.jTextFieldDOev.setVisible(false);
		  this.jTextFieldDOho.setVisible(false);
		  this.jTextFieldDOnap.setVisible(false);
		  this.jTextFieldDOora.setVisible(false);
		  this.jTextFieldDOperc.setVisible(false);

		  this.jComboBoxDOesemvalaszt_amh.setVisible(false);
		  this.jComboBoxDOesemvalaszt_fmh.setVisible(false);

		  this.jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
		  this.jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
          break;
        }
        case 6: {
                  Do_kep(19);
                  // Case 6 is the only type that shows the period field, the start label, the
                  // year/month/day/hour/minute fields and all separator labels. It is also the
                  // only case that shows the pulse length without the pause length.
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

                  // The separators are shown only together with the date and time fields, so they
                  // are only visible in case 6.
                  jLabelseparator1.setVisible(true);
                  jLabelseparator3.setVisible(true);
                  jLabelseparator4.setVisible(true);
                  jLabelseparator5.setVisible(true);
                  jLabelseparator7.setVisible(true);

                  this.jTextFieldDOkesleltetes.setVisible(false);
                  this.jTextFieldDObemenokartya.setVisible(false);
                  this.jTextFieldDObemenocsatorna.setVisible(false);

                  this.jTextFieldDOperiodusido.setVisible(true);

                  this.jTextFieldDOev.setVisible(true);
                  this.jTextFieldDOho.setVisible(true);
                  this.jTextFieldDOnap.setVisible(true);
                  this.jTextFieldDOora.setVisible(true);
                  this.jTextFieldDOperc.setVisible(true);

                  this.jComboBoxDOesemvalaszt_amh.setVisible(false);
                  this.jComboBoxDOesemvalaszt_fmh.setVisible(false);

                  this.jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
                  this.jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
                  break;
        }
        
        case 7: {
		  // Case 7 shows the same controls as case 2.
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

		  this.jTextFieldDOkesleltetes.setVisible(true);
		  this.jTextFieldDObemenokartya.setVisible(false);
		  this.jTextFieldDObemenocsatorna.setVisible(false);

		  this.jTextFieldDOperiodusido.setVisible(false);

		  this.jTextFieldDOev.setVisible(false);
		  this.jTextFieldDOho.setVisible(false);
		  this.jTextFieldDOnap.setVisible(false);
		  this.jTextFieldDOora.setVisible(false);
		  this.jTextFieldDOperc.setVisible(false);

		  this.jComboBoxDOesemvalaszt_amh.setVisible(false);
		  this.jComboBoxDOesemvalaszt_fmh.setVisible(false);

		  this.jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
		  this.jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
          break;
  } 
    // An unhandled index falls here and changes nothing.
    default:
      
  }  
}
  /**
   * Only kep == 15 has an effect here, hiding the aszkjellemzo label and combo. The other values
   * passed in (16 to 19, 40, 42, 53) leave everything unchanged.
   */
  private void Do_kep(int kep){  
      new Rectangle();
      if (kep==15){
          this.jLabelDOaszkjellemzo.setVisible(false);
          this.jComboBoxDOaszkjellemzo.setVisible(false);
      }
      
  }

}
