package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aodio484params10 extends javax.swing.JInternalFrame implements UFPInterface {

    private Document XMLDocument;
    private Document tmp;
    private Integer loaded;
    private char naplozas;
    private char esemeny;
    private int C1flag = 0;
    public JTextField Hibas_textfield = new JTextField();
    int Elozo_csatorna_do = 0;
    AcceptDialog dlg;
    String encoding = new String();
    static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * These lists only hold the code values that sit beside the combo entries. They are read by
     * index through getModel() and are never shown.
     */
    JList do_esemenyv_amh_value_model = new JList(do_esemenyv_amh_value_ANBE);
    JList do_esemenyv_amh_value_ASZK_model = new JList(do_esemenyv_amh_value_ASZK);
    JList do_esemenyv_fmh_value_model = new JList(do_esemenyv_fmh_value_ANBE);
    JList do_esemenyv_fmh_value_ASZK_model = new JList(do_esemenyv_fmh_value_ASZK);
    int do_esemenyv = 0;
    int do_esemenyv_ASZK = 0;

    /**
     * Stacks the visible option panels top to bottom from y = 0, each one directly under the
     * previous visible one. Hidden panels take no space. The order of the checks below is the
     * on-screen order. For example, if PPP2 is hidden, PPP13 moves up to sit right after PPP1.
     */
    private void Kep_frissites_do()
    {
        int x = 0, y = 0;

        // Panel visibility must be settled before any position is computed. Otherwise a panel that
        // was just hidden would still push later panels down.
        Panel_aktiv_vizsga_do();

        if (jPanelPPP1.isVisible())
        {
            jPanelPPP1.setLocation(x,y);
            y += jPanelPPP1.getSize().height;
        }

        if (jPanelPPP2.isVisible())
       {
            jPanelPPP2.setLocation(x,y);
            y += jPanelPPP2.getSize().height;
        }

        if (jPanelPPP13.isVisible())
        {
            jPanelPPP13.setLocation(x,y);
            y += jPanelPPP13.getSize().height;
        }

        if (jPanelPPP14.isVisible())
        {
            jPanelPPP14.setLocation(x,y);
            y += jPanelPPP14.getSize().height;
        }

        if (jPanelPPP4.isVisible())
        {
            jPanelPPP4.setLocation(x,y);
            y += jPanelPPP4.getSize().height;
        }
        if (jPanelPPP5.isVisible())
        {
            jPanelPPP5.setLocation(x,y);
            y += jPanelPPP5.getSize().height;
        }
        if (jPanelPPP6.isVisible())
        {
            jPanelPPP6.setLocation(x,y);
            y += jPanelPPP6.getSize().height;
        }
        if (jPanelPPP7.isVisible())
        {
            jPanelPPP7.setLocation(x,y);
            y += jPanelPPP7.getSize().height;
        }
        if (jPanelPPP8.isVisible())
        {
            jPanelPPP8.setLocation(x,y);
            y += jPanelPPP8.getSize().height;
        }
        if (jPanelPPP9.isVisible())
        {
            jPanelPPP9.setLocation(x,y);
            y += jPanelPPP9.getSize().height;
        }
        if (jPanelPPP10.isVisible())
        {
            jPanelPPP10.setLocation(x,y);
            y += jPanelPPP10.getSize().height;
        }
        if (jPanelPPP11.isVisible())
        {
            jPanelPPP11.setLocation(x,y);
            y += jPanelPPP11.getSize().height;
        }
        if (jPanelPPP12.isVisible())
        {
            jPanelPPP12.setLocation(x,y);
            y += jPanelPPP12.getSize().height;
        }
    }

    /**
     * Each optional panel follows the visibility of its key control. PPP1 and PPP12 are always
     * shown. Hiding a control alone is not enough; this method must run for its panel to hide.
     */
    private void Panel_aktiv_vizsga_do()
    {
        jPanelPPP1.setVisible(true);

        if (jComboBoxDOaszkszam.isVisible()) jPanelPPP2.setVisible(true);
        else jPanelPPP2.setVisible(false);

        if (jComboBoxDOaszkjellemzo.isVisible()) jPanelPPP13.setVisible(true);
        else jPanelPPP13.setVisible(false);

        if (jComboBoxDOesemvalaszt_amh_ASZK.isVisible()) jPanelPPP14.setVisible(true);
        else jPanelPPP14.setVisible(false);

        if (jComboBoxDOktenyezomegad.isVisible()) jPanelPPP4.setVisible(true);
        else jPanelPPP4.setVisible(false);

        if (jTextFieldDOperiodusido.isVisible()) jPanelPPP5.setVisible(true);
        else jPanelPPP5.setVisible(false);

        if (jTextFieldDOimphossz.isVisible()) jPanelPPP6.setVisible(true);
        else jPanelPPP6.setVisible(false);

        if (jTextFieldDObemenokartya.isVisible()) jPanelPPP7.setVisible(true);
        else jPanelPPP7.setVisible(false);

        if (jComboBoxDOesemvalaszt_amh.isVisible()) jPanelPPP8.setVisible(true);
        else jPanelPPP8.setVisible(false);

        if (jTextFieldDOkesleltetes.isVisible()) jPanelPPP9.setVisible(true);
        else jPanelPPP9.setVisible(false);

        if (jTextFieldDOszunethossz.isVisible()) jPanelPPP10.setVisible(true);
        else jPanelPPP10.setVisible(false);

        if (jTextFieldDOev.isVisible()) jPanelPPP11.setVisible(true);
        else jPanelPPP11.setVisible(false);

        jPanelPPP12.setVisible(true);
    }

    /**
     * loaded stays 0 while the three forms are filled. Code that checks loaded can tell start-up
     * filling from user edits.
     */
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
	String message = new String();
		loaded = 0;
		tmp = XMLDocument;

		dlg = new AcceptDialog(Main.configure.getFrame(), true);
		dlg.setLocationRelativeTo(getDesktopPane());
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
		dlg.showCancel(false);

		try {
		// Any failure reading the encoding, including a null document, shows an error dialog and
		// falls back to UTF-8, so opening still goes on.
		encoding = tmp.getXmlEncoding();
		}
		catch (Exception e)
		{
			message = Main.szovegek.getString("xml_fájl_hiba!");
			System.out.println("Xml fájl hiba");
			// The dialog made above is replaced here by a new one used for the error message.
			dlg = new AcceptDialog(Main.configure.getFrame(), true);
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(message);
			dlg.setVisible(true);

			encoding = "UTF-8";
		}

		// The forms are opened in the order ao, di, do with argument 1.
		ao_form_open(1);
		di_form_open(1);
		do_form_open(1);
	loaded = 1;
    }

    /**
     * C1flag is a re-entrancy guard shared by the guarded handlers in this frame. While one of
     * them runs, events that the work itself fires are ignored. This includes combo and focus
     * changes made from code. Every path inside a guarded block must reset it to 0, or all guarded
     * handlers stay dead.
     */
    private void jTextFieldDIszuro1FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldDIszuro1FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // The source field is recorded before Focus_lost_float runs, so that method knows
            // which field to check or return to.
            Hibas_textfield = (JTextField)evt.getSource();

            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldDIszuro1KeyTyped(java.awt.event.KeyEvent event) {
        if(C1flag==0){
            C1flag=1;
            // The object is made only for what its constructor does with the typed key. The
            // reference is not used afterwards.
            Online_float_data_verify kellkod = new Online_float_data_verify(10,event,(JTextField)event.getSource());
        C1flag=0;
        }
    }

    private void jTextFieldDIszuro2FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldDIszuro2FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();

            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldDIszuro2KeyTyped(java.awt.event.KeyEvent event) {
        if(C1flag==0){
            C1flag=1;
            Online_float_data_verify kellkod = new Online_float_data_verify(10,event,(JTextField)event.getSource());
        C1flag=0;
        }
    }

    private void jComboBoxDInaplozasActionPerformed(java.awt.event.ActionEvent event) {
        if(C1flag==0){
            C1flag=1;
            Di_param_kep();
	    C1flag=0;
        }
    }

    private void jComboBoxDInaplozasKeyPressed(java.awt.event.KeyEvent event) {
        if(C1flag==0){
            C1flag=1;
        Focus_transfer tov = new Focus_transfer(event,(JComponent)event.getSource());
            C1flag=0;
        }
    }

    /**
     * Order matters here. The signal type is applied first, then the unit is derived from it and
     * written out. The panels are laid out last, after the controls they depend on have set their
     * visibility.
     */
    private void jComboBoxDOjeltipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0){
            C1flag=1;

            do_jeltipus_change();
            do_aszk_jellemzo_change();
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            Kep_frissites_do();

        C1flag=0;
        }
    }

    private void jComboBoxDOesemvalaszt_fmhKeyPressed(java.awt.event.KeyEvent event) {
        if(C1flag==0){
            C1flag=1;
        Focus_transfer tov = new Focus_transfer(event,(JComponent)event.getSource());
            C1flag=0;
        }
    }

    /**
     * The selected entry's value, not its index, picks the bit pattern. The value comes from the
     * parallel value list. amh owns bits 2, 4 and 6 of do_esemenyv; other bits are left as they
     * are. Value 0 clears all three, 2 sets only bit 2, 4 sets all three, and 6 sets 2 and 6 and
     * clears 4. A value with no case leaves the bits unchanged. An entry that is not a number
     * makes parseInt throw. With no selection the index is -1.
     */
    private void jComboBoxDOesemvalaszt_amhActionPerformed(java.awt.event.ActionEvent event) {
       if(C1flag==0){
            C1flag=1;

	                switch(Integer.parseInt(do_esemenyv_amh_value_model.getModel().getElementAt(jComboBoxDOesemvalaszt_amh.getSelectedIndex()).toString()))
                    {
                        case 0:
                            do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 4);
                            do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 6);
                            do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 2);
                            break;
                        case 2:
                            do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 2);
                            do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 4);
                            do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 6);
                            break;
                        case 4:
                            do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 4);
                            do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 6);
                            do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 2);
                            break;
                        case 6:
                            do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 6);
                            do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 2);
                            do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 4);
                            break;
                    }

	    C1flag=0;
        }
    }

    /**
     * This is the fmh counterpart of the amh handler, working on bits 3, 5 and 7. Value 0 clears
     * them, 3 sets only bit 3, 5 sets all three, and 7 sets 3 and 7 and clears 5. The two groups
     * never touch each other's bits.
     */
    private void jComboBoxDOesemvalaszt_fmhActionPerformed(java.awt.event.ActionEvent event) {
        if(C1flag==0){
            C1flag=1;

                    switch(Integer.parseInt(do_esemenyv_fmh_value_model.getModel().getElementAt(jComboBoxDOesemvalaszt_fmh.getSelectedIndex()).toString()))
                    {
                        case 0:
                            do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 5);
                            do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 7);
                            do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 3);
                            break;
                        case 3:
                            do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 3);
                            do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 5);
                            do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 7);
                            break;
                        case 5:
                            do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 5);
                            do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 7);
                            do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 3);
                            break;
                        case 7:
                            do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 7);
                            do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 3);
                            do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 5);
                            break;
                    }

            C1flag=0;
        }
    }

    /**
     * Keeps the channel index as it was when the combo got focus, so a later change can be
     * compared with the previous channel.
     */
    private void jComboBoxDOcsatornaFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;

            Elozo_csatorna_do = jComboBoxDOcsatorna.getSelectedIndex();

        C1flag=0;
        }
    }

    /**
     * These checkbox handlers skip the C1flag guard. Their order is fixed: the logging flags are
     * collected first, then esemeny is updated from them, and the event boxes are checked last.
     */
    private void jCheckBoxnaplo_fhActionPerformed(java.awt.event.ActionEvent event) {
	naplozas_check();
	Set_esemeny(esemeny,naplozas);
	esemeny_check();
    }

    private void jCheckBoxnaplo_amhActionPerformed(java.awt.event.ActionEvent event) {
	naplozas_check();
	Set_esemeny(esemeny,naplozas);
	esemeny_check();
    }

    private void jCheckBoxnaplo_fmhActionPerformed(java.awt.event.ActionEvent event) {
	naplozas_check();
	Set_esemeny(esemeny,naplozas);
	esemeny_check();
    }

    private void jCheckBoxnaplo_vahActionPerformed(java.awt.event.ActionEvent event) {
	naplozas_check();
	Set_esemeny(esemeny,naplozas);
	esemeny_check();
    }

    private void jCheckBoxnaplo_vfhActionPerformed(java.awt.event.ActionEvent event) {
	naplozas_check();
	Set_esemeny(esemeny,naplozas);
	esemeny_check();
    }

    private void jCheckBoxnaplo_ahActionPerformed(java.awt.event.ActionEvent event) {
	naplozas_check();
	Set_esemeny(esemeny,naplozas);
	esemeny_check();
    }

    private void jCheckBoxesem_amhActionPerformed(java.awt.event.ActionEvent event) {
	esemeny_check();
    }

    private void jCheckBoxesem_fmhActionPerformed(java.awt.event.ActionEvent event) {
	esemeny_check();
    }

    private void jCheckBoxesem_ahActionPerformed(java.awt.event.ActionEvent event) {
	esemeny_check();
    }

    private void jCheckBoxesem_fhActionPerformed(java.awt.event.ActionEvent event) {
	esemeny_check();
    }

    private void jCheckBoxesem_vahActionPerformed(java.awt.event.ActionEvent event) {
	esemeny_check();
    }

    private void jCheckBoxesem_vfhActionPerformed(java.awt.event.ActionEvent event) {
	esemeny_check();
    }

    /**
     * This handler works on the separate do_esemenyv_ASZK word with the same bits as the amh
     * handler. There is no case 2 here, so such a value leaves the bits unchanged.
     */
    private void jComboBoxDOesemvalaszt_amh_ASZKActionPerformed(java.awt.event.ActionEvent event) {
      if(C1flag==0){
            C1flag=1;

	                switch(Integer.parseInt(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(jComboBoxDOesemvalaszt_amh_ASZK.getSelectedIndex()).toString()))
                    {
                        case 0:
                            do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 4);
                            do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 6);
                            do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 2);
                            break;
                        case 4:
                            do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 4);
                            do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 6);
                            do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 2);
                            break;
                        case 6:
                            do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 6);
                            do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 2);
                            do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 4);
                            break;
                    }

	    C1flag=0;
        }
    }

    private void jComboBoxDOesemvalaszt_amh_ASZKKeyPressed(java.awt.event.KeyEvent event) {
	if(C1flag==0){
        C1flag=1;
    Focus_transfer tov = new Focus_transfer(event,(JComponent)event.getSource());
	C1flag=0;
    }
    }

    /**
     * This is the fmh handler for do_esemenyv_ASZK, working on bits 3, 5 and 7. There is no case
     * 3, so such a value leaves the bits unchanged.
     */
    private void jComboBoxDOesemvalaszt_fmh_ASZKActionPerformed(java.awt.event.ActionEvent event) {
        if(C1flag==0){
            C1flag=1;

                    switch(Integer.parseInt(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(jComboBoxDOesemvalaszt_fmh_ASZK.getSelectedIndex()).toString()))
                    {
                        case 0:
                            do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 5);
                            do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 7);
                            do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 3);
                            break;
                        case 5:
                            do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 5);
                            do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 7);
                            do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 3);
                            break;
                        case 7:
                            do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 7);
                            do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 3);
                            do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 5);
                            break;
                    }

            C1flag=0;
        }
    }

    private void jComboBoxDOesemvalaszt_fmh_ASZKKeyPressed(java.awt.event.KeyEvent event) {
	if(C1flag==0){
	C1flag=1;
        Focus_transfer tov = new Focus_transfer(event,(JComponent)event.getSource());
	C1flag=0;
    }
    }

    // Returns the unit code belonging to the given input signal type
    private int Mertekegyseg_megallapit(int inorout,int terf_toemeg_inb_akcio,int Input_jel_tip,int In_kartya,int In_csatorna,int In_kartya_index)
    {
    	String val = new String();
	int eredmeny=0;

        switch(Input_jel_tip)
    	{
	case 20: eredmeny = k_jel.analog_bemenojel_mertekegyseg_int(In_kartya,In_csatorna);
	break;
	case 21:	eredmeny = k_jel.analog_bemenojel_mertekegyseg_int(6,In_kartya_index);
	break;
	case 15:
	switch(terf_toemeg_inb_akcio)
	{
		case 0:
		case 3:
			// Above 0x08 the inorout-specific key is read. At 0x08 or below the def_ key is used.
			if(inorout > 0x08) val = k_jel.aszk_param_kiolvas(inorout,"terf_mert_pill",-1);
			else val = k_jel.aszk_param_kiolvas(inorout,"def_terfogat_mert_pill",-1);
		break;
		case 1:
			if(inorout > 0x08) val = k_jel.aszk_param_kiolvas(inorout,"tomeg_mert_pill",-1);
			else val = k_jel.aszk_param_kiolvas(inorout,"def_tomeg_mert_pill",-1);
		break;

		case 2:
			if(inorout > 0x08) val = k_jel.aszk_param_kiolvas(inorout,"energ_mert_pill",-1);
			else val = k_jel.aszk_param_kiolvas(inorout,"def_energia_mert_pill",-1);
		break;

	}

				// If the read value is not a whole number, the unit becomes 0. This includes an
				// action code with no case, where val is never set.
				try {
			    eredmeny = Integer.parseInt(val);
			     }
			     catch (Exception e) {
			     eredmeny=0;
			     }
	break;

	default: eredmeny=0;
	break;
	}

	return(eredmeny);
    }

    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOcsatorna;
    private JComboBox jComboBoxDOesemvalaszt_amh;
    private JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
    private JComboBox jComboBoxDOesemvalaszt_fmh;
    private JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
    private JComboBox jComboBoxDOktenyezomegad;
    private JPanel jPanelPPP1;
    private JPanel jPanelPPP10;
    private JPanel jPanelPPP11;
    private JPanel jPanelPPP12;
    private JPanel jPanelPPP13;
    private JPanel jPanelPPP14;
    private JPanel jPanelPPP2;
    private JPanel jPanelPPP4;
    private JPanel jPanelPPP5;
    private JPanel jPanelPPP6;
    private JPanel jPanelPPP7;
    private JPanel jPanelPPP8;
    private JPanel jPanelPPP9;
    private JTextField jTextFieldDObemenokartya;
    private JTextField jTextFieldDOev;
    private JTextField jTextFieldDOimphossz;
    private JTextField jTextFieldDOkesleltetes;
    private JTextField jTextFieldDOperiodusido;
    private JTextField jTextFieldDOszunethossz;

}
