/*
 * Builds a Swing panel of parameter fields around a three-column registration table, and sets its
 * localized labels, fixed column layout and keystroke-checked cell editing. The constructor first
 * calls initComponents, then changes the widgets it has built: label texts and the border title
 * come from Main.szovegek, and the table gets renderers, header texts and pinned column widths.
 * One shared text field edits columns 1 and 2, and its key listener picks a check based on the
 * column being edited. The widget fields are static, so all instances share them.
 */
package sytaria;

import java.awt.Dimension;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.DefaultCellEditor;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

public class definialas_param55 extends javax.swing.JPanel {

    /**
     * The one editor component for table columns 1 and 2; the constructor attaches its key
     * listener once, so both columns use the same checks.
     */
    JTextField textBox = new JTextField();
    /**
     * Public static widget references are shared across all instances and can be reached without
     * one.
     */
    public static javax.swing.JLabel jLabeladagm_feladat;
    public static javax.swing.JLabel jLabeldef_aszk_valaszt;
    public static javax.swing.JLabel jLabelsmb_hom_forras;
    public static javax.swing.JPanel jPanelTermek_reg2;
    private javax.swing.JScrollPane jScrollPanereg_adatok;
    private javax.swing.JTable jTablereg_adatok;
    public static javax.swing.JTextField jTextFieldsm_nyomas_tart_csat;
    public static javax.swing.JTextField jTextFieldsm_nyomas_tart_kartya;
    public static javax.swing.JTextField jTextFieldsm_nyomas_tart_mbcim;
    public static javax.swing.JTextField jTextFieldsma_hom_csat;
    public static javax.swing.JTextField jTextFieldsma_hom_ertek;
    public static javax.swing.JTextField jTextFieldsma_hom_kartya;
    public static javax.swing.JTextField jTextFieldsma_hom_mbcim;
    public static javax.swing.JTextField jTextFieldsma_sur_csat;
    public static javax.swing.JTextField jTextFieldsma_sur_csat_et;
    public static javax.swing.JTextField jTextFieldsma_sur_ertek;
    public static javax.swing.JTextField jTextFieldsma_sur_ertek_et;
    public static javax.swing.JTextField jTextFieldsma_sur_kartya;
    public static javax.swing.JTextField jTextFieldsma_sur_kartya_et;
    public static javax.swing.JTextField jTextFieldsma_sur_mbcim;
    public static javax.swing.JTextField jTextFieldsma_sur_mbcim_et;
    public static javax.swing.JTextField jTextFieldsmb_hom_csat;
    public static javax.swing.JTextField jTextFieldsmb_hom_ertek;
    public static javax.swing.JTextField jTextFieldsmb_hom_kartya;
    public static javax.swing.JTextField jTextFieldsmb_hom_mbcim;
    public static javax.swing.JTextField jTextFieldsmb_sur_csat;
    public static javax.swing.JTextField jTextFieldsmb_sur_ertek;
    public static javax.swing.JTextField jTextFieldsmb_sur_kartya;
    public static javax.swing.JTextField jTextFieldsmb_sur_mbcim;
    public static javax.swing.JTextField jTextFieldtermID1;
    public static javax.swing.JTextField jTextFieldtermID10;
    public static javax.swing.JTextField jTextFieldtermID11;
    public static javax.swing.JTextField jTextFieldtermID12;
    public static javax.swing.JTextField jTextFieldtermID13;
    public static javax.swing.JTextField jTextFieldtermID14;
    public static javax.swing.JTextField jTextFieldtermID15;
    public static javax.swing.JTextField jTextFieldtermID16;
    public static javax.swing.JTextField jTextFieldtermID2;
    public static javax.swing.JTextField jTextFieldtermID3;
    public static javax.swing.JTextField jTextFieldtermID4;
    public static javax.swing.JTextField jTextFieldtermID5;
    public static javax.swing.JTextField jTextFieldtermID6;
    public static javax.swing.JTextField jTextFieldtermID7;
    public static javax.swing.JTextField jTextFieldtermID8;
    public static javax.swing.JTextField jTextFieldtermID9;
    public static javax.swing.JTextField jTextFieldtermValue1;
    public static javax.swing.JTextField jTextFieldtermValue10;
    public static javax.swing.JTextField jTextFieldtermValue11;
    public static javax.swing.JTextField jTextFieldtermValue12;
    public static javax.swing.JTextField jTextFieldtermValue13;
    public static javax.swing.JTextField jTextFieldtermValue14;
    public static javax.swing.JTextField jTextFieldtermValue15;
    public static javax.swing.JTextField jTextFieldtermValue16;
    public static javax.swing.JTextField jTextFieldtermValue2;
    public static javax.swing.JTextField jTextFieldtermValue3;
    public static javax.swing.JTextField jTextFieldtermValue4;
    public static javax.swing.JTextField jTextFieldtermValue5;
    public static javax.swing.JTextField jTextFieldtermValue6;
    public static javax.swing.JTextField jTextFieldtermValue7;
    public static javax.swing.JTextField jTextFieldtermValue8;
    public static javax.swing.JTextField jTextFieldtermValue9;
    public static javax.swing.JTextField jTextFielduh_teljesitmeny_hatarertek;
    public static javax.swing.JTextField jTextFielduz_suruseg_csat;
    public static javax.swing.JTextField jTextFielduz_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldvizt_csat;
    public static javax.swing.JTextField jTextFieldvizt_kartya;
    public static javax.swing.JTextField jTextFieldvizt_mbcim;


