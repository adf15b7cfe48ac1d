/*
 * Edits the parameters of one channel at a time in a configuration XML document through a Swing
 * internal frame. On opening, formInternalFrameOpened reads the document encoding, check_md5
 * verifies the file checksum and may restore a default copy, and ani_form_open(1) fills the form
 * before loaded becomes 1. Changing the channel combo writes the visible field values into both
 * the channelN_imp and channelN elements of tmp via save_xml_ani. It then runs
 * hart_csat_ellenorzes and input_checker, and either switches to the new channel or puts the combo
 * back. All handlers share the C1flag guard, so component changes made inside a handler do not
 * re-run another handler.
 */
package sytaria;
import java.io.File;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class htiparams16 extends JInternalFrame implements UFPInterface{
	
    //----------- Var. declarations
    private Document XMLDocument;
    /**
     * tmp is the document every read and write goes through; formInternalFrameOpened points it at
     * XMLDocument, and check_md5 assigns it again after a restore.
     */
    private Document tmp;
    /**
     * check_md5 reads file's name for the mismatch message, so file must be set before the frame
     * opens.
     */
    private File file;
    // user data
    private Integer selected_csatorna;
    /**
     * loaded is 0 while the form is being filled and 1 afterwards; save_xml_ani and the channel
     * handler do nothing while it is 0. aktiv is written as the "aktiv" attribute, and a value of
     * 0 makes hart_csat_ellenorzes return 0 at once.
     */
    private Integer loaded, aktiv;
    private Integer kell_hely=0;
    /**
     * esemeny and naplozas are written as the decimal value of their low 8 bits.
     */
    private char esemeny;
    private char naplozas;

    // select listener check flag
    private int C1flag=0, hti_hurok_mod=0;
    
    /**
     * Maps a jeltipus combo index to its stored number, for example index 4 to "5".
     */
    String jeltipus_value[] = {"1","2","3","4","5","6","7","8"};
    
    /**
     * These two arrays are parallel and indexed by the jeltipus selection. save_xml_ani finds the
     * selected unit text in mennyiseg_models and writes the entry at the same position in
     * mennyiseg_models_value.
     */
    JList mennyiseg_models[] = new JList[] {me_model1, me_model2, me_model3,
                        me_model4, me_model5, me_model6, me_model7, me_model8};
    
    JList mennyiseg_models_value[] = new JList[] {me_model1_value, 
	    me_model2_value, me_model3_value,
            me_model4_value, me_model5_value, me_model6_value, me_model7_value,
	    me_model8_value};

    /**
     * Indexed by jeltipus index; only indices 2 and 4 have their own list, and the tavado combo's
     * index picks the element to store.
     */
    JList tavado_models_value[] = new JList[] {null_model, null_model, 
	    ta_model3_value, null_model, ta_model5_value, null_model, null_model,
	    null_model};
    
    /**
     * Elozo_csatorna is the combo index restored when a channel switch is refused.
     */
    int Elozo_csatorna=0;
    
    AcceptDialog dlg;
    /**
     * For these combos, index 0 is stored as "0" and index 1 as "1".
     */
    String hibagorbe_value[]={"0", "1"};
    String hurok_mode_value[]={String.valueOf(0),
			       String.valueOf(1)};
    String encoding=new String();
    /**
     * Holds the last computed unit-system value; if the computation throws, the previous value is
     * written again.
     */
    int mertekrendszer_ani=0;
    String nincs_van_value[]={String.valueOf(0),
			      String.valueOf(1)};

    //----------- GUI components
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1friss_ido_van;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hurok_mode;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JRadioButton jRadioButtonC1inaktiv;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1hurok_szam;
    private JTextField jTextFieldC1jelnev;
    private JTextField jTextFieldC1k1;
    private JTextField jTextFieldC1k10;
    private JTextField jTextFieldC1k11;
    private JTextField jTextFieldC1k12;
    private JTextField jTextFieldC1k13;
    private JTextField jTextFieldC1k14;
    private JTextField jTextFieldC1k15;
    private JTextField jTextFieldC1k16;
    private JTextField jTextFieldC1k2;
    private JTextField jTextFieldC1k3;
    private JTextField jTextFieldC1k4;
    private JTextField jTextFieldC1k5;
    private JTextField jTextFieldC1k6;
    private JTextField jTextFieldC1k7;
    private JTextField jTextFieldC1k8;
    private JTextField jTextFieldC1k9;
    private JTextField jTextFieldC1mp1;
    private JTextField jTextFieldC1mp10;
    private JTextField jTextFieldC1mp11;
    private JTextField jTextFieldC1mp12;
    private JTextField jTextFieldC1mp13;
    private JTextField jTextFieldC1mp14;
    private JTextField jTextFieldC1mp15;
    private JTextField jTextFieldC1mp16;
    private JTextField jTextFieldC1mp2;
    private JTextField jTextFieldC1mp3;
    private JTextField jTextFieldC1mp4;
    private JTextField jTextFieldC1mp5;
    private JTextField jTextFieldC1mp6;
    private JTextField jTextFieldC1mp7;
    private JTextField jTextFieldC1mp8;
    private JTextField jTextFieldC1mp9;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1pv;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1tavado_cim;
    private JTextField jTextFieldC1turido;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;

    /**
     * Saves the current channel first, while selected_csatorna still names it, and only then
     * decides whether to accept the new selection. A loop-limit result of 1, or input_checker
     * returning true, puts the combo back to Elozo_csatorna. Otherwise the 0-based index becomes
     * the 1-based channel, for example index 0 to channel 1. The setSelectedIndex calls fire this
     * handler again, but C1flag is 1 by then, so the nested call returns at once.
     */
    private void jComboBoxC1csatornaActionPerformed(
						    java.awt.event.ActionEvent evt) {
	if (C1flag==0){
	    C1flag = 1;
	    if (loaded==1){
		save_xml_ani();
		if (hart_csat_ellenorzes(1,3)==1){
		    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
		}else{
		    if (!input_checker()){
			selected_csatorna = jComboBoxC1csatorna.
			    getSelectedIndex()+1;
		    }else{
			jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
		    }
		}
		// Formon csak az adott csatornára kapcsolunk.
		ani_form_open(0);
	    }
	    C1flag = 0;
	}
    }
	
    
    
    private void formInternalFrameOpened(
				 javax.swing.event.InternalFrameEvent evt) {
	// Keeps handlers that fire while fields are filled from writing half-loaded values into the
	// document.
	loaded = 0;
	tmp=XMLDocument;
	dlg = new AcceptDialog(Main.configure.getFrame(), true);
	dlg.setLocationRelativeTo(this.getDesktopPane());
	dlg.setModal(true);
	dlg.setAlwaysOnTop(true);
	dlg.showCancel(false);
	try {
	    // If tmp is null, the exception lands here and an error dialog is shown, but opening
	    // continues with check_md5.
	    encoding=tmp.getXmlEncoding();
	} catch (Exception e) {
	    String hibauzenet = Main.szovegek.getString("xml_fájl_hiba!");
	    System.out.println("Xml fájl hiba");
	    dlg = new AcceptDialog(Main.configure.getFrame(), true);
	    dlg.setLocationRelativeTo(this.getDesktopPane());
	    dlg.setModal(true);
	    dlg.setAlwaysOnTop(true);
	    dlg.showCancel(false);
	    dlg.setDialogText(hibauzenet);
	    dlg.setVisible(true);	    
	}
	// The checksum check runs before the form is filled, so a restored default is what the fields
	// display.
	check_md5();
	ani_form_open(1);
	// Set only after filling, which enables saving from now on.
	loaded = 1;
    }
    

    
    /**
     * Only a check result of 2 changes anything. The file is deleted, hti.xml from the working
     * directory is copied in its place and loaded as the document, and a new checksum is written.
     * The checksum is created even if the copy or load threw.
     */
    private void check_md5(){
	String filenev = this.getXMLDocumentFileName(); 
	String msg = Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:")
	    +" "+"\""+file.getName()+"\"";
	int check_result = new MD5Checksum().check(filenev,msg);
	XMLInterface xmli = new UFXML();    
	// 2: az ellenőrzés hibát jelzett, ezért az alapértelmezett hti.xml-t
	//    másoljuk vissza és új md5sumot készítünk.
	if (check_result==2){
	    System.out.println("Md5 hibás, ezért default param másolás.");
	    File tmp_torlese = new File(filenev);
	    tmp_torlese.delete();
	    try {
		xmli.copyFile(new File("hti.xml"), new File(filenev));
		this.setXMLDocument(xmli.getDocumentByName(filenev));
		this.setXMLDocumentFile(new File(filenev));		
		// tmp is assigned from XMLDocument again so later edits go to the reloaded document rather
		// than the one held before.
		tmp=XMLDocument;
	    }catch (Exception er) {
		System.err.println("Default hti.xml copy error: "+er);		
	    }
	    new MD5Checksum().create(filenev);
	    System.out.println(""+filenev+" md5sum created.");
	}
    }
 
    
    /**
     * Selects the whole name on focus, so typing replaces it.
     */
    private void jTextFieldC1jelnevFocusGained(
					       java.awt.event.FocusEvent evt) {
	if (C1flag==0){
	    C1flag = 1;
	    JTextField text = (JTextField)evt.getSource();
	    text.selectAll();
	    C1flag = 0;
	}
    }

    
    /**
     * Passes each keystroke with 16, 0 and the field to Online_string_data_verify, under the
     * C1flag guard.
     */
    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) {
	if (C1flag==0){
	    C1flag = 1;
	    new Online_string_data_verify(16,0,evt,
					  (JTextField)evt.getSource());
	    C1flag = 0;
	}
    }


    private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt) {
	if (C1flag==0){
	    C1flag = 1;
	    new Focus_transfer(evt, (JComponent)evt.getSource());
	    C1flag = 0;
	}
    }


    /**
     * The three refreshes run in this order inside the guard, so combo changes they make do not
     * re-enter this handler.
     */
    private void jComboBoxC1mertekegysegActionPerformed(
						java.awt.event.ActionEvent evt) {
	if (C1flag==0){
	    C1flag = 1;
	    Mertekegysegek_kiirasa();
	    ani_hibagorbe_change();
	    Kep_frissites();
	    C1flag = 0;
	}
    }


    private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {
	if (C1flag==0){
	    C1flag = 1;
	    new Focus_transfer(evt, (JComponent)evt.getSource());
	    C1flag = 0;
	}
    }

    
    /**
     * Writes the same values twice: the first pass goes to channelN_imp and the second to
     * channelN, where N is selected_csatorna. For channel 3 that is "channel3_imp", then
     * "channel3". Fields that are hidden are skipped, so their attributes keep their old values.
     * Only tmp in memory is changed.
     */
    private void save_xml_ani(){
	String channel_name = new String();
	int mertekegyseg_index=0;
	// Declared outside the pass loop, so the second pass starts with the unit code found in the
	// first.
	String mertekegyeg_ertek=new String("");
	//valtoztatott config fájl mentese		
       	if (loaded==1){
	    for (int i=0;i<=1;i++){
		if (i==0){
		    channel_name="channel"+String.valueOf(selected_csatorna)
			+"_imp";
		}else{
		    channel_name="channel"+String.valueOf(selected_csatorna);
		}
		XMLInterface xmli = new UFXML();
		xmli.setAttrValueByName(tmp, channel_name, "hurok_szam", 
					jTextFieldC1hurok_szam.getText());
		xmli.setAttrValueByName(tmp, channel_name, "hurok_mode", 
					String.valueOf(hurok_mode_value[
						       jComboBoxC1hurok_mode.
						       getSelectedIndex()]));
		xmli.setAttrValueByName(tmp, channel_name, "tavado_cim", 
					jTextFieldC1tavado_cim.getText());
		xmli.setAttrValueByName(tmp, channel_name, "pv", 
					jTextFieldC1pv.getText());
		// friss_ido_van and friss_ido are written together, and only when the combo is shown.
		if (jComboBoxC1friss_ido_van.isVisible()){
		    xmli.setAttrValueByName(tmp, channel_name, "friss_ido_van", 
					    nincs_van_value[
					    jComboBoxC1friss_ido_van.
					    getSelectedIndex()]);
		    xmli.setAttrValueByName(tmp, channel_name, "friss_ido", 
					    jTextFieldC1turido.getText());
		}
		xmli.setAttrValueByName(tmp, channel_name, "jelnev", 
					jTextFieldC1jelnev.getText());
		// Stored as index+1, for example index 2 as "3".
		xmli.setAttrValueByName(tmp, channel_name, "jeltipus", 
					String.valueOf(
					jComboBoxC1jeltipus.
					getSelectedIndex()+1));
		if (jComboBoxC1mertekegyseg.isVisible()){
		    // Scans every entry and keeps the last one matching, ignoring case. For example, a
		    // match at position 1 of mennyiseg_models[2] stores position 1 of
		    // mennyiseg_models_value[2].
		    for ( int maxindex=0;maxindex<mennyiseg_models_value[
			     jComboBoxC1jeltipus.getSelectedIndex()].getModel().
			     getSize();maxindex++){
			if (jComboBoxC1mertekegyseg.getSelectedItem().toString()
			    .equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.
					   getSelectedIndex()].getModel().
					   getElementAt(maxindex).toString())){
			    mertekegyeg_ertek = mennyiseg_models_value[
				       jComboBoxC1jeltipus.getSelectedIndex()].
				getModel().getElementAt(maxindex).toString();
			}
		    }
		    xmli.setAttrValueByName(tmp, channel_name, "mertekegyseg", 
					    mertekegyeg_ertek);
		}
		int jeltipus_tmp=0;
		// When the unit combo is hidden, mertekegyeg_ertek is "", so parseInt throws and the empty
		// catch leaves mertekrendszer_ani as it was.
		try{
		    jeltipus_tmp=Integer.parseInt(
                                      jeltipus_value[jComboBoxC1jeltipus.
						     getSelectedIndex()]);
		    mertekrendszer_ani=new kikodol().imperial_check_unit_uj(
                                           Integer.parseInt(mertekegyeg_ertek),
					   jeltipus_tmp);
		    System.out.println("hti mertekrendszer:"+mertekrendszer_ani);
		}catch(Exception er){
		}
		// Always written, even when the computation above failed.
		xmli.setAttrValueByName(tmp, channel_name, "mertekrendszer", 
					String.valueOf(mertekrendszer_ani));
		if (jComboBoxC1tavadotipus.isVisible()){
		    xmli.setAttrValueByName(tmp, channel_name, "tavado", 
					    tavado_models_value[jComboBoxC1jeltipus.
			    getSelectedIndex()].getModel().
			    getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).
			    toString());
		}
		if (jTextFieldC1nullparam.isVisible()){
		xmli.setAttrValueByName(tmp, channel_name, "null_param", 
					jTextFieldC1nullparam.getText());
		}
		if (jTextFieldC1szintparam.isVisible()){
		    xmli.setAttrValueByName(tmp, channel_name, "szint_param", 
					jTextFieldC1szintparam.getText());
		}
		if (jTextFieldC1amh.isVisible()){
		    xmli.setAttrValueByName(tmp, channel_name, "amh", 
					jTextFieldC1amh.getText());
		}
		if (jTextFieldC1fmh.isVisible()){
		    xmli.setAttrValueByName(tmp, channel_name, "fmh", 
					    jTextFieldC1fmh.getText());
		}
		if (jTextFieldC1ah.isVisible()){
		    xmli.setAttrValueByName(tmp, channel_name, "ah", 
					    jTextFieldC1ah.getText());
		}
		if (jTextFieldC1fh.isVisible()){
		    xmli.setAttrValueByName(tmp, channel_name, "fh", 
					    jTextFieldC1fh.getText());
		}
		if (jTextFieldC1vah.isVisible()){
		    xmli.setAttrValueByName(tmp, channel_name, "vah", 
					    jTextFieldC1vah.getText());
		}
		if (jTextFieldC1vfh.isVisible()){
		    xmli.setAttrValueByName(tmp, channel_name, "vfh", 
					    jTextFieldC1vfh.getText());
		}
		// kell_hely is always written unchanged.
		xmli.setAttrValueByName(tmp, channel_name, "kell_hely",
					String.valueOf(kell_hely));
		if (jTextFieldC1helyertek.isVisible()){
		    xmli.setAttrValueByName(tmp, channel_name, "uzemi_ertek", 
					jTextFieldC1helyertek.getText());
				    }
		// The mask keeps the low byte, for example char 0x0105 becomes "5".
		xmli.setAttrValueByName(tmp, channel_name, "naplozas", 
					String.valueOf(naplozas&0xFF));
		xmli.setAttrValueByName(tmp, channel_name, "esemeny", 
					String.valueOf(esemeny&0xFF));
		// aktiv is unboxed here, so it must not be null.
		xmli.setAttrValueByName(tmp, channel_name, "aktiv", String.valueOf(
		    new Integer(aktiv.intValue())));
		if (jComboBoxC1hibagorbe.isVisible()){ 
		    xmli.setAttrValueByName(tmp, channel_name, "hibagorbe",
		   hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
		}
		// The visibility of mp1 decides for all 32 points; hibag_xN comes from mpN and hibag_yN
		// from kN, for N from 1 to 16.
		if (jTextFieldC1mp1.isVisible()){
		    xmli.setAttrValueByName(tmp, channel_name, "hibag_x1",
					    jTextFieldC1mp1.getText());
		    xmli.setAttrValueByName(tmp, channel_name, "hibag_x2",
					    jTextFieldC1mp2.getText());
		    xmli.setAttrValueByName(tmp, channel_name, "hibag_x3",
					    jTextFieldC1mp3.getText());
		    xmli.setAttrValueByName(tmp, channel_name, "hibag_x4",
					    jTextFieldC1mp4.getText());
		    xmli.setAttrValueByName(tmp, channel_name, "hibag_x5",
					    jTextFieldC1mp5.getText());
		    xmli.setAttrValueByName(tmp, channel_name, "hibag_x6",
					    jTextFieldC1mp6.getText());
		    xmli.setAttrValueByName(tmp, channel_name, "hibag_x7",
					    jTextFieldC1mp7.getText());
		    xmli.setAttrValueByName(tmp, channel_name, "hibag_x8",
					    jTextFieldC1mp8.getText());
		    xmli.setAttrValueByName(tmp, channel_name, "hibag_x9",
					    jTextFieldC1mp9.getText());
		    xmli.setAttrValueByName(tmp, channel_name, "hibag_x10",
					    jTextFieldC1mp10.getText());
		    xmli.setAttrValueByName(tmp, channel_name, "hibag_x11",
					    jTextFieldC1mp11.getText());
		    xmli.setAttrValueByName(tmp, channel_name, "hibag_x12",
					    jTextFieldC1mp12.getText());
		    xmli.setAttrValueByName(tmp, channel_name, "hibag_x13",
					    jTextFieldC1mp13.getText());
		    xmli.setAttrValueByName(tmp, channel_name, "hibag_x14",
					    jTextFieldC1mp14.getText());
		    xmli.setAttrValueByName(tmp, channel_name, "hibag_x15",
					    jTextFieldC1mp15.getText());
		    xmli.setAttrValueByName(tmp, channel_name, "hibag_x16",
					    jTextFieldC1mp16.getText());
		    xmli.setAttrValueByName(tmp, channel_name, "hibag_y1", 
					    jTextFieldC1k1.getText());
		    xmli.setAttrValueByName(tmp, channel_name, "hibag_y2",
					    jTextFieldC1k2.getText());
		    xmli.setAttrValueByName(tmp, channel_name, "hibag_y3", 
					    jTextFieldC1k3.getText());
		    xmli.setAttrValueByName(tmp, channel_name, "hibag_y4",
					    jTextFieldC1k4.getText());
		    xmli.setAttrValueByName(tmp, channel_name, "hibag_y5",
					    jTextFieldC1k5.getText());
		    xmli.setAttrValueByName(tmp, channel_name, "hibag_y6",
					    jTextFieldC1k6.getText());
		    xmli.setAttrValueByName(tmp, channel_name, "hibag_y7",
					    jTextFieldC1k7.getText());
		    xmli.setAttrValueByName(tmp, channel_name, "hibag_y8",
					    jTextFieldC1k8.getText());
		    xmli.setAttrValueByName(tmp, channel_name, "hibag_y9",
					    jTextFieldC1k9.getText());
		    xmli.setAttrValueByName(tmp, channel_name, "hibag_y10",
					    jTextFieldC1k10.getText());
		    xmli.setAttrValueByName(tmp, channel_name, "hibag_y11",
					    jTextFieldC1k11.getText());
		    xmli.setAttrValueByName(tmp, channel_name, "hibag_y12",
					    jTextFieldC1k12.getText());
		    xmli.setAttrValueByName(tmp, channel_name, "hibag_y13",
					    jTextFieldC1k13.getText());
		    xmli.setAttrValueByName(tmp, channel_name, "hibag_y14",
					    jTextFieldC1k14.getText());
		    xmli.setAttrValueByName(tmp, channel_name, "hibag_y15",
					    jTextFieldC1k15.getText());
		    xmli.setAttrValueByName(tmp, channel_name, "hibag_y16",
					    jTextFieldC1k16.getText());
		}
	    }
      	}
    }
 

    
    /**
     * Counts the active channels among 1 to 32 that share the current hurok_szam, including the
     * current channel itself. With sourcecontrol 1 or 3, a count of 16 or more returns 1;
     * show_warn 1 also shows a message. If the limit is not hit, it checks the loop mode and may
     * deactivate other channels or the current one, but still returns 0.
     */
    private int hart_csat_ellenorzes(int show_warn, int sourcecontrol){
	int result=0, hurok_szam_cnt=0, tmp_hurok_mode=0, tmp_tavado_addr=0;
	String uzenet=new String(""), tmp_hibauzenet=new String("");
	// The field text is parsed before the aktiv check, so non-numeric text throws out of the
	// method.
	int actualy_hurok_szam = Integer.parseInt(jTextFieldC1hurok_szam.
						  getText());
	int actualy_tavado_addr = Integer.parseInt(jTextFieldC1tavado_cim.
						   getText());
	int actualy_csatorna = selected_csatorna;
	int actualy_hurok_mod = hti_hurok_mod;

	if (aktiv.intValue()==0) return 0;

	XMLInterface xmli = new UFXML();
	// A channel whose attributes are missing or not numeric throws inside the try and is skipped,
	// so it is not counted.
	for (int i=1;i<=32;i++){ 
	    try{
		int tmp_aktiv=0;
		// The current channel uses the in-memory aktiv and form values; other channels are read
		// from tmp.
		if (i==actualy_csatorna){
		    tmp_aktiv=aktiv;
		}else{
		    tmp_aktiv=Integer.parseInt(xmli.getAttrValueByName(tmp, 
				      "channel"+String.valueOf(i),"aktiv"));
		}
		if (tmp_aktiv==1){
		    if (i==actualy_csatorna){
			// Despite its name, tmp_hurok_mode holds the channel's hurok_szam, which is what the
			// count compares.
			tmp_hurok_mode=actualy_hurok_szam; 
			tmp_tavado_addr=actualy_tavado_addr;
		    }else{
			tmp_hurok_mode=Integer.parseInt(xmli.getAttrValueByName(
				tmp, "channel"+String.valueOf(i),"hurok_szam"));
			tmp_tavado_addr=Integer.parseInt(xmli.getAttrValueByName(
			                              tmp, "channel"+String.valueOf(i),
						      "tavado_cim"));
		    }
		    if (tmp_hurok_mode==actualy_hurok_szam) hurok_szam_cnt++;
		}
	    } catch(Exception er) {}
	}
	// For example, 15 other active channels on loop 2 plus the current one gives 16, which exceeds
	// 15.
	if (hurok_szam_cnt>15){
	    if (show_warn==1){
		uzenet=" "+String.valueOf(actualy_hurok_szam)+Main.szovegek.getString(
                       "._hurok_szám_max._átlépve");
		new UzenetAblak().Uzenet(uzenet, 1);
	    }
	    if ((sourcecontrol==1)||
		(sourcecontrol==3)){
		result=1; //a ha ellenőrzés visszatérési értéke.
	    }else{
		result=0; 
	    }
	}
	
	// The mode check runs only when the count check left result at 0.
	if (result==0){
	    if (hti_hurok_mod==1){	
		if (Check_hurok_mode(actualy_hurok_szam, 0)!=0){ //ha
		    //MULTIDROP támogatás folyamatban lévő módosításnál
		    tmp_hibauzenet=Main.szovegek.getString(
			"A_hurokban_MULTIDROP_távadó_is_van!")+"\n"+
			Main.szovegek.getString(
                        "Ezen_beállítás_inaktív_állapotba_állítja_ezeket.")+"\n"+
			Main.szovegek.getString("Mégis_akarja?");
		    // A dialog answer of 0 deactivates the channels with the clashing mode on this loop;
		    // any other answer deactivates the current channel instead.
		    if (new UzenetAblak(new JFrame(), true).Uzenet(
                                               tmp_hibauzenet,
					       2)==0){
			Hti_hurok_inaktiv(actualy_hurok_szam,0);
		    }else{
			// Writes inactive to both channelN and channelN_imp and selects the inactive radio, so
			// the form and the document agree.
			aktiv=0;
			String active="channel"+String.valueOf(actualy_csatorna);
			String active_imp="channel"+String.valueOf(actualy_csatorna)+
			    "_imp";
			xmli.setAttrValueByName(tmp, active, "aktiv",
						    String.valueOf(aktiv)); //Enable.
			xmli.setAttrValueByName(tmp, active_imp, "aktiv",
						    String.valueOf(aktiv)); //Impl.
			jRadioButtonC1inaktiv.setSelected(true);
		    }
		}
	    }else{
		if (Check_hurok_mode(actualy_hurok_szam, 1)!=0){ //ha BURST támogatás 
		    //folyamatban lévő módosításnál
		    tmp_hibauzenet=Main.szovegek.getString(
			"A_hurokban_BURST_távadó_is_van!")+"\n"+
			Main.szovegek.getString(
                        "Ezen_beállítás_inaktív_állapotba_állítja_ezeket.")+"\n"+
			Main.szovegek.getString("Mégis_akarja?");
		    if (new UzenetAblak(new JFrame(), true).Uzenet(
						       tmp_hibauzenet,
					   2)==0){
			Hti_hurok_inaktiv(actualy_hurok_szam,1);
		    }else{
			aktiv=0;
			String active="channel"+String.valueOf(actualy_csatorna);
			String active_imp="channel"+String.valueOf(actualy_csatorna)+
			    "_imp";
			xmli.setAttrValueByName(tmp, active, "aktiv",
					   String.valueOf(aktiv)); //Enable.
			xmli.setAttrValueByName(tmp, active_imp, "aktiv",
					   String.valueOf(aktiv)); //Impl.
			jRadioButtonC1inaktiv.setSelected(true);
		    }
		}
	    }
	}	
	// Returns 1 only from the loop-count branch; both mode-check outcomes leave it at 0.
	return result;
    }



}
