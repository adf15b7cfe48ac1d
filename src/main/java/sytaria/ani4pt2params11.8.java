package sytaria;

import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;


/**
 * Edits one ani channel and one pt channel, and writes their settings as attributes into the tmp
 * document. Each save writes the same values to "channelN_imp" and then to "channelN".
 */
public class ani4pt2params11 extends JInternalFrame implements UFPInterface{

    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JTextField jTextFieldC1jelnev;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1helyertek;
    private JComboBox jComboBoxPT2jeltipus;
    private JTextField jTextFieldPT2jelnev;
    private JTextField jTextFieldPT2r0;
    private JTextField jTextFieldPT2amh;
    private JTextField jTextFieldPT2ah;
    private JTextField jTextFieldPT2fh;
    private JTextField jTextFieldPT2b;
    private JLabel jLabelPT2r0_mertek;
    private JLabel jLabelPT2a_mertek;
    private JLabel jLabelPT2b_mertek;
    private JLabel jLabelPT2c_mertek;
    private JLabel jLabelPT2r0;
    private JLabel jLabelPT2a;
    private JLabel jLabelPT2b;
    private JLabel jLabelPT2c;
    private JTextField jTextFieldPT2a;
    private JTextField jTextFieldPT2c;
    private JComboBox jComboBoxPT2jellemzok;
    private JTextField jTextFieldPT2fmh;
    private JComboBox jComboBoxPT2mertekegyseg;
    private JTextField jTextFieldPT2helyertek;
    private JTextField jTextFieldPT2vah;
    private JTextField jTextFieldPT2vfh;
    private JTextField jTextFieldC1mp1;
    private JTextField jTextFieldC1mp13;
    private JTextField jTextFieldC1mp2;
    private JTextField jTextFieldC1mp3;
    private JTextField jTextFieldC1mp4;
    private JTextField jTextFieldC1mp5;
    private JTextField jTextFieldC1mp6;
    private JTextField jTextFieldC1mp7;
    private JTextField jTextFieldC1mp8;
    private JTextField jTextFieldC1mp9;
    private JTextField jTextFieldC1mp10;
    private JTextField jTextFieldC1mp11;
    private JTextField jTextFieldC1mp12;
    private JTextField jTextFieldC1mp14;
    private JTextField jTextFieldC1mp15;
    private JTextField jTextFieldC1mp16;
    private JTextField jTextFieldC1k1;
    private JTextField jTextFieldC1k3;
    private JTextField jTextFieldC1k2;
    private JTextField jTextFieldC1k4;
    private JTextField jTextFieldC1k5;
    private JTextField jTextFieldC1k6;
    private JTextField jTextFieldC1k7;
    private JTextField jTextFieldC1k8;
    private JTextField jTextFieldC1k9;
    private JTextField jTextFieldC1k10;
    private JTextField jTextFieldC1k11;
    private JTextField jTextFieldC1k12;
    private JTextField jTextFieldC1k13;
    private JTextField jTextFieldC1k14;
    private JTextField jTextFieldC1k15;
    private JTextField jTextFieldC1k16;
    private JComboBox jComboBoxC1hibagorbe;
    private Document tmp;
    private Integer selected_csatorna;
    private Integer loaded;
    private Integer aktiv;
    
    /**
     * ha 0, nem kel a hely mero szint
     */
    private Integer kell_hely = 0;
    private Integer selected_csatorna_pt;
    private Integer aktiv_pt;
    private char naplozas = 0;
    private char naplozas_pt = 0;
    private char esemeny = 0;
    private char esemeny_pt = 0;
    
    /**
     * Combo index 0 maps to "0" and index 1 maps to "1". Any combo indexed into this array must
     * have exactly two items with something selected, or the lookup throws.
     */
    String[] nemigen_value = {"0","1"};
    
