package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;
import org.w3c.dom.Document;

@SuppressWarnings("serial")
public class ani4pt2params3 extends JInternalFrame implements UFPInterface {

	private Document XMLDocument;
	private Document tmp;
	private Integer selected_csatorna;
	private Integer loaded;
	private Integer kell_hely=0;
	private Integer selected_csatorna_pt;
	/** Guards the handlers against re-entry while they change the controls. */
	private int C1flag=0;
	public JTextField Hibas_textfield = new JTextField();
	/**
	 * The array index is the jeltipus combo box index. That box therefore has exactly eight
	 * entries, or the lookups go out of range.
	 */
	JList[] mennyiseg_models = new JList[] {me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model8};
	String[] suruseg_tavadotipus = new String[] {Main.szovegek.getString("Üzemi_sűrűség"),Main.szovegek.getString("Normál_sűrűség"),Main.szovegek.getString("Relatív_sűrűség")};
	JList[] tavado_models = new JList[] {null_model,null_model,ta_model3,null_model,ta_model5,null_model,null_model,null_model};
	int Elozo_csatorna = 0;
	AcceptDialog dlg;
	String encoding = new String();
	private JComboBox jComboBoxC1csatorna;
	private JComboBox jComboBoxC1hibagorbe;
	private JComboBox jComboBoxC1hibagorbemegad;
	private JComboBox jComboBoxC1jeltipus;
	private JComboBox jComboBoxC1mertekegyseg;
	private JComboBox jComboBoxC1tavadotipus;
	private JLabel jLabelC1helyertek;
	private JLabel jLabelC1nullparam;
	private JLabel jLabelC1szintparam;
	private JLabel jLabelC1tavadotipus;
	private JPanel jPanelP1;
	private JPanel jPanelP2;
	private JPanel jPanelP3;
	private JPanel jPanelP4;
	private JPanel jPanelP5;
	private JPanel jPanelP6;
	private JPanel jPanelP7;
	private JPanel jPanelP8;
	private JPanel jPanelP9;
	private JPanel jPanelPP1;
	private JPanel jPanelPP2;
	private JPanel jPanelPP3;
	private JPanel jPanelPP4;
	private JPanel jPanelPP5;
	private JTextField jTextFieldC1ah;
	private JTextField jTextFieldC1amh;
	private JTextField jTextFieldC1amhma;
	private JTextField jTextFieldC1fmhma;
	private JTextField jTextFieldC1helyertek;
	private JTextField jTextFieldC1nullparam;
	private JTextField jTextFieldC1szintparam;
	private JTextField jTextFieldC1vah;
	private JTextField jTextFieldPT2r0;
		
