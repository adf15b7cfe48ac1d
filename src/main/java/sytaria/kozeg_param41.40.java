/*
 * Builds and keeps in step the method-table choices on a Swing panel for a medium code (Kozeg) and
 * a methodology flag (modszertan). ctlcpl_default fills the CTL combo box from two parallel lists
 * of labels and numeric codes, sets the CPL label, and records defaults in CTL_i and CPL_i.
 * set_norm_hom then fills the second combo box from a CTL code. ctl_check and ctl_set keep that
 * second box and the CTL code 3 or 16 consistent with each other. The static combo boxes and
 * labels are not created here and must be assigned before any of these methods run.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

public class kozeg_param41 extends JPanel {

    /**
     * Shared by every instance; read for Kozeg when saving and for mertekrendszer in ctl_check.
     */
    static aszk_params41 aszk = new aszk_params41();
    static kikodol kikodol = new kikodol();

    /**
     * Display labels are fetched once per instance from the Main.szovegek resource bundle; the
     * same strings fill the CTL combo box and the CPL label.
     */
    String TABLE_53A_54A_s = Main.szovegek.getString("Table 53A,54A(1980)");
    String TABLE_53B_54B_s = Main.szovegek.getString("Table 53B,54B(1980)");
    String TABLE_53C_54C_s = Main.szovegek.getString("Table 53C,54C(1980)");
    String TABLE_53E_54E_s = Main.szovegek.getString("Table 53E,54E(2007)");
    String TABLE_59E_60E_s = Main.szovegek.getString("Table 59E,60E(2007)");
    String TABLE_23A_24A_s = Main.szovegek.getString("Table 23A,24A(1980)");
    String TABLE_23B_24B_s = Main.szovegek.getString("Table 23B,24B(1980)");
    String TABLE_23C_24C_s = Main.szovegek.getString("Table 23C,24C(1980)");
    String TABLE_23E_24E_s = Main.szovegek.getString("Table 23E,24E(2007)");
    String CHAPTER_111_s = Main.szovegek.getString("Chapter 11.1(2008)");
    String CHAPTER_1121M_s = Main.szovegek.getString("Chapter 11.2.1M(1984)");
    String CHAPTER_1121_s = Main.szovegek.getString("Chapter 11.2.1(1984)");
    String CHAPTER_1122M_s = Main.szovegek.getString("Chapter 11.2.2M(1986)");
    String CHAPTER_1122_s = Main.szovegek.getString("Chapter 11.2.2(1986)");
    String STO_GAZPROM_59B1_s = Main.szovegek.getString("STO Gazprom 5.9 B.1");
    String STO_GAZPROM_59B2_s = Main.szovegek.getString("STO Gazprom 5.9 B.2");
    String STO_GAZPROM_59B3_s = Main.szovegek.getString("STO Gazprom 5.9 B.3");

    /**
     * Numeric codes paired with the labels above, kept as strings and turned back into ints with
     * Integer.parseInt. TABLE_59E_60E uses 16 out of sequence, and codes 9 to 12 appear only as
     * CPL_i values, never as CTL list entries.
     */
    String TABLE_53A_54A_value_s = String.valueOf(0);
    String TABLE_53B_54B_value_s = String.valueOf(1);
    String TABLE_53C_54C_value_s = String.valueOf(2);
    String TABLE_53E_54E_value_s = String.valueOf(3);
    String TABLE_59E_60E_value_s = String.valueOf(16);
    String TABLE_23A_24A_value_s = String.valueOf(4);
    String TABLE_23B_24B_value_s = String.valueOf(5);
    String TABLE_23C_24C_value_s = String.valueOf(6);
    String TABLE_23E_24E_value_s = String.valueOf(7);
    String CHAPTER_111_value_s = String.valueOf(8);
    String STO_GAZPROM_59B1_value_s = String.valueOf(13);
    String STO_GAZPROM_59B2_value_s = String.valueOf(14);
    String STO_GAZPROM_59B3_value_s = String.valueOf(15);

    /**
     * Parallel lists: entry j of ctl_model is a label and entry j of ctl_value_model is its code,
     * so both models must always be replaced together.
     */
    public JList ctl_model = new JList(ctl);
    public JList ctl_value_model = new JList(ctl_value);
    /**
     * CTL_i holds the current CTL code and CPL_i the code of the CPL table; ctlcpl_default,
     * cpl_get and ctl_set overwrite them.
     */
    public int CTL_i = 0;
    public int CPL_i = 0;
    JList norm_hom_model = new JList();
    JList norm_hom_value_model = new JList();

    /**
     * Each value string is compared with juztemode in set_norm_hom to choose the default entry:
     * "15" maps to 1, while "20" and "60" map to 0.
     */
    String norm_hom15 = "15";
    String norm_hom15_value = "1";

    String norm_hom20 = "20";
    String norm_hom20_value = "0";

    String norm_hom60 = "60";
    String norm_hom60_value = "0";

    /**
     * Static and assigned elsewhere; if jComboBoxCTL is still null, ctlcpl_default throws
     * NullPointerException, because removeAllItems runs outside its try.
     */
    public static JComboBox jComboBoxCTL;
    public static JComboBox jComboBoxnorm_hom;
    public static JLabel jLabelCPL_tabla;

    public static JLabel jLabelnorm_nyomas_koolaj_ertek;
    public static JLabel jLabelnorm_nyomas_koolaj_mertek;

    // Saves the medium parameters according to the selected medium code
    public void Kozeg_param_ment(XMLInterface xmli, int docszak) {

        // Save routine chosen by medium code; a code not listed here saves nothing.
        switch (aszk.Kozeg) {
            case 1:
            case 2:
            case 3:
            	Foldgaz_param_ment(docszak);
            	break;
            case 110:
            case 119:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
                Koolaj_param_ment(xmli,docszak);
            	break;		
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
                Egyeb_gaz_param_ment(xmli,docszak);
            case 99:
                Vizgoz_param_ment(xmli,docszak);
                break;
            case 101:
                Viz_param_ment(xmli,docszak);
                break;
            case 103:
                Etanol_param_ment(xmli,docszak);
                break;
            case 102:
                Nem_nevesitett_param_ment(xmli,docszak);
                break;
            case 104:
                Keverek_param_ment(xmli,docszak);
                break;
                
        }

    }

    /**
     * Shows a modal dialog with a single "Ok" button and a localized title, then returns 0 for
     * that button or JOptionPane.CLOSED_OPTION (-1) if the dialog is closed.
     */
    public int Message(String text) {

       int result=0;

       String[] btn = {"Ok" };

       result = JOptionPane.showOptionDialog(this, text,Main.szovegek.getString("Figyelmeztet\u00e9s"),
                            JOptionPane.OK_OPTION, JOptionPane.INFORMATION_MESSAGE,
                            null, btn, null);
       return result;
    }


    /**
     * Rebuilds the CTL choices for a medium. A Kozeg not handled by the active branch leaves the
     * box empty and CTL_i and CPL_i unchanged; codes 123 to 125 are handled only when modszertan
     * is 0.
     */
    public void ctlcpl_default(int Kozeg,int modszertan) {


        DefaultListModel ctlmodel = new DefaultListModel();
        DefaultListModel ctlvaluemodel = new DefaultListModel();

        // Cleared first so entries from the previously selected medium do not stay in the box.
        jComboBoxCTL.removeAllItems();


        // Methodology 0 offers the 53/54/59/60 tables and the STO Gazprom entries; any other value
        // offers the 23/24 family.
        if(modszertan==0){

            switch (Kozeg) {
            case 110: ctlmodel.addElement(TABLE_53A_54A_s);      ctlvaluemodel.addElement(TABLE_53A_54A_value_s);
                      ctlmodel.addElement(CHAPTER_111_s);        ctlvaluemodel.addElement(CHAPTER_111_value_s);
                      jLabelCPL_tabla.setText(CHAPTER_1121M_s);
                      // CTL_i is the default that the loop below selects. For example, Kozeg 119
                      // with modszertan 0 lists codes 1, 2 and 8 with CTL_i=1, so index 0 is
                      // selected.
                      CPL_i=9; CTL_i=0;
                      break;
            case 119: ctlmodel.addElement(TABLE_53B_54B_s);      ctlvaluemodel.addElement(TABLE_53B_54B_value_s);
                      ctlmodel.addElement(TABLE_53C_54C_s);      ctlvaluemodel.addElement(TABLE_53C_54C_value_s);
                      ctlmodel.addElement(CHAPTER_111_s);        ctlvaluemodel.addElement(CHAPTER_111_value_s);
                      jLabelCPL_tabla.setText(CHAPTER_1121M_s);
                      CPL_i=9; CTL_i=1;
                      break;
            case 121: ctlmodel.addElement(TABLE_53E_54E_s);      ctlvaluemodel.addElement(TABLE_53E_54E_value_s);
                      ctlmodel.addElement(TABLE_59E_60E_s);      ctlvaluemodel.addElement(TABLE_59E_60E_value_s);
                      jLabelCPL_tabla.setText(CHAPTER_1122M_s);
                      CPL_i=12;                                  CTL_i=3;
                      break;
            case 122: ctlmodel.addElement(CHAPTER_111_s);        ctlvaluemodel.addElement(CHAPTER_111_value_s);
                      jLabelCPL_tabla.setText(CHAPTER_111_s);
                      CPL_i=8;  CTL_i=8;
                      break;
            case 123: ctlmodel.addElement(STO_GAZPROM_59B1_s);   ctlvaluemodel.addElement(STO_GAZPROM_59B1_value_s);
                      jLabelCPL_tabla.setText(STO_GAZPROM_59B1_s);
                      CPL_i=13; CTL_i=13;
                      break;
            case 124: ctlmodel.addElement(STO_GAZPROM_59B2_s);   ctlvaluemodel.addElement(STO_GAZPROM_59B2_value_s);
                      jLabelCPL_tabla.setText(STO_GAZPROM_59B2_s);
                      CPL_i=14; CTL_i=14;
                      break;
            case 125: ctlmodel.addElement(STO_GAZPROM_59B3_s);   ctlvaluemodel.addElement(STO_GAZPROM_59B3_value_s);
                      jLabelCPL_tabla.setText(STO_GAZPROM_59B3_s);
                      CPL_i=15; CTL_i=15;
                      break;
            }

        }
        else {
            switch (Kozeg) {
            case 110: ctlmodel.addElement(TABLE_23A_24A_s);      ctlvaluemodel.addElement(TABLE_23A_24A_value_s);
                      ctlmodel.addElement(CHAPTER_111_s);        ctlvaluemodel.addElement(CHAPTER_111_value_s);
                      jLabelCPL_tabla.setText(CHAPTER_1121_s);
                      CPL_i=10; CTL_i=4;
                      break;
            case 119: ctlmodel.addElement(TABLE_23B_24B_s);      ctlvaluemodel.addElement(TABLE_23B_24B_value_s);
                      ctlmodel.addElement(TABLE_23C_24C_s);      ctlvaluemodel.addElement(TABLE_23C_24C_value_s);
                      ctlmodel.addElement(CHAPTER_111_s);        ctlvaluemodel.addElement(CHAPTER_111_value_s);
                      jLabelCPL_tabla.setText(CHAPTER_1121_s);
                      CPL_i=10; CTL_i=5;
                      break;
            case 121: ctlmodel.addElement(TABLE_23E_24E_s);      ctlvaluemodel.addElement(TABLE_23E_24E_value_s);
                      jLabelCPL_tabla.setText(CHAPTER_1122_s);
                      CPL_i=12; CTL_i=7;
                      break;
            case 122: ctlmodel.addElement(CHAPTER_111_s);        ctlvaluemodel.addElement(CHAPTER_111_value_s);
                      jLabelCPL_tabla.setText(CHAPTER_111_s);
                      CPL_i=8;  CTL_i=8;
                      break;
            }
        }


        try {

	         // Copies each label into the combo box and selects the one whose code equals CTL_i.
	         // Example: Kozeg 110 with modszertan 1 gives codes "4" and "8" with CTL_i=4, so index
	         // 0 is selected. If no code matches, the code never sets a selection.
	         ctl_model.setModel(ctlmodel);     ctl_value_model.setModel(ctlvaluemodel);

	         for(int j=0; j<ctl_model.getModel().getSize(); j++) {
	             jComboBoxCTL.addItem(ctl_model.getModel().getElementAt(j));
	             if(Integer.parseInt(ctl_value_model.getModel().getElementAt(j).toString())==CTL_i) jComboBoxCTL.setSelectedIndex(j);
	         }

        }
        catch (Exception penfdf) {System.err.println("CTL inic error");}


    }

    /**
     * Maps a CTL code to the CPL table label and sets CPL_i as a side effect; for example, value 5
     * returns CHAPTER_1121_s with CPL_i=10. An unknown code returns "" and leaves CPL_i unchanged.
     */
    public String cpl_get(int value) {
 
       String tabla;
 
       tabla = "";
 
       switch (value) {
            case 0: case 1: case 2:
            tabla=CHAPTER_1121M_s;
            CPL_i=9;
            break;

            case 3: case 16:
            tabla=CHAPTER_1122M_s;
            CPL_i=11;
            break;
 
            case 4: case 5: case 6:
            tabla=CHAPTER_1121_s;
            CPL_i=10;
            break;
 
            case 7:
            tabla=CHAPTER_1122_s;
            CPL_i=12;
            break;
 
            case 8:
            tabla=CHAPTER_111_s;
            CPL_i=8;
            break;
 
            case 13:
            tabla=STO_GAZPROM_59B1_s;
            CPL_i=13;
            break;
 
            case 14:
            tabla=STO_GAZPROM_59B2_s;
            CPL_i=14;
            break;
 
            case 15:
            tabla=STO_GAZPROM_59B3_s;
            CPL_i=15;
            break;
 
            default:
            break;
 
        }	
	    return tabla; 	
   }

 
    /**
     * Fills the second combo box for a CTL code, and juztemode picks which entry starts selected.
     * Example with modszertan 0: code 3 lists 15("1") and 20("0") and selects 15; code 16 gives
     * the same list but selects 20. A code not listed, such as 4 with modszertan 0, leaves the box
     * empty.
     */
    public void set_norm_hom(int ctl_value, int modszertan ) {

        DefaultListModel normhommodel = new DefaultListModel();
        DefaultListModel normhomvaluemodel = new DefaultListModel();

        int juztemode=0;

        jComboBoxnorm_hom.removeAllItems();


        if(modszertan== 0){

              switch (ctl_value) {
                case 0: case 1: case 2: case 14:
                    normhommodel.addElement(norm_hom15);      normhomvaluemodel.addElement(norm_hom15_value);
                    juztemode=1;
                    break;
                case 3: case 8: case 15:
                    normhommodel.addElement(norm_hom15);      normhomvaluemodel.addElement(norm_hom15_value);
                    normhommodel.addElement(norm_hom20);      normhomvaluemodel.addElement(norm_hom20_value);
                    juztemode=1;
                    break;
                case 13:
                    normhommodel.addElement(norm_hom20);      normhomvaluemodel.addElement(norm_hom20_value);
                    juztemode=0;
                    break;
                case 16:
                    normhommodel.addElement(norm_hom15);      normhomvaluemodel.addElement(norm_hom15_value);
                    normhommodel.addElement(norm_hom20);      normhomvaluemodel.addElement(norm_hom20_value);
                    juztemode=0;
                    break;
                }

        }
        else {
                switch (ctl_value) {
                case 4: case 5: case 6: case 7:  case 8:
                    normhommodel.addElement(norm_hom60);      normhomvaluemodel.addElement(norm_hom60_value);
                    juztemode=0;
                    break;
                }

        }


        try {

             // Same parallel-list pattern as the CTL box: the label goes into the combo box and
             // the entry whose value equals juztemode becomes selected. A parse error is only
             // logged, which can leave the box partly filled.
             norm_hom_model.setModel(normhommodel);     norm_hom_value_model.setModel(normhomvaluemodel);

             for(int j=0; j<norm_hom_model.getModel().getSize(); j++) {
                 jComboBoxnorm_hom.addItem(norm_hom_model.getModel().getElementAt(j));
                 if(Integer.parseInt(norm_hom_value_model.getModel().getElementAt(j).toString())==juztemode) jComboBoxnorm_hom.setSelectedIndex(j);
             }

        }
        catch (Exception penfdf) {System.err.println("Norm hom inic error");}



    }

    /**
     * Selects the entry whose code equals beti and updates CTL_i only when one is found, so an
     * absent code changes nothing. If several entries share a code, the last one wins.
     */
    public void ctl_set(int beti) {

        try{

           for(int j=0; j<ctl_model.getModel().getSize(); j++)

                if(Integer.parseInt(ctl_value_model.getModel().getElementAt(j).toString())==beti) {
                   jComboBoxCTL.setSelectedIndex(j);
           	       CTL_i=beti;
                }

        }
        catch (Exception penfdf) {System.err.println("CTL set error");}

    }

    /**
     * Runs only when aszk.mertekrendszer is 0. It needs a selection in jComboBoxnorm_hom, because
     * index -1 from an empty box makes getElementAt throw, and nothing here catches that.
     */
    public void ctl_check(){

        int j;

        if(aszk.mertekrendszer==0){

           j=Integer.parseInt(norm_hom_value_model.getModel().getElementAt( jComboBoxnorm_hom.getSelectedIndex()).toString() );

           // Value 0 (20 selected) pairs with code 16 and value 1 (15 selected) with code 3.
           // Because j is read once, the second test cannot undo the first: after switching 3 to
           // 16, j is still 0.
           if((j==0)&&(CTL_i==3)) ctl_set(16);
           if((j==1)&&(CTL_i==16)) ctl_set(3);

        }

    }
    
    
    /**
     * Both labels are filled from kikodol.norm_nyomas_get for the same medium and methodology; the
     * middle argument 0 fills the value label and 1 fills the unit label.
     */
    public void set_norm_nyomas(int Kozeg, int modszertan) {

        jLabelnorm_nyomas_koolaj_ertek.setText(kikodol.norm_nyomas_get(Kozeg,0,modszertan));
        jLabelnorm_nyomas_koolaj_mertek.setText(kikodol.norm_nyomas_get(Kozeg,1,modszertan));

    }


}