    /**
     * Nominal R0 presets. In pt_jeltipus_change, m_tartomany 1, 2 and 3 select entries 0, 1 and 2,
     * and any other value falls back to entry 0.
     */
    String[] pt_nevl_ellenallas_value = {"100.000000", "500.000000",
        "1000.000000"
    };
	/**
	 * The PT unit combo index maps straight into this array. The combo must list exactly these two
	 * entries, in this order.
	 */
	String[] homerseklet_metipus_value = {"7","57"};
	/**
	 * These are parallel lists indexed by the selected signal type. Element j of a display list
	 * and element j of the matching value list describe the same unit, so the two lists must have
	 * equal lengths.
	 */
	JList[] mennyiseg_models = {me_model1, me_model2,
                                me_model3,me_model4,
                                me_model5,me_model6,
                                me_model7, me_model8
    };
    JList[]  mennyiseg_models_value = {me_model1_value, me_model2_value,
                                me_model3_value,me_model4_value,
                                me_model5_value,me_model6_value,
                                me_model7_value, me_model8_value
    };
    /**
     * Only signal types at index 2 and 4 have their own tavado value list. The tavado combo index
     * selects an element from that list.
     */
    JList[] tavado_models_value = {null_model, null_model,
                                ta_model3_value, null_model,
								ta_model5_value,null_model,
								null_model, null_model
    };

    
	
	String[] hibagorbe_value = {"0","1"};
	int m_tartomany = 0;
    
