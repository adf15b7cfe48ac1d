/*
 * Drives parts of a Swing parameter frame. It shows or hides sub-panels according to whether their
 * input controls are visible. It sets the DO selector combo boxes to defaults derived from a bit
 * word. It also fills the FO channel form from attributes of the XML document held in tmp.
 * Selectors pair a name list with a value list in the same order, so a value found at position i
 * selects item i in the combo, and unreadable channel data falls back to defaults through a modal
 * dialog.
 */
package sytaria;

import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

@SuppressWarnings({"rawtypes", "unchecked", "serial"})
public class pitc_params7 extends JInternalFrame
		implements UFPInterface {

	// Set to 1 while fo_form_open fills the FO controls, and set back to 0 when it finishes.
	private int C1flag = 0;
	// XML document that fo_form_open queries for each channel's jelnev, jeltipus and aktiv
	// attributes, so it must be assigned before that method runs.
	private Document tmp;
	AcceptDialog dlg;
	private Integer selected_csatorna_fo, aktiv_fo;
	// Each array is wrapped in a JList so its model can be read by index, and inic_DOesemv assumes
	// that a name list and its value list belong together position by position.
	JList do_esemenyv_amh_model = new JList(do_esemenyv_amh_ANBE);
	JList do_esemenyv_amh_value_model = new JList(do_esemenyv_amh_value_ANBE);
	// Bit word rebuilt from zero by the kind 16 branch of inic_DOesemv, while do_esemenyv_ASZK
	// plays the same part for kind 15.
	int do_esemenyv=0;
	JList do_esemenyv_amh_ASZK_model = new JList(do_esemenyv_amh_ASZK);
	JList do_esemenyv_amh_value_ASZK_model = new JList(do_esemenyv_amh_value_ASZK);
	JList do_esemenyv_fmh_model = new JList(do_esemenyv_fmh_ANBE);
	JList do_esemenyv_fmh_value_model = new JList(do_esemenyv_fmh_value_ANBE);
	int do_esemenyv_ASZK=0;
	JList do_esemenyv_fmh_ASZK_model = new JList(do_esemenyv_fmh_ASZK);
	JList do_esemenyv_fmh_value_ASZK_model = new JList(do_esemenyv_fmh_value_ASZK);
	JList fo_csatorna_model = new JList(fo_csatorna);
	// Channel number for each FO channel combo entry by position; index 0 gives "15", so the
	// attribute key looked up becomes "channel15".
	String[] fo_csatorna_value = { "15" };
	JList fo_jeltipus_model = new JList(fo_jeltipus);
	// Holds the stored jeltipus codes in the same order as the display items of fo_jeltipus_model.
	JList fo_jeltipus_model_value = new JList(fo_jeltipus_value);
	private ButtonGroup buttonGroupFOjelallapot;
	private JComboBox jComboBoxDIesemenyjelzes;
	private JComboBox jComboBoxDIesemenykepzes;
	private JComboBox jComboBoxDIkontakttipus;
	private JComboBox jComboBoxDIktenymegad;
	private JComboBox jComboBoxDImertekegyseg;
	private JComboBox jComboBoxDOesemvalaszt_amh;
	private JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
	private JComboBox jComboBoxDOesemvalaszt_fmh;
	private JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
	private JComboBox jComboBoxFOcsatorna;
	private JComboBox jComboBoxFOjeltipus;
	private JPanel jPanelPP1;
	private JPanel jPanelPP2;
	private JPanel jPanelPP3;
	private JPanel jPanelPP4;
	private JPanel jPanelPP41;
	private JPanel jPanelPP5;
	private JPanel jPanelPP51;
	private JPanel jPanelPP6;
	private JRadioButton jRadioButtonFOaktiv;
	private JRadioButton jRadioButtonFOinaktiv;
	private JTextField jTextFieldDIszuro1;
	private JTextField jTextFieldFOjelnev;

// PP1 and PP6 are always shown, and each of PP2 to PP51 follows the visibility of its matching
// control, so this must run after those controls' visibility has been set.
private void Panel_aktiv_vizsga_di(){
           jPanelPP1.setVisible(Boolean.TRUE);
           if(jComboBoxDImertekegyseg.isVisible()) jPanelPP2.setVisible(Boolean.TRUE);
           else jPanelPP2.setVisible(Boolean.FALSE);
           if(jComboBoxDIkontakttipus.isVisible()) jPanelPP3.setVisible(Boolean.TRUE);
           else jPanelPP3.setVisible(Boolean.FALSE);
           if(jComboBoxDIesemenyjelzes.isVisible()) jPanelPP4.setVisible(Boolean.TRUE);
           else jPanelPP4.setVisible(Boolean.FALSE);
           if(jComboBoxDIesemenykepzes.isVisible()) jPanelPP41.setVisible(Boolean.TRUE);
           else jPanelPP41.setVisible(Boolean.FALSE);
           if(jComboBoxDIktenymegad.isVisible()) jPanelPP5.setVisible(Boolean.TRUE);
           else jPanelPP5.setVisible(Boolean.FALSE);
           if(jTextFieldDIszuro1.isVisible()) jPanelPP51.setVisible(Boolean.TRUE);
           else jPanelPP51.setVisible(Boolean.FALSE);
           jPanelPP6.setVisible(Boolean.TRUE);
}

    // Kind 16 sets up the ANBE pair of selectors and kind 15 the ASZK pair; any other value
    // changes nothing.
    private void inic_DOesemv(int kind){
        int index1 = 0;
        int index2 = 0;

            switch(kind){
                case 16://default ANBE
                              do_esemenyv=0;
                              // Starting from zero means no earlier bits survive, so the word ends
                              // with bit 2 set and bits 4 and 6 clear.
                              do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 2);

                              do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 4);
                              do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 6);
                              //A MÁRT ( HATÁR ÁTLÉPÉS MEGSZŰNŐ ) AMH események beállítása
                              index1 = new kikodol().def_hatar_v_kikodol2(do_esemenyv, 2);//INDEX A VÁLASZTÓBAN
                              // The decoded index is compared as a string, ignoring case, with
                              // each value-list entry, and the matching position is selected in
                              // the combo; for example, a result of 3 with "3" at position 1
                              // selects item 1. The loop runs to the name list's size, no match
                              // leaves the combo unchanged, and with no break a later duplicate
                              // wins.
                              for (int i = 0; i < do_esemenyv_amh_model.getModel().getSize(); i++) {
                                          if(String.valueOf(index1).equalsIgnoreCase(do_esemenyv_amh_value_model.getModel().getElementAt(i).toString())){
                                             jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
                                          }
                              }
                              //A MÁRT ( HATÁR ÁTLÉPÉS MEGSZŰNŐ ) AMH események beállítása VÉGE
                              //FMH események beállítása
                              index2 = new kikodol().def_hatar_v_kikodol2(do_esemenyv, 3);//INDEX A VÁLASZTÓBAN
                              // Same matching for the second decoded field, applied to the fmh
                              // combo and its value list.
                              for (int i = 0; i < do_esemenyv_fmh_model.getModel().getSize(); i++) {
                                          if(String.valueOf(index2).equalsIgnoreCase(do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString())){
                                             jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
                                          }
                              }
                              break;
                case 15://default ASZK
                              // The ASZK word starts from zero with bits 4 and 6 set, then is
                              // decoded and matched exactly as in the ANBE branch.
                              do_esemenyv_ASZK=0;
                              do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 4);
                              do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 6);
                              //AMH események beállítása
                              index1 = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 2);//INDEX A VÁLASZTÓBAN
                              for (int i = 0; i < do_esemenyv_amh_ASZK_model.getModel().getSize(); i++) {
                                          if(String.valueOf(index1).equalsIgnoreCase(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString())){
                                             jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);
                                          }
                              }
                              //FMH események beállítása
                              index2 = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 3);//INDEX A VÁLASZTÓBAN
                              for (int i = 0; i < do_esemenyv_fmh_ASZK_model.getModel().getSize(); i++) {
                                          if(String.valueOf(index2).equalsIgnoreCase(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString())){
                                             jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);
                                          }
                              }
                              break;
                default:
                              break;
            }
    }