	/** Fájl betöltése után megfelelõ opciók láthatóvá tétele  */
	private void Kep_frissites()
	{
		int x=0,y=0;
			
		// Visibility must be settled before placing, because the loop reads isVisible and the
		// height of each panel.
		Panel_aktiv_vizsga();
		if(jPanelP1.isVisible()){ jPanelP1.setLocation(x, y); y=y+jPanelP1.getSize().height;}
		if(jPanelP2.isVisible()){ jPanelP2.setLocation(x, y); y=y+jPanelP2.getSize().height;}
		if(jPanelP3.isVisible()){ jPanelP3.setLocation(x, y); y=y+jPanelP3.getSize().height;}
		if(jPanelP4.isVisible()){ jPanelP4.setLocation(x, y); y=y+jPanelP4.getSize().height;}
		if(jPanelP5.isVisible()){ jPanelP5.setLocation(x, y); y=y+jPanelP5.getSize().height;}
		if(jPanelP6.isVisible()){ jPanelP6.setLocation(x, y); y=y+jPanelP6.getSize().height;}
		if(jPanelP7.isVisible()){ jPanelP7.setLocation(x, y); y=y+jPanelP7.getSize().height;}
		if(jPanelP8.isVisible()){ jPanelP8.setLocation(x, y); y=y+jPanelP8.getSize().height;}
		if(jPanelP9.isVisible()){ jPanelP9.setLocation(x, y); y=y+jPanelP9.getSize().height;}
	}
	/**
	 * P1, P2, P7 and P9 are always shown. Each other panel follows the visibility of its key
	 * control, so those controls must be set before Kep_frissites is called.
	 */
	private void Panel_aktiv_vizsga()
	{
		jPanelP1.setVisible(true);
		jPanelP2.setVisible(true);
		if(jComboBoxC1tavadotipus.isVisible())jPanelP3.setVisible(true);
		else jPanelP3.setVisible(false);	
		if(jComboBoxC1hibagorbe.isVisible())jPanelP4.setVisible(true);
		else jPanelP4.setVisible(false);	
		if(jComboBoxC1hibagorbemegad.isVisible())jPanelP5.setVisible(true);
		else jPanelP5.setVisible(false);	
		if(jTextFieldC1szintparam.isVisible())  jPanelP6.setVisible(true);
		else jPanelP6.setVisible(false);	
		jPanelP7.setVisible(true);	
		if(jTextFieldC1helyertek.isVisible()) jPanelP8.setVisible(true);			
		else jPanelP8.setVisible(false);	
		jPanelP9.setVisible(true);	
	}
	/**
	 * Same stacking as Kep_frissites, for the PP1..PP5 panels.
	 */
	private void Kep_frissites_pt()
	{
		int x=0,y=0;
		Panel_aktiv_vizsga_pt();
		if(jPanelPP1.isVisible()){ jPanelPP1.setLocation(x, y); y=y+jPanelPP1.getSize().height;}
		if(jPanelPP2.isVisible()){ jPanelPP2.setLocation(x, y); y=y+jPanelPP2.getSize().height;}
		if(jPanelPP3.isVisible()){ jPanelPP3.setLocation(x, y); y=y+jPanelPP3.getSize().height;}
		if(jPanelPP4.isVisible()){ jPanelPP4.setLocation(x, y); y=y+jPanelPP4.getSize().height;}
		if(jPanelPP5.isVisible()){ jPanelPP5.setLocation(x, y); y=y+jPanelPP5.getSize().height;}
	}
	private void Panel_aktiv_vizsga_pt()
	{
		jPanelPP1.setVisible(true);
		jPanelPP2.setVisible(true);
		if(jTextFieldPT2r0.isVisible())jPanelPP3.setVisible(true);
		else jPanelPP3.setVisible(false);	
		jPanelPP4.setVisible(true);	
		jPanelPP5.setVisible(true);	
	}
	private void formInternalFrameOpened(InternalFrameEvent evt) {
			String szoveg;
			// loaded stays 0 until both forms are filled, which keeps the channel action handler
			// from saving half-built state.
			loaded = 0;
				selected_csatorna_pt = 5;
				tmp = XMLDocument;
				 dlg = new AcceptDialog(Main.configure.getFrame(),true);
			       dlg.setLocationRelativeTo(getDesktopPane());
			       dlg.setModal(true);
			       dlg.setAlwaysOnTop(true);
			       dlg.showCancel(false);
					try{
						// If reading the encoding throws, the user is told and UTF-8 is used
						// instead.
						encoding= tmp.getXmlEncoding();
												
						} catch(Exception e){
							szoveg=Main.szovegek.getString("xml_fájl_hiba!");
							System.out.println("Xml fájl hiba");
							dlg = new AcceptDialog(Main.configure.getFrame(),true);
							   dlg.setLocationRelativeTo(getDesktopPane());
							   dlg.setModal(true);
							   dlg.setAlwaysOnTop(true);
							   dlg.showCancel(false);
							   dlg.setDialogText(szoveg);
							   dlg.setVisible(true);
							   encoding="UTF-8";
					}
			// pt_form_open runs before ani_form_open, and loaded is set to 1 only after both have
			// run.
			pt_form_open(1);
		ani_form_open(1);
		loaded = 1;
	}
		
