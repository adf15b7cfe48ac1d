/*
 * Configures the parameter panel for one digital output. Choosing a signal-form entry in the type
 * combo shows only the labels, fields and combos that form needs. For the impulse form, the
 * characteristic combo is refilled from one of two code tables. do_jeltipus_change maps the combo
 * index to a form code through do_jeltipus_value, calls Do_kep with that code and then sets the
 * visibility of every toggled component. do_aszk_jellemzo_change saves the current characteristic
 * code, reloads the list from the ASZK or VMK table depending on whether the data point number is
 * above 8, and then selects the same code again if the new table has it.
 */
package sytaria;
import javax.swing.JList;

/**
 * The two change handlers share the components below as fields and toggle or refill them. The
 * display lists used in the initializers, aszk_jellemzo_aszk_do and aszk_jellemzo_vmk_do, are not
 * declared in this class.
 */
public class pdio484params19 extends javax.swing.JInternalFrame implements UFPInterface {
    
    /**
     * "PDIO484Dialog" dialog változói
     */
    
    /**
     * Digitális kimenet, ÁSZK adatpont válaszék
     */
    JList aszk_jellemzo_aszk_do_model = new JList(aszk_jellemzo_aszk_do);
    /**
     * Codes stored for each entry of the ASZK display list, matched by position: display entry i
     * stands for the code at index i here. So both arrays must keep the same length and order.
     * Example: display index 0 carries code 3 and display index 3 carries code 2.
     */
    String[] aszk_jellemzo_aszk_do_value = { String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2) };
    /**
     * Only its size is used, as the loop bound when the ASZK entries are copied into the combo;
     * the entries themselves are read from the display list above.
     */
    JList aszk_jellemzo_aszk_do_model_value = new JList(aszk_jellemzo_aszk_do_value);
    
    /**
     * Digitális kimenet, VMK adatpont válaszék
     */
    JList aszk_jellemzo_vmk_do_model = new JList(aszk_jellemzo_vmk_do);
    /**
     * VMK codes by display position, with the same pairing rule as the ASZK table. Here index i
     * holds code i, and code 3 exists only in the ASZK table.
     */
    String[] aszk_jellemzo_vmk_do_value = { String.valueOf(0), String.valueOf(1), String.valueOf(2) };
    /**
     * Like its ASZK counterpart, it only supplies the loop bound when the VMK entries are loaded.
     */
    JList aszk_jellemzo_vmk_do_model_value = new JList(aszk_jellemzo_vmk_do_value);
    
    
    /**
     * DO képének kiválasztása a jeltípusból
     * <B>40, 15, 53, 16, 17, 18, 19, 42
     */
    String[] do_jeltipus_value = { "40", "15", String.valueOf (53), "16", "17", "18" ,"19", String.valueOf(42)};
    
    
    /**
     * ASZK adatpont számok
     */
    int aszk_szam_do = 0;
    /**
     * Compared with 8 to decide which table the combo's current selection is translated through,
     * while aszk_szam_do decides which table is loaded next. The saved code is only meaningful if
     * this value matches the list the combo actually holds when the handler runs.
     */
    int aszk_szam_do_r = 0;
    
    private javax.swing.JComboBox jComboBoxDOaszkjellemzo;
    private javax.swing.JComboBox jComboBoxDOaszkszam;
    /**
     * The plain event pair is made visible only for index 3 (code 16), and the _ASZK pair only for
     * index 1 (code 15); every other form hides all four.
     */
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
    /**
     * Its selected index is the key both for the layout switch and for the code lookup in
     * do_jeltipus_value, so its entries must be in the same order as that array.
     */
    private javax.swing.JComboBox jComboBoxDOjeltipus;
    private javax.swing.JComboBox jComboBoxDOktenyezomegad;
    private javax.swing.JLabel jLabelDOaszkjellemzo;
    private javax.swing.JLabel jLabelDOaszkszam;
    private javax.swing.JLabel jLabelDObemenocsatorna;
    private javax.swing.JLabel jLabelDObemenojel;
    private javax.swing.JLabel jLabelDObemenokartya;
    private javax.swing.JLabel jLabelDOesemvalaszt;
    private javax.swing.JLabel jLabelDOimphossz;
    private javax.swing.JLabel jLabelDOinditas;
    private javax.swing.JLabel jLabelDOkesleltetes;
    private javax.swing.JLabel jLabelDOktenyezo;
    private javax.swing.JLabel jLabelDOktenyezomegad;
    private javax.swing.JLabel jLabelDOperiodusido;
    private javax.swing.JLabel jLabelDOszunethossz;
    /**
     * All five separators, like the period field and the five date/time text fields, are shown
     * only by index 6 (code 19).
     */
    private javax.swing.JLabel jLabelseparator1;
    private javax.swing.JLabel jLabelseparator3;
    private javax.swing.JLabel jLabelseparator4;
    private javax.swing.JLabel jLabelseparator5;
    private javax.swing.JLabel jLabelseparator7;
    private javax.swing.JTextField jTextFieldDObemenocsatorna;
    private javax.swing.JTextField jTextFieldDObemenokartya;
    private javax.swing.JTextField jTextFieldDOev;
    private javax.swing.JTextField jTextFieldDOho;
    private javax.swing.JTextField jTextFieldDOimphossz;
    private javax.swing.JTextField jTextFieldDOkesleltetes;
    private javax.swing.JTextField jTextFieldDOktenyezo;
    private javax.swing.JTextField jTextFieldDOnap;
    private javax.swing.JTextField jTextFieldDOora;
    private javax.swing.JTextField jTextFieldDOperc;
    private javax.swing.JTextField jTextFieldDOperiodusido;
    private javax.swing.JTextField jTextFieldDOszunethossz;
    
    
    /**
     * Jeltipus kimenet kép kezelése
     * 
     */
  
    private void do_jeltipus_change(){
	
	// Index -1, or any index above 7, matches no case, so every component keeps its previous
	// visibility. Each case sets all the toggled components explicitly, so the result depends only
	// on the chosen index, not on the one before it. A component added to the panel must be set in
	// every case, or it keeps whatever state the previous form left.
	switch(jComboBoxDOjeltipus.getSelectedIndex()){
	    
	    // Index 0, code 40, is the only form that shows pulse length, pause length, factor and the
	    // characteristic controls. do_aszk_jellemzo_change returns at once unless the
	    // characteristic combo is visible, so only this form lets that handler rebuild its list.
	    case 0:
		/**
		 * Impulzus jelforma
		 */
		Do_kep ( 40 );
		
		// Do_kep was called before these settings, so whatever it hid or showed is overwritten by
		// this case's own values.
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
	    
	    // Index 1, code 15: shows the data point number, the delay and the _ASZK event pair.
	    case 1:
		/**
		 * Oszcillációs jelforma
		 */
		Do_kep ( 15);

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
		
		// Runs after the _ASZK pair has been made visible, with the same code that was passed to
		// Do_kep. Only this case and index 3 call it.
		inic_DOesemv ( 15 );

	    break;
	    
	    // Index 2, code 53: same visible set as index 1, except that both event pairs stay hidden
	    // and no event setup runs.
	    case 2:
		/**
		 * Logikai jelforma állása bemeneti változótól függõen
		 */
		Do_kep ( 53);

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
     	    
	    // Index 3, code 16: the only form that shows the event-selection label and the plain event
	    // pair, together with input signal, card and channel.
	    case 3:
		/**
		 * Kimeneti jelforma állítási esemény bekövetkeztével
		 */
		Do_kep ( 16);
		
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

		// Called after the plain event pair is made visible; code 16 is the second of the two
		// codes passed to inic_DOesemv.
		inic_DOesemv( 16);

	    break;
	    
	    // Index 4, code 17: like index 3 but without the event label, the event combos and the
	    // event setup.
	    case 4:
		/**
		 * Logikai jelforma átkapcsolás bemeneti változóra
		 */
		Do_kep ( 17);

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
		
	    // Index 5, code 18: of all toggled components, only the delay label and field remain
	    // visible.
	    case 5:
		/**
		 * Impulzus jelforma kimenet bemeneti jelenség hatására
		 */
		Do_kep ( 18);
		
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
    
	    // Index 6, code 19: shows pulse length, period time, the start label, all separators and
	    // the five date/time fields, and hides the delay. The pause-length field stays hidden even
	    // though the pulse-length field is shown.
	    case 6:
		/**
		 * Időosztó eredményének folyamatos kiküldése
		 */
		Do_kep ( 19);
		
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
    
    	    // Index 7, code 42: same visible set as index 2 (code 53), with no event setup.
    	    case 7:
		Do_kep ( 42);
		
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
    
    /**
     * Only code 15 has an effect, hiding the characteristic label and combo; every other code
     * leaves the screen unchanged. Its caller sets these two components again right afterwards, so
     * for index 1 the final state is the same hidden one.
     */
    private void Do_kep ( int kep ) {
	
	/**
	 * Oszcillációs jelforma esetén nincs szükség bement definíciójára.
	 */
	if ( kep == 15 ) {
	    jLabelDOaszkjellemzo.setVisible(false);
	    jComboBoxDOaszkjellemzo.setVisible(false);
	}
	
    }

    
    /**
     * Because of the visibility guard, after do_jeltipus_change this handler only does work for
     * index 0.
     */
    private void do_aszk_jellemzo_change(){

	if ( !jComboBoxDOaszkjellemzo.isVisible() ) return;
	
	/**
	 * Jeltípus kódja
	 */
	int iotype = Integer.parseInt(do_jeltipus_value[ jComboBoxDOjeltipus.getSelectedIndex() ]);
	// Holds the code of the entry selected before the rebuild, so that the same code can be
	// selected again afterwards. Both combos need a selection here, because getSelectedIndex
	// returns -1 when there is none, and -1 cannot index the arrays.
	int cmp_value = 0;

	/**
	 * Gombszámtól függően beállíthatja a megfelelő értéket
	 */
	System.out.println ( "Aszk_jellemzo_change:"+aszk_szam_do);
	
	
	
	// The current entry is translated through the table chosen by aszk_szam_do_r, not by
	// aszk_szam_do. Example: with aszk_szam_do_r at 10 and selected index 2, the VMK table gives
	// code 2.
	if ( aszk_szam_do_r > 8) {
	    cmp_value = Integer.parseInt( aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()] );
	} else {
	    cmp_value = Integer.parseInt( aszk_jellemzo_aszk_do_value[ jComboBoxDOaszkjellemzo.getSelectedIndex()] );
	}
	
	// Both branches clear the combo first. Items are added back only when the form code is 40, so
	// for any other code the combo is left empty.
	if ( aszk_szam_do > 8 ) {
	    /*
	     * Listából törli az adatokat
	     */
	    jComboBoxDOaszkjellemzo.removeAllItems();
	    if ( iotype == 40) {
		/*
		 * Impulzus jelforma
		 */
		for ( int i=0; i<aszk_jellemzo_vmk_do_model_value.getModel().getSize(); i++) {
		    // The loop bound comes from the value list but the items come from the display list,
		    // so all display entries are copied only while both lists have the same size.
		    jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_do_model.getModel().getElementAt(i));
		}
		    
	    }
	    
	} else {
	    /*
	     * Listából törli az adatokat
	     */
	    jComboBoxDOaszkjellemzo.removeAllItems();
	    if ( iotype == 40) {
		/*
		 * Impulzus jelforma
		 */

		for ( int i=0; i<aszk_jellemzo_aszk_do_model_value.getModel().getSize(); i++) {
		    jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.getModel().getElementAt(i));
		}

	    }

	}
	
	// Searches the newly loaded table for the saved code and selects that position. Continuing the
	// example, code 2 with aszk_szam_do at 3 loads the ASZK table, where 2 sits at index 3, so
	// index 3 is selected. If the saved code were 3 and the VMK table were loaded, nothing would
	// match and no explicit selection would be made.
	if ( aszk_szam_do > 8) { // vmk
	    for ( int i=0; i< aszk_jellemzo_vmk_do_model.getModel().getSize(); i++)
		if ( Integer.parseInt ( aszk_jellemzo_vmk_do_value[i] ) == cmp_value) {
		    // Returns at the first match. The codes in each table are distinct, so at most one
		    // index can match.
		    jComboBoxDOaszkjellemzo.setSelectedIndex(i);
		    return;
		}
	} else {
	    // The bound is the display list size while the codes come from the value array, which
	    // again relies on both having equal length.
	    for ( int i=0; i< aszk_jellemzo_aszk_do_model.getModel().getSize(); i++) {
		if ( Integer.parseInt ( aszk_jellemzo_aszk_do_value[i] ) == cmp_value) {
		    jComboBoxDOaszkjellemzo.setSelectedIndex(i);
		    return;
		}
		

	    }
	}
	

    }





}
