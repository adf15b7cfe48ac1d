package sytaria;

import java.awt.Rectangle;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aodio484params14 extends JInternalFrame implements UFPInterface {

    private JLabel jLabelseparator1;

    private JPanel jPanelEsemeny;
    private JPanel jPanelP1;

    private JLabel jLabelseparator3;
    private JLabel jLabelseparator4;
    private JLabel jLabelseparator5;
    private JLabel jLabelseparator7;

    private JPanel jPanelP2;



    private JPanel jPanelP3;

    /**
     * The visibility of jTextFieldC1bemenokartya decides whether jPanelP4 is shown in
     * Panel_aktiv_vizsga_ao.
     */
    private JTextField jTextFieldC1bemenokartya;
    /**
     * The visibility of jTextFieldC1modbus decides whether jPanelP5 is shown.
     */
    private JTextField jTextFieldC1modbus;
    private JLabel jLabelDOinditas;
    private JPanel jPanelP4;

    private JPanel jPanelP5;


    private JPanel jPanelP6;

private JLabel jLabelDOaszkjellemzo;
    private JLabel jLabelDOaszkszam;
    private JLabel jLabelDOimphossz;
    private JLabel jLabelDOkesleltetes;
    private JLabel jLabelDOktenyezo;
    private JLabel jLabelDOktenyezomegad;
    private JLabel jLabelDOperiodusido;
    private JLabel jLabelDOszunethossz;
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOaszkjellemzo;
    /**
     * The selected index, 0..7, chooses which DO controls do_jeltipus_change shows.
     */
    private JComboBox jComboBoxDOjeltipus;
    /**
     * The visibility of jComboBoxC1aszkszam decides whether jPanelP3 is shown.
     */
    private JComboBox jComboBoxC1aszkszam;
    private JComboBox jComboBoxDOktenyezomegad;

    private JLabel jLabelDObemenokartya;
    private JLabel jLabelDObemenojel;

    /**
     * The plain event combo pair is shown only for signal-type index 3.
     */
    private JComboBox jComboBoxDOesemvalaszt_amh;
    private JComboBox jComboBoxDOesemvalaszt_fmh;
    private JLabel jLabelDOesemvalaszt;
    private JTextField jTextFieldDOimphossz;
    private JTextField jTextFieldDOkesleltetes;
    private JTextField jTextFieldDOktenyezo;
    private JTextField jTextFieldDOperiodusido;
    private JTextField jTextFieldDOszunethossz;
    private JPanel jPanelP7;

    /**
     * The date/time fields, from year to minute, are shown only for signal-type index 6.
     */
    private JTextField jTextFieldDOev;
    private JTextField jTextFieldDOho;
    private JTextField jTextFieldDOnap;
    private JTextField jTextFieldDOora;
    private JTextField jTextFieldDOperc;
    private JTextField jTextFieldDObemenokartya;
    private JTextField jTextFieldDObemenocsatorna;
    private JLabel jLabelDObemenocsatorna;
    /**
     * The _ASZK event combo pair is shown only for signal-type index 1.
     */
    private JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
    private JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
    
    
    // Stacks the visible panels vertically from the top-left corner
    private void Kep_frissites_ao() {
		// x stays 0, so all panels are left-aligned. Only y accumulates.
		int xx=0;
		int yy=0;
		// Must run before the layout loop, because isVisible() below reads the state this call
		// sets.
		Panel_aktiv_vizsga_ao();

		// Layout order is P1 to P6, then jPanelEsemeny, then P7, not field order. Each visible
		// panel starts where the previous one ended, e.g. heights 40 and 60 put P3 at y = 100. A
		// hidden panel adds no height, so the ones below move up.
		if(jPanelP1.isVisible()){
			jPanelP1.setLocation(xx,yy);
			yy=yy+jPanelP1.getSize().height;
		}
		if(jPanelP2.isVisible()){
			jPanelP2.setLocation(xx,yy);
			yy=yy+jPanelP2.getSize().height;
		}
		if(jPanelP3.isVisible()){
			jPanelP3.setLocation(xx,yy);
			yy=yy+jPanelP3.getSize().height;
		}
		if(jPanelP4.isVisible()){
			jPanelP4.setLocation(xx,yy);
			yy=yy+jPanelP4.getSize().height;
		}
		if(jPanelP5.isVisible()){
			jPanelP5.setLocation(xx,yy);
			yy=yy+jPanelP5.getSize().height;
		}
		if(jPanelP6.isVisible()){
			jPanelP6.setLocation(xx,yy);
			yy=yy+jPanelP6.getSize().height;
		}
		if(jPanelEsemeny.isVisible()){
			jPanelEsemeny.setLocation(xx,yy);
			yy=yy+jPanelEsemeny.getSize().height;
		}
		if(jPanelP7.isVisible()){
			jPanelP7.setLocation(xx,yy);
			yy=yy+jPanelP7.getSize().height;
		}
	}
    
    /**
     * Sets panel visibility before Kep_frissites_ao lays them out. P1, P2, P6, P7 and
     * jPanelEsemeny are always shown. P3, P4 and P5 each mirror the visibility of one control
     * inside them, so hiding that control removes the whole panel from the stack.
     */
    private void Panel_aktiv_vizsga_ao(){
		jPanelP1.setVisible(true);
		jPanelP2.setVisible(true);
		if(jComboBoxC1aszkszam.isVisible())	jPanelP3.setVisible(true); else jPanelP3.setVisible(false);
		if(jTextFieldC1bemenokartya.isVisible())jPanelP4.setVisible(true);else jPanelP4.setVisible(false);
		if(jTextFieldC1modbus.isVisible())		jPanelP5.setVisible(true);else jPanelP5.setVisible(false);
		jPanelP6.setVisible(true);
		jPanelP7.setVisible(true);
		jPanelEsemeny.setVisible(true);		
	}
    // Shows the fields belonging to the selected signal type
    private void do_jeltipus_change(){
		// Every case sets every DO label, field and combo explicitly. A new case or new control
		// has to set all of them too, or it keeps whatever the previously selected type left
		// behind. An index outside 0..7, including -1 for no selection, matches no case and
		// changes nothing.
		switch(jComboBoxDOjeltipus.getSelectedIndex()){
			
			// Index 0 shows the impulse/pause lengths, the characteristic and number selectors and
			// the factor fields. It hides delay, input, event, period and date/time controls.
			case 0:
				// With 40 this call has no effect. Visibility comes entirely from the lines below.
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
			// Index 1 shows the number selector and delay, plus the _ASZK pair of event combos.
			// The plain amh/fmh pair stays hidden.
			case 1:
				// Do_kep(15) hides the characteristic label and combo. The lines below set them
				// hidden as well, so the result is the same either way.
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
				jComboBoxDOesemvalaszt_amh_ASZK.setVisible(true);
				jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(true);
				// Runs after the visibility changes, with the same value passed to Do_kep.
				inic_DOesemv(15);
			
			break;
			// Index 2 shows the same controls as index 7: number selector and delay only, with no
			// event combos and no inic_DOesemv call.
			case 2:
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
			// Index 3 is the only case that shows the event label and the plain amh/fmh combos,
			// together with input card, channel and delay.
			case 3:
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
				// Called with 16, matching the Do_kep argument; index 1 uses 15. Only indexes 1
				// and 3 call inic_DOesemv.
				inic_DOesemv(16);
			break;
			// Index 4 shows the input card and channel fields like index 3, but leaves the event
			// label and all event combos hidden.
			case 4:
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
			// Index 5 shows only the delay label and field from this group.
			case 5:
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
			// Index 6 is the only case that shows the period, start label, separators and the
			// year/month/day/hour/minute fields. The impulse length is the only other value field
			// shown.
			case 6:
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
				jTextFieldDObemenokartya.setVisible(false);
				jTextFieldDObemenocsatorna.setVisible(false);
				jTextFieldDOperiodusido.setVisible(true);
				jTextFieldDOev.setVisible(true);
				jTextFieldDOho.setVisible(true);
				jTextFieldDOnap.setVisible(true);
				jTextFieldDOora.setVisible(true);
				jTextFieldDOperc.setVisible(true);
				jComboBoxDOesemvalaszt_amh.setVisible(false);
				jComboBoxDOesemvalaszt_fmh.setVisible(false);
				jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
				jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
				
			break;
			// Index 7 has the same visibility pattern as index 2, but passes 42 to Do_kep, which
			// has no case for 42.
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
			
		}
	}
	// Only kep == 15 changes anything: it hides the characteristic selector
	private void Do_kep(int kep){
		// r is never used in this method.
		Rectangle r = new Rectangle();
		
		// Any value other than 15, including 16, 17, 18, 19, 40, 42 and 53 passed from
		// do_jeltipus_change, falls through with no effect.
		switch(kep){
		case 15:
				jLabelDOaszkjellemzo.setVisible(false);jComboBoxDOaszkjellemzo.setVisible(false);
				break;
			
		}
	}
	
}