    /*
    * ani csatorna magyaritva birtokol, hogy milyen mertekrendszeru
    */
    int mertekrendszer_ani = 0;
    int mertekrendszer_pt = 0;
              
     
	/**
	 * Unlike save_xml_ani, every pt field is written whether or not it is visible. The hidden
	 * fixed coefficients are therefore stored too.
	 */
	private void save_xml_pt(){
		Integer i;
		// Comparing the Integer with 1 unboxes it, so loaded must be set before any save is
		// attempted.
		if(this.loaded==1){
			XMLInterface xmlobj = new UFXML();
			String ch = new String("");
            String param = new String("");
            String s;
            for(i=0;i<=1;i++){
                if(i==0){
                    ch = "channel" + String.valueOf(this.selected_csatorna_pt) +"_imp";
                }else{
                    ch = "channel" + String.valueOf(this.selected_csatorna_pt);
                }
                
                s = this.homerseklet_metipus_value[this.jComboBoxPT2mertekegyseg.getSelectedIndex()];
                xmlobj.setAttrValueByName(this.tmp,ch,"mertekegyseg", s);
                try{
                    // Every entry in homerseklet_metipus_value parses as an integer. Only an
                    // exception from imperial_check_unit can leave mertekrendszer_pt unchanged.
                    this.mertekrendszer_pt = (new kikodol()).imperial_check_unit(Integer.parseInt(s));
                }catch(Exception ee){}
                xmlobj.setAttrValueByName(this.tmp,ch,"mertekrendszer", String.valueOf(this.mertekrendszer_pt));

                xmlobj.setAttrValueByName(this.tmp,ch,"jelnev", this.jTextFieldPT2jelnev.getText());
                
                xmlobj.setAttrValueByName(this.tmp,ch,"jeltipus",
                this.nemigen_value[this.jComboBoxPT2jeltipus.getSelectedIndex()]);
                xmlobj.setAttrValueByName(this.tmp,ch,"R0", this.jTextFieldPT2r0.getText());
                xmlobj.setAttrValueByName(this.tmp,ch,"A_eh", this.jTextFieldPT2a.getText());
                xmlobj.setAttrValueByName(this.tmp,ch,"B_eh", this.jTextFieldPT2b.getText());
                xmlobj.setAttrValueByName(this.tmp,ch,"C_eh", this.jTextFieldPT2c.getText());
                xmlobj.setAttrValueByName(this.tmp,ch,"amh", this.jTextFieldPT2amh.getText());
                xmlobj.setAttrValueByName(this.tmp,ch,"fmh", this.jTextFieldPT2fmh.getText());
                xmlobj.setAttrValueByName(this.tmp,ch,"ah", this.jTextFieldPT2ah.getText());
                xmlobj.setAttrValueByName(this.tmp,ch,"fh", this.jTextFieldPT2fh.getText());
                xmlobj.setAttrValueByName(this.tmp,ch,"vah", this.jTextFieldPT2vah.getText());
                xmlobj.setAttrValueByName(this.tmp,ch,"vfh", this.jTextFieldPT2vfh.getText());
                
                xmlobj.setAttrValueByName(this.tmp,ch,"uzemi_ertek", this.jTextFieldPT2helyertek.getText());

                // char is 16 bits wide, and the mask keeps only the low byte. For example, 0x01FF
                // is written as "255".
                xmlobj.setAttrValueByName(this.tmp,ch,"naplozas",String.valueOf((int)(((int)naplozas_pt) & 0x000000ff)));
                xmlobj.setAttrValueByName(this.tmp,ch,"esemeny",String.valueOf((int)(((int)esemeny_pt) & 0x000000ff)));


                // Unboxing aktiv_pt requires it to be non-null.
                xmlobj.setAttrValueByName(this.tmp,ch,"aktiv", (new
				Integer(this.aktiv_pt)).toString());
            }
        }//if(this.loaded==1)
    }
    private void save_xml_ani(){
		Integer i,j;
		if(this.loaded==1){
			XMLInterface xmlobj = new UFXML();
			String ch = new String("");
            String param = new String("");
            
            System.out.println("naplozas=" + String.valueOf(this.naplozas));
            System.out.println("esemeny=" + String.valueOf(this.esemeny));
            
            for(i=0;i<=1;i++){
                if(i==0){
                    ch = "channel" + String.valueOf(this.selected_csatorna) +"_imp";
                }else{
                    ch = "channel" + String.valueOf(this.selected_csatorna);
                }
                
                // csak, ha lathato
                if(this.jComboBoxC1mertekegyseg.isVisible()){
                    // Finds the displayed unit text, ignoring case, in the display list for the
                    // selected signal type, and takes the element at the same index from the value
                    // list. If several items match, the last one wins. If none matches, param
                    // keeps its earlier value, which is empty on the first pass.
                    for(j=0;j<this.mennyiseg_models_value[this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();j++){
                        if(this.jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(
                        	this.mennyiseg_models[this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j).toString())){
                            param = this.mennyiseg_models_value[this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j).toString();
                        }
                    }
                    xmlobj.setAttrValueByName(this.tmp,ch,"mertekegyseg", param);
                }
                try{
                    // An empty or non-numeric param throws NumberFormatException, which is
                    // ignored. mertekrendszer_ani then keeps its previous value, and that value is
                    // still written below.
                    this.mertekrendszer_ani = (new kikodol()).imperial_check_unit(Integer.parseInt(param));
                }catch(Exception ee){}
                xmlobj.setAttrValueByName(this.tmp,ch,"mertekrendszer", String.valueOf(this.mertekrendszer_ani));
                
                xmlobj.setAttrValueByName(this.tmp,ch,"jelnev", this.jTextFieldC1jelnev.getText());
                // The stored signal type is one-based. For example, combo index 0 is written as
                // "1".
                xmlobj.setAttrValueByName(this.tmp,ch,"jeltipus", (new
                String()) + String.valueOf(this.jComboBoxC1jeltipus.getSelectedIndex()+1));
                if(this.jComboBoxC1tavadotipus.isVisible()) {
                    xmlobj.setAttrValueByName(this.tmp,ch,"tavado",
                    this.tavado_models_value[this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(this.jComboBoxC1tavadotipus.getSelectedIndex()).toString());
                }
                // Each optional field is written only while it is visible. A hidden field leaves
                // the attribute already in tmp unchanged.
                if(this.jTextFieldC1nullparam.isVisible()) {
                    xmlobj.setAttrValueByName(this.tmp,ch,"null_param", this.jTextFieldC1nullparam.getText());
                }
                if(this.jTextFieldC1szintparam.isVisible()) {
                    xmlobj.setAttrValueByName(this.tmp,ch,"szint_param", this.jTextFieldC1szintparam.getText());
                }
                if(this.jTextFieldC1amhma.isVisible()) {
                    xmlobj.setAttrValueByName(this.tmp,ch,"amh_mA", this.jTextFieldC1amhma.getText());
                }
                if(this.jTextFieldC1fmhma.isVisible()) {
                    xmlobj.setAttrValueByName(this.tmp,ch,"fmh_mA", this.jTextFieldC1fmhma.getText());
                }
                if(this.jTextFieldC1amh.isVisible()) {
                    xmlobj.setAttrValueByName(this.tmp,ch,"amh", this.jTextFieldC1amh.getText());
                }
                if(this.jTextFieldC1fmh.isVisible()) {
                    xmlobj.setAttrValueByName(this.tmp,ch,"fmh", this.jTextFieldC1fmh.getText());
                }
                if(this.jTextFieldC1ah.isVisible()) {
                    xmlobj.setAttrValueByName(this.tmp,ch,"ah", this.jTextFieldC1ah.getText());
                }
                if(this.jTextFieldC1fh.isVisible()) {
                    xmlobj.setAttrValueByName(this.tmp,ch,"fh", this.jTextFieldC1fh.getText());
                }
                if(this.jTextFieldC1vah.isVisible()) {
                    xmlobj.setAttrValueByName(this.tmp,ch,"vah", this.jTextFieldC1vah.getText());
                }
                if(this.jTextFieldC1vfh.isVisible()) {
                    xmlobj.setAttrValueByName(this.tmp,ch,"vfh", this.jTextFieldC1vfh.getText());
                }
                // kell_hely is always written, whatever fields are visible.
                xmlobj.setAttrValueByName(this.tmp,ch,"kell_hely", (new
                String()) + String.valueOf(this.kell_hely));
                if(this.jTextFieldC1helyertek.isVisible()) {
                    xmlobj.setAttrValueByName(this.tmp,ch,"uzemi_ertek", this.jTextFieldC1helyertek.getText());
                }
                
                // The mask keeps only the low byte of the 16-bit char, so the stored value is
                // always between 0 and 255.
                xmlobj.setAttrValueByName(this.tmp,ch,"naplozas",String.valueOf((int)(((int)naplozas) & 0x000000ff)));
                xmlobj.setAttrValueByName(this.tmp,ch,"esemeny",String.valueOf((int)(((int)esemeny) & 0x000000ff)));
                
                xmlobj.setAttrValueByName(this.tmp,ch,"aktiv", (new
				Integer(this.aktiv)).toString());
                if(this.jComboBoxC1hibagorbe.isVisible()) {
                    xmlobj.setAttrValueByName(this.tmp,ch,"hibagorbe",
                    this.hibagorbe_value[this.jComboBoxC1hibagorbe.getSelectedIndex()]);
                }
                // The visibility of the first point gates all 32 curve attributes. The mp and k
                // fields must be shown and hidden together.
                if(this.jTextFieldC1mp1.isVisible()) {
                    xmlobj.setAttrValueByName(this.tmp,ch,"hibag_x1", this.jTextFieldC1mp1.getText());
                    xmlobj.setAttrValueByName(this.tmp,ch,"hibag_x2", this.jTextFieldC1mp2.getText());
                    xmlobj.setAttrValueByName(this.tmp,ch,"hibag_x3", this.jTextFieldC1mp3.getText());
                    xmlobj.setAttrValueByName(this.tmp,ch,"hibag_x4", this.jTextFieldC1mp4.getText());
                    xmlobj.setAttrValueByName(this.tmp,ch,"hibag_x5", this.jTextFieldC1mp5.getText());
                    xmlobj.setAttrValueByName(this.tmp,ch,"hibag_x6", this.jTextFieldC1mp6.getText());
                    xmlobj.setAttrValueByName(this.tmp,ch,"hibag_x7", this.jTextFieldC1mp7.getText());
                    xmlobj.setAttrValueByName(this.tmp,ch,"hibag_x8", this.jTextFieldC1mp8.getText());
                    xmlobj.setAttrValueByName(this.tmp,ch,"hibag_x9", this.jTextFieldC1mp9.getText());
                    xmlobj.setAttrValueByName(this.tmp,ch,"hibag_x10", this.jTextFieldC1mp10.getText());
                    xmlobj.setAttrValueByName(this.tmp,ch,"hibag_x11", this.jTextFieldC1mp11.getText());
                    xmlobj.setAttrValueByName(this.tmp,ch,"hibag_x12", this.jTextFieldC1mp12.getText());
                    xmlobj.setAttrValueByName(this.tmp,ch,"hibag_x13", this.jTextFieldC1mp13.getText());
                    xmlobj.setAttrValueByName(this.tmp,ch,"hibag_x14", this.jTextFieldC1mp14.getText());
                    xmlobj.setAttrValueByName(this.tmp,ch,"hibag_x15", this.jTextFieldC1mp15.getText());
                    xmlobj.setAttrValueByName(this.tmp,ch,"hibag_x16", this.jTextFieldC1mp16.getText());
                    xmlobj.setAttrValueByName(this.tmp,ch,"hibag_y1", this.jTextFieldC1k1.getText());
                    xmlobj.setAttrValueByName(this.tmp,ch,"hibag_y2", this.jTextFieldC1k2.getText());
                    xmlobj.setAttrValueByName(this.tmp,ch,"hibag_y3", this.jTextFieldC1k3.getText());
                    xmlobj.setAttrValueByName(this.tmp,ch,"hibag_y4", this.jTextFieldC1k4.getText());
                    xmlobj.setAttrValueByName(this.tmp,ch,"hibag_y5", this.jTextFieldC1k5.getText());
                    xmlobj.setAttrValueByName(this.tmp,ch,"hibag_y6", this.jTextFieldC1k6.getText());
                    xmlobj.setAttrValueByName(this.tmp,ch,"hibag_y7", this.jTextFieldC1k7.getText());
                    xmlobj.setAttrValueByName(this.tmp,ch,"hibag_y8", this.jTextFieldC1k8.getText());
                    xmlobj.setAttrValueByName(this.tmp,ch,"hibag_y9", this.jTextFieldC1k9.getText());
                    xmlobj.setAttrValueByName(this.tmp,ch,"hibag_y10", this.jTextFieldC1k10.getText());
                    xmlobj.setAttrValueByName(this.tmp,ch,"hibag_y11", this.jTextFieldC1k11.getText());
                    xmlobj.setAttrValueByName(this.tmp,ch,"hibag_y12", this.jTextFieldC1k12.getText());
                    xmlobj.setAttrValueByName(this.tmp,ch,"hibag_y13", this.jTextFieldC1k13.getText());
                    xmlobj.setAttrValueByName(this.tmp,ch,"hibag_y14", this.jTextFieldC1k14.getText());
                    xmlobj.setAttrValueByName(this.tmp,ch,"hibag_y15", this.jTextFieldC1k15.getText());
                    xmlobj.setAttrValueByName(this.tmp,ch,"hibag_y16", this.jTextFieldC1k16.getText());
                }
            }
        }
    }
    /**
     * Segedfuggveny a megjelenites miatt hivodik
     */
    private void pt_jeltipus_change(){
        // When the signal type is 1, the coefficient set is forced to index 1 and the combo is
        // locked, and R0, A, B and C become editable.
        if(Integer.parseInt(this.nemigen_value[this.jComboBoxPT2jeltipus.getSelectedIndex()])==1){
            this.jComboBoxPT2jellemzok.setSelectedIndex(1);
            this.jComboBoxPT2jellemzok.setEnabled(false);
            this.jTextFieldPT2r0.setEnabled(true);
            this.jTextFieldPT2a.setEnabled(true);
            this.jTextFieldPT2b.setEnabled(true);
            this.jTextFieldPT2c.setEnabled(true);
        }else{
            this.jComboBoxPT2jellemzok.setEnabled(true);
            // Any other signal type restores the preset R0 and the fixed coefficients, then locks
            // those fields against editing.
            switch(this.m_tartomany){
                case 1:
                this.jTextFieldPT2r0.setText(this.pt_nevl_ellenallas_value[0]);
                break;
                case 2:
                this.jTextFieldPT2r0.setText(this.pt_nevl_ellenallas_value[1]);
                break;
                case 3:
                this.jTextFieldPT2r0.setText(this.pt_nevl_ellenallas_value[2]);
                break;
                default:
                this.jTextFieldPT2r0.setText(this.pt_nevl_ellenallas_value[0]);
                break;
            }
            
            this.jTextFieldPT2a.setText("3.908300e-03");
            this.jTextFieldPT2b.setText("-5.775000e-07");
            this.jTextFieldPT2c.setText("-4.183000e-12");
            // Index 0 of the coefficient combo maps to "0", which hides the coefficient fields
            // once pt_jellemzok_visible runs.
            this.jComboBoxPT2jellemzok.setSelectedIndex(0);
            this.jComboBoxPT2jellemzok.setEnabled(true);
            this.jTextFieldPT2r0.setEnabled(false);
            this.jTextFieldPT2a.setEnabled(false);
            this.jTextFieldPT2b.setEnabled(false);
            this.jTextFieldPT2c.setEnabled(false);
        }
        // This runs last, so visibility follows the coefficient selection just set in either
        // branch.
        pt_jellemzok_visible();
	}//pt_jeltipus_change()
    /**
     * Segedfuggveny a megjelenites miatt hivodik
     */
    private void pt_csatorna_change(){
        pt_form_open(0);
    }//pt_csatorna_change()
    /**
     * Segedfuggveny a megjelenites miatt hivodik
     */
    private void pt_jellemzok_visible(){
        // The R0, A, B and C fields, their labels and their unit labels are shown only when the
        // coefficient combo maps to 1. They are shown or hidden together.
        if(Integer.parseInt(this.nemigen_value[this.jComboBoxPT2jellemzok.getSelectedIndex()])==1){
            this.jTextFieldPT2r0.setVisible(true);
            this.jTextFieldPT2a.setVisible(true);
            this.jTextFieldPT2b.setVisible(true);
            this.jTextFieldPT2c.setVisible(true);
            this.jLabelPT2r0.setVisible(true);
            this.jLabelPT2a.setVisible(true);
            this.jLabelPT2b.setVisible(true);
            this.jLabelPT2c.setVisible(true);
            this.jLabelPT2r0_mertek.setVisible(true);
            this.jLabelPT2a_mertek.setVisible(true);
            this.jLabelPT2b_mertek.setVisible(true);
            this.jLabelPT2c_mertek.setVisible(true);
        }else{
            this.jTextFieldPT2r0.setVisible(false);
            this.jTextFieldPT2a.setVisible(false);
            this.jTextFieldPT2b.setVisible(false);
            this.jTextFieldPT2c.setVisible(false);
            this.jLabelPT2r0.setVisible(false);
            this.jLabelPT2a.setVisible(false);
            this.jLabelPT2b.setVisible(false);
            this.jLabelPT2c.setVisible(false);
            this.jLabelPT2r0_mertek.setVisible(false);
            this.jLabelPT2a_mertek.setVisible(false);
            this.jLabelPT2b_mertek.setVisible(false);
            this.jLabelPT2c_mertek.setVisible(false);
        }
    }//pt_jellemzok_visible()
    
}