    /**
     * Creates new form definialas_param55
     */
    public definialas_param55() {
        // Must run first, because every later step here dereferences the widget fields and the
        // table's column model.
        initComponents();
        // Each label text is a Main.szovegek lookup with " :" appended, so changing the key
        // changes the displayed text.
        jLabeldef_aszk_valaszt.setText(Main.szovegek.getString("Mérőkör_választás")+" :");
        jLabelsmb_hom_forras.setText(Main.szovegek.getString("'B'_sűr.mérő_ház_hőm.")+" :");
        jLabeladagm_feladat.setText(Main.szovegek.getString("Feladat")+" :");

        // Column 0 is drawn centered; column 1 keeps the default renderer.
        DefaultTableCellRenderer centerRenderer = new DefaultTableCellRenderer();
        centerRenderer.setHorizontalAlignment(SwingConstants.CENTER );
        jTablereg_adatok.getColumnModel().getColumn(0).setCellRenderer( centerRenderer );
        // Column 2, the density value, is right-aligned so numbers line up by their last digits.
        DefaultTableCellRenderer rightRenderer = new DefaultTableCellRenderer();
        rightRenderer.setHorizontalAlignment(SwingConstants.RIGHT ); 
        jTablereg_adatok.getColumnModel().getColumn(2).setCellRenderer( rightRenderer );
        jTablereg_adatok.getColumnModel().getColumn(0).setHeaderValue(Main.szovegek.getString("Reg.szám")); 
        jTablereg_adatok.getColumnModel().getColumn(1).setHeaderValue(Main.szovegek.getString("Termék_azonosító")); 
        jTablereg_adatok.getColumnModel().getColumn(2).setHeaderValue(Main.szovegek.getString("Normál_sűrűség_(kg/m3)")); 
        int width0 = jTablereg_adatok.getColumnModel().getColumn(0).getWidth();
        // Widths go to columns 0, 1 and 2 in that order, with width1 for column 0 and so on. Their
        // sum, 75+150+200=425, becomes the scroll pane's preferred width.
        int width1 = 75;
        int width2= 150;
        int width3= 200;
        // Taken from the table's size at this point, before the panel is shown, and used as the
        // scroll pane's preferred height.
        int height = jTablereg_adatok.getHeight();
        Dimension panelSize = new Dimension(0, 0);
        panelSize.width = width1+width2+width3;
        panelSize.height = height;
        jScrollPanereg_adatok.setPreferredSize(panelSize);
        // Setting min, max and preferred to the same value pins each column. Users cannot drag it
        // wider, and layout cannot stretch it, which keeps the 425-pixel total exact.
        jTablereg_adatok.getColumnModel().getColumn(0).setMinWidth(width1);
        jTablereg_adatok.getColumnModel().getColumn(0).setMaxWidth(width1);
        jTablereg_adatok.getColumnModel().getColumn(0).setPreferredWidth(width1);
        jTablereg_adatok.getColumnModel().getColumn(1).setMinWidth(width2);
        jTablereg_adatok.getColumnModel().getColumn(1).setMaxWidth(width2);
        jTablereg_adatok.getColumnModel().getColumn(1).setPreferredWidth(width2);
        jTablereg_adatok.getColumnModel().getColumn(2).setMinWidth(width3);
        jTablereg_adatok.getColumnModel().getColumn(2).setMaxWidth(width3);
        jTablereg_adatok.getColumnModel().getColumn(2).setPreferredWidth(width3);
        jTablereg_adatok.setSize(panelSize);
        jTablereg_adatok.repaint();
        width0 = jTablereg_adatok.getColumnModel().getColumn(0).getWidth();

        // Because one text field serves two columns, the listener asks the table which column is
        // being edited and runs the matching check on each typed key.
        textBox.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent keyEvent) {
				// When no cell is being edited this is -1, so neither branch runs.
				int editingCol = jTablereg_adatok.getEditingColumn();				
				if(editingCol==1){
					// The verifier object is created only for its constructor's effect on this key
					// event and the field. It is not kept, and a new one is made per keystroke.
					new Online_string_data_verify(8, 1, keyEvent, (JTextField)keyEvent.getSource());
					// Writes a trace line to standard output on every key typed in column 1; the
					// column 2 branch does the same.
					System.out.println("key event in column1");
				}
				if(editingCol==2){
					// Column 2 is checked as a float entry with the parameter 12, unlike column
					// 1's string check with 8 and 1.
					new Online_float_data_verify(12, keyEvent, (JTextField)keyEvent.getSource());
					System.out.println("key event in column2 ");
				}
			}
		});
        // The second and third columns share the validating text box editor
        jTablereg_adatok.getColumnModel().getColumn(1).setCellEditor(new DefaultCellEditor(textBox));
        // Each column gets its own DefaultCellEditor wrapper around the same component. This works
        // because a JTable edits only one cell at a time.
        jTablereg_adatok.getColumnModel().getColumn(2).setCellEditor(new DefaultCellEditor(textBox));
        // Replaces any border on the product-registration panel with a titled border. The text is
        // localized and the title sits at the left of the top edge.
        jPanelTermek_reg2.setBorder(javax.swing.BorderFactory.createTitledBorder(null,Main.szovegek.getString("Termék_reg._adatok"), javax.swing.border.TitledBorder.LEFT, javax.swing.border.TitledBorder.TOP)); 
         
    }

    
}
