package sytaria;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class kozeg_param33 extends JPanel {

    /**
     * Static, so every kozeg_param33 reads and writes the same aszk_params33 instance and its
     * flags.
     */
    static aszk_params33 aszk = new aszk_params33();
	
    /**
     * Each array maps a combo box index to a numeric code, so its order must match the item order
     * of that combo box. An empty selection (index -1) would throw on lookup. Code 3 is the one
     * that reveals the value entry field.
     */
    public static String[] nem_nevg_uz_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(2)};
    public static String[] nem_nevg_n_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(4)};
    public static String[] nem_nevg_r_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(5)};
    public static String[] nem_nevg_futoert_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
    public static String[] nem_nevg_egesho_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
    /**
     * Code 41 is the only choice that shows the jPanelvg_telit_nyomas panel in Vizgoz_param_kep.
     */
    public static String[] korrekcio_value = {String.valueOf(41), String.valueOf(3), String.valueOf(4)};

    public static JComboBox jComboBoxnem_nevg_egesho_tip;
    public static JComboBox jComboBoxnem_nevg_futoert_tip;
    public static JComboBox jComboBoxnem_nevg_n_all;
    public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;
    public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;
    public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
    public static JComboBox jComboBoxvg_korrekcio;
    public static JComboBox jComboBoxviz_n_all;
    
    public static JLabel jLabelnem_nevg_din_viszk_fix;
    public static JLabel jLabelnem_nevg_din_viszk_mertek;
    public static JLabel jLabelnem_nevg_egesho_ertek;
    public static JLabel jLabelnem_nevg_egesho_mertek;
    public static JLabel jLabelnem_nevg_futoert_ertek;
    public static JLabel jLabelnem_nevg_futoert_mertek;
    public static JLabel jLabelnem_nevg_izentr_kitevo_fix;
    public static JLabel jLabelnem_nevg_n_suruseg_ertek;
    public static JLabel jLabelnem_nevg_n_suruseg_mertek;
    public static JLabel jLabelnem_nevg_normal_kompr_teny;
    public static JLabel jLabelnem_nevg_r_suruseg_ertek;
    public static JLabel jLabelnem_nevg_uz_suruseg_ertek;
    public static JLabel jLabelnem_nevg_uz_suruseg_mertek;
    public static JLabel jLabelnem_nevg_uzemi_kompr_teny;
    public static JLabel jLabelvg_fazisallapot_ertek;
    public static JLabel jLabelvg_szam_korr_jel_ertek;
        
    public static JPanel jPanelNem_nevesitett_gaz;
    private JPanel jPanelViz;
    public static JPanel jPanelVizgoz;
    private JPanel jPanelvg_fazis;
    private JPanel jPanelvg_korrekcio;
    private JPanel jPanelvg_telit_nyomas;

    public static JTextField jTextFieldnem_nevg_din_viszk_fix;
    public static JTextField jTextFieldnem_nevg_egesho_ertek;
    public static JTextField jTextFieldnem_nevg_futoert_ertek;
    public static JTextField jTextFieldnem_nevg_izentr_kitevo_fix;
    public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_normal_kompr_teny;
    public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
    public static JTextField jTextFieldvg_telit_nyomas;
  
	/**
	 * With ellenorzes 0 the panel is hidden. Otherwise the value fields are shown only where their
	 * type code is 3. The fixed fields are always shown.
	 */
	public void Nem_nevesitett_gaz_param_kep(int ellenorzes)
	{
		// Set on every call, whether or not the panel ends up visible.
		aszk.C1flag=1;

		if (ellenorzes==0) 
			jPanelNem_nevesitett_gaz.setVisible(false);
		else
		{
			jPanelNem_nevesitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Nem_nevesitett_gaz"),TitledBorder.CENTER, 0));
			jPanelNem_nevesitett_gaz.setVisible(true);
			if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 3)
			{
				jLabelnem_nevg_uz_suruseg_ertek.setVisible(true);
				jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(true);
				jLabelnem_nevg_uz_suruseg_mertek.setVisible(true);
			}
			else
			{
				jLabelnem_nevg_uz_suruseg_ertek.setVisible(false);
				jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(false);
				jLabelnem_nevg_uz_suruseg_mertek.setVisible(false);
			}
			if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 3)
			{
				jLabelnem_nevg_n_suruseg_ertek.setVisible(true);
				jTextFieldnem_nevg_n_suruseg_ertek.setVisible(true);
				jLabelnem_nevg_n_suruseg_mertek.setVisible(true);
			}
			else
			{
				jLabelnem_nevg_n_suruseg_ertek.setVisible(false);
				jTextFieldnem_nevg_n_suruseg_ertek.setVisible(false);
				jLabelnem_nevg_n_suruseg_mertek.setVisible(false);
			}
			// This group has no mertek label, so only two components are toggled.
			if (Integer.parseInt(nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 3)
			{
				jLabelnem_nevg_r_suruseg_ertek.setVisible(true);
				jTextFieldnem_nevg_r_suruseg_ertek.setVisible(true);
			}
			else
			{
				jLabelnem_nevg_r_suruseg_ertek.setVisible(false);
				jTextFieldnem_nevg_r_suruseg_ertek.setVisible(false);
			}

			if (Integer.parseInt(nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 3)
			{
				jLabelnem_nevg_futoert_ertek.setVisible(true);
				jTextFieldnem_nevg_futoert_ertek.setVisible(true);
				jLabelnem_nevg_futoert_mertek.setVisible(true);
			}
			else
			{
				jLabelnem_nevg_futoert_ertek.setVisible(false);
				jTextFieldnem_nevg_futoert_ertek.setVisible(false);
				jLabelnem_nevg_futoert_mertek.setVisible(false);
			}
			if (Integer.parseInt(nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 3)
			{
				jLabelnem_nevg_egesho_ertek.setVisible(true);
				jTextFieldnem_nevg_egesho_ertek.setVisible(true);
				jLabelnem_nevg_egesho_mertek.setVisible(true);
			}
			else
			{
				jLabelnem_nevg_egesho_ertek.setVisible(false);
				jTextFieldnem_nevg_egesho_ertek.setVisible(false);
				jLabelnem_nevg_egesho_mertek.setVisible(false);
			}
			// These fields have no type selector and are shown whenever the panel is visible.
			jLabelnem_nevg_uzemi_kompr_teny.setVisible(true);
			jTextFieldnem_nevg_uzemi_kompr_teny.setVisible(true);		
			jLabelnem_nevg_normal_kompr_teny.setVisible(true);
			jTextFieldnem_nevg_normal_kompr_teny.setVisible(true);	
			jLabelnem_nevg_din_viszk_fix.setVisible(true);
			jTextFieldnem_nevg_din_viszk_fix.setVisible(true);
			jLabelnem_nevg_din_viszk_mertek.setVisible(true);
			jLabelnem_nevg_izentr_kitevo_fix.setVisible(true);
			jTextFieldnem_nevg_izentr_kitevo_fix.setVisible(true);
		}
		// This runs even when the panel is hidden. The method never re-enables these controls, so
		// a later call with the flag false leaves them locked.
		if (aszk.arnyek_mk)
		{
			jComboBoxnem_nevg_n_all.setEnabled(false);
			jComboBoxnem_nevg_uz_suruseg_tip.setEnabled(false);
			jComboBoxnem_nevg_n_suruseg_tip.setEnabled(false);
			jComboBoxnem_nevg_r_suruseg_tip.setEnabled(false);
			jComboBoxnem_nevg_futoert_tip.setEnabled(false);
			jComboBoxnem_nevg_egesho_tip.setEnabled(false);
			jTextFieldnem_nevg_uz_suruseg_ertek.setEditable(false);
			jTextFieldnem_nevg_n_suruseg_ertek.setEditable(false);
			jTextFieldnem_nevg_r_suruseg_ertek.setEditable(false);
			jTextFieldnem_nevg_futoert_ertek.setEditable(false);
			jTextFieldnem_nevg_egesho_ertek.setEditable(false);
			jTextFieldnem_nevg_uzemi_kompr_teny.setEditable(false);
			jTextFieldnem_nevg_normal_kompr_teny.setEditable(false);
			jTextFieldnem_nevg_din_viszk_fix.setEditable(false);
			jTextFieldnem_nevg_izentr_kitevo_fix.setEditable(false);
		}  		
		
		
		// Runs last, after all visibility and enabled states are final.
		Kep_frissites_p7();
	}	

    /**
     * Only toggles jPanelViz; its inner fields are not changed here.
     */
    public void Viz_param_kep(int ellenorzes)
	{
    	int hely_x=0;
    	Dimension meret = new Dimension();
    	int szin_helye=0;
    	int tibla_szin=0;  
    	
    	aszk.C1flag=1;

    	if (ellenorzes==0)
    		jPanelViz.setVisible(false);
    	else
    		jPanelViz.setVisible(true);
    	
    	if (aszk.arnyek_mk)
    	{
    		jComboBoxviz_n_all.setEnabled(false);
    	}    	
	}	
	
    
    /**
     * Sub-panels are placed one under another. Each y is the previous y plus the height of the
     * panel above it, so the order of the calls fixes the layout.
     */
    public void Vizgoz_param_kep(int ellenorzes)
	{
    	Dimension meret = new Dimension();
    	int y =0;		
		int szin_helye=0;
	    int hely_x=0;
		
    	aszk.C1flag=1;

    	if (ellenorzes==0)
    	{
    		jPanelVizgoz.setVisible(false);
    	}
    	else
    	{
    		jPanelVizgoz.setVisible(true);
    		hely_x = 15;

    		// panels are stacked top to bottom from this vertical offset
    		y = 70; 
    		jPanelvg_korrekcio.setLocation(hely_x, y);
    		meret = jPanelvg_korrekcio.getSize();
    		// For example, with a correction panel 40 high, y becomes 110.
    		y = y + meret.height;
    		// With code 41 the saturation panel takes the next slot. With a height of 30, the
    		// phase panel then goes to 140 instead of 110.
    		if (Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]) == 41)
    		{
    			jPanelvg_telit_nyomas.setVisible(true);
        		jPanelvg_telit_nyomas.setLocation(hely_x, y);
        		meret = jPanelvg_telit_nyomas.getSize();
        		y = y + meret.height;
    		}   
    		else
    			jPanelvg_telit_nyomas.setVisible(false);

    		jPanelvg_fazis.setVisible(true);
    		jPanelvg_fazis.setLocation(hely_x, y);
    		// Both labels are derived from the same correction code, so changing the combo box and
    		// calling this again refreshes them.
    		jLabelvg_fazisallapot_ertek.setText(vg_fazisallapot_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
    		jLabelvg_szam_korr_jel_ertek.setText(vg_szam_korr_jel_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));    		
    	}
    	// As in the other methods, this only disables the controls and never re-enables them.
    	if (aszk.arnyek_mk)
    	{
    		jComboBoxvg_korrekcio.setEnabled(false);
    		jTextFieldvg_telit_nyomas.setEditable(false);
    	}     	
	}		
}