// An option above zero rebuilds the radio group and both combos before reading; zero or less keeps
// the current items and only reloads data for the channel already selected.
private void fo_form_open(int option){

        C1flag=1;
        String s;
        if(option>0){
         //csatornák definiálása
         buttonGroupFOjelallapot.remove(jRadioButtonFOinaktiv);
         buttonGroupFOjelallapot.remove(jRadioButtonFOaktiv);
         buttonGroupFOjelallapot.add(jRadioButtonFOaktiv);
         buttonGroupFOjelallapot.add(jRadioButtonFOinaktiv);

         // Clearing before the refill avoids duplicate items on repeated opens, and selecting
         // index 0 afterwards makes the first channel and type current.
         jComboBoxFOcsatorna.removeAllItems();
         jComboBoxFOjeltipus.removeAllItems();
         for(int i=0;i<fo_csatorna_model.getModel().getSize();i++){
                jComboBoxFOcsatorna.addItem(fo_csatorna_model.getModel().getElementAt(i));
         }
         jComboBoxFOcsatorna.setSelectedIndex(0);
         for(int i=0;i<fo_jeltipus_model.getModel().getSize();i++){
                jComboBoxFOjeltipus.addItem(fo_jeltipus_model.getModel().getElementAt(i));
         }
         jComboBoxFOjeltipus.setSelectedIndex(0);
        }

    // The channel number is taken from fo_csatorna_value at the combo's selected position and used
    // to build the element name for every lookup below.
    selected_csatorna_fo=new Integer(fo_csatorna_value[jComboBoxFOcsatorna.getSelectedIndex()]);
    XMLInterface cs = new UFXML();
    try{
     // Any exception while reading jelnev or jeltipus is only printed, and reading aktiv still
     // goes ahead.
     try{
        jTextFieldFOjelnev.setText(cs.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_fo),"jelnev"));
        s=cs.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_fo),"jeltipus");
        
        // The first case-insensitive match selects the type; without a match the combo keeps its
        // previous selection.
        for (int i = 0; i < fo_jeltipus_model_value.getModel().getSize(); i++) {
                 if(s.equalsIgnoreCase(fo_jeltipus_model_value.getModel().getElementAt(i).toString())){
                          jComboBoxFOjeltipus.setSelectedIndex(i);
                          break;
                 }
        }
     }
     catch(Exception e){System.out.println("FO jelnev hiba");}
     // aktiv must parse as an integer: 1 selects the active button, any other number selects the
     // inactive one, and a non-numeric value throws into the outer catch.
     aktiv_fo=new Integer(cs.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_fo),"aktiv"));
     if(aktiv_fo.intValue()==1) {
                         jRadioButtonFOaktiv.setSelected(true);
                         jRadioButtonFOinaktiv.setSelected(false);
     }
     else {
                         jRadioButtonFOaktiv.setSelected(false);
                         jRadioButtonFOinaktiv.setSelected(true);
     }

    }
    catch(Exception e){
        // The message joins localized texts around the channel number, and because the dialog is
        // modal, setVisible blocks until it is closed, after which default_fo runs.
        s=" "+Main.szovegek.getString("_Csatorna_")+selected_csatorna_fo.intValue()+" "+Main.szovegek.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!");
        System.out.println("Csatorna hiba");
        this.dlg=new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(s);dlg.setVisible(true);
        this.default_fo();
    }
    // Reached after both the normal path and the fallback, since the catch does not rethrow.
    C1flag=0;
}

}