	private void jComboBoxC1csatornaActionPerformed(ActionEvent evt) {
		if(C1flag==0){
			C1flag=1;
			// Channel changes are only acted on after formInternalFrameOpened has set loaded to 1,
			// so selection events fired while the form is being filled do not save or reload
			// anything.
			if(loaded == 1)
			{
				save_xml_ani();
				// When input_checker returns true, the combo box goes back to the channel recorded
				// on focus gain, so a channel is left only after its fields pass the check.
				if( !input_checker())
				{
					save_xml_ani();
					selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1;
				}
				else
					jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
				// The form is reloaded for whichever channel is now selected, whether it is the
				// new one or the restored one.
				ani_form_open(0);
			}
			C1flag=0;
		}
	}
		
	private void jComboBoxC1csatornaFocusGained(FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			// The index held on focus gain is the fallback for the channel action handler when the
			// check fails.
			Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
		C1flag=0;
		}
	}
	private void jComboBoxC1csatornaKeyPressed(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
		C1flag=0;
		}
	}
	private void jTextFieldC1jelnevFocusGained(FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			((JTextField)evt.getSource()).selectAll();
		C1flag=0;
		}
	}
	private void jTextFieldC1jelnevKeyTyped(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
		new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());
		C1flag=0;
		}
	}
	private void jComboBoxC1jeltipusActionPerformed(ActionEvent evt) {
		int i;
		if(C1flag==0){
			C1flag=1;
			jComboBoxC1tavadotipus.setVisible(false);
			jComboBoxC1mertekegyseg.removeAllItems();
			jComboBoxC1tavadotipus.removeAllItems();
			jLabelC1szintparam.setVisible(false);
			jTextFieldC1szintparam.setVisible(false);
			jLabelC1nullparam.setVisible(false);
			jTextFieldC1nullparam.setVisible(false);
			jComboBoxC1tavadotipus.removeAllItems();
			// The transducer list comes from tavado_models, indexed by signal type. Entries set to
			// null_model give a combo box that is kept hidden by the empty-item check below.
			for(i=0;i<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
				jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
			// This is a reference comparison with the literal "", so it holds only for the same
			// interned string object.
			if(jComboBoxC1tavadotipus.getSelectedItem()=="")
			{
				jComboBoxC1tavadotipus.setVisible(false);
				jLabelC1tavadotipus.setVisible(false);
			}
			else
			{
				jComboBoxC1tavadotipus.setVisible(true);
				jLabelC1tavadotipus.setVisible(true);
			}
			// Signal types 0, 1 and 7 have no place-value field. kell_hely records whether the
			// field is needed.
			if((!jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0]))&& (!jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1]))&&
					(!jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]))) 
			{
				jTextFieldC1helyertek.setVisible(true);
				jLabelC1helyertek.setVisible(true);
				kell_hely=1;
				}
			else
			{
				jTextFieldC1helyertek.setVisible(false);
				jLabelC1helyertek.setVisible(false);
				kell_hely=0;
			}
			// Only signal type 7 shows the level and zero parameters; the earlier lines in this
			// handler hide them for every other type.
			if(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]))
			{
				jLabelC1szintparam.setVisible(true);
				jTextFieldC1szintparam.setVisible(true);
				jLabelC1nullparam.setVisible(true);
				jTextFieldC1nullparam.setVisible(true);
			}

			for(i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
				jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
			C1flag=0;
			// C1flag is cleared first because the item-state handler is skipped while the flag is
			// set; it is called here so the unit list is rebuilt for the new transducer type.
			jComboBoxC1tavadotipusItemStateChanged(null);
			ani_hibagorbe_change();
			// The flag is already zero after the nested handler resets it; it stays zero while
			// Kep_frissites runs.
			C1flag=0;
		Kep_frissites();
		}
	}
		
	private void jComboBoxC1jeltipusKeyPressed(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
		C1flag=0;
		}
	}
	private void jComboBoxC1mertekegysegActionPerformed(ActionEvent evt) {
		if(C1flag==0){
			C1flag=1;
			Mertekegysegek_kiirasa();
			ani_hibagorbe_change();
			Kep_frissites();
			C1flag=0;
		}
	}

	private void jComboBoxC1mertekegysegKeyPressed(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxC1tavadotipusItemStateChanged(ItemEvent evt) {
		int i;
		if(C1flag==0){
			C1flag=1;
			if(jComboBoxC1tavadotipus.isVisible()){
				// Relative density drops the first unit of the model. Operating and normal density
				// drop the last one. Any other transducer keeps the whole list. With 4 units,
				// relative density uses items 1..3 and the other two use items 0..2.
				if((jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])))
				{
					jComboBoxC1mertekegyseg.removeAllItems();
					for(i=1;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
						jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
				}
				else 
					if( (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0]))||
							(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1])))
					{
						jComboBoxC1mertekegyseg.removeAllItems();
						for(i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-1;i++)
							jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
					}
					else
					{
						jComboBoxC1mertekegyseg.removeAllItems();
						for(i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
							jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
					}
			}
		// Mertekegysegek_kiirasa and the relayout run even when the transducer box is hidden.
		Mertekegysegek_kiirasa();
		Kep_frissites();
			
		C1flag=0;
		}
	}

	private void jComboBoxC1tavadotipusKeyPressed(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
		C1flag=0;
		}
	}
	private void jComboBoxC1hibagorbeActionPerformed(ActionEvent evt) {
		if(C1flag==0){
			C1flag=1;
			ani_hibagorbe_change();
		Kep_frissites();
		C1flag=0;
		}
	}
		
	private void jComboBoxC1hibagorbeKeyPressed(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
		C1flag=0;
		}
	}
	private void jComboBoxC1hibagorbemegadKeyPressed(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
		C1flag=0;
		}
	}
	private void jComboBoxC1hibagorbetip2KeyPressed(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
		C1flag=0;
		}
	}
	/**
	 * These focus-gained handlers do not check C1flag. They only select the field text.
	 */
	private void jTextFieldC1szintparamFocusGained(FocusEvent evt) {
		jTextFieldC1szintparam.selectAll();
	}
	private void jTextFieldC1szintparamFocusLost(FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			// The field is stored in Hibas_textfield before Focus_lost_float is called, because
			// the float check takes no argument.
			Hibas_textfield=(JTextField)evt.getSource();
			Focus_lost_float();
			C1flag=0;
		}
	}
	private void jTextFieldC1szintparamHierarchyChanged(HierarchyEvent evt) {
	}
		
	private void jTextFieldC1szintparamKeyTyped(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
		new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
		C1flag=0;
		}
	}
	private void jTextFieldC1nullparamFocusGained(FocusEvent evt) {
		jTextFieldC1nullparam.selectAll();
	}
	private void jTextFieldC1nullparamFocusLost(FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();
			Focus_lost_float();
			C1flag=0;
		}
	}
	private void jTextFieldC1nullparamKeyTyped(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
		new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
		C1flag=0;
		}
	}
	private void jTextFieldC1amhmaFocusGained(FocusEvent evt) {
		jTextFieldC1amhma.selectAll();
	}
	private void jTextFieldC1amhmaFocusLost(FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();
			Focus_lost_float();
			C1flag=0;
		}
	}
	private void jTextFieldC1amhmaKeyTyped(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
		new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
		C1flag=0;
		}
	}
	private void jTextFieldC1fmhmaFocusGained(FocusEvent evt) {
		jTextFieldC1fmhma.selectAll();
	}
	private void jTextFieldC1fmhmaFocusLost(FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();
			Focus_lost_float();
			C1flag=0;
		}
	}
	private void jTextFieldC1fmhmaHierarchyChanged(HierarchyEvent evt) {
	}
		
	private void jTextFieldC1fmhmaKeyTyped(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
		new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
		C1flag=0;
		}
	}
	private void jTextFieldC1amhFocusGained(FocusEvent evt) {
		jTextFieldC1amh.selectAll();
	}
	private void jTextFieldC1amhFocusLost(FocusEvent evt) {
		int i=0;
		if(C1flag==0){
			C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();
			// The amh value is copied to the ah and vah fields only when Focus_lost_float returns
			// true.
			if(Focus_lost_float())
			{
				jTextFieldC1ah.setText(jTextFieldC1amh.getText());
				jTextFieldC1vah.setText(jTextFieldC1amh.getText());
			}
			C1flag=0;
		}
	}
}
