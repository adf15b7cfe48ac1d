package sytaria;
import javax.swing.JList;

public class aramlasmerok27 extends javax.swing.JPanel {
    static aszk_params27 aszk=new aszk_params27();
    public NumberVerifier Fl2Str = new NumberVerifier();
    String nincsvan_value[] = {String.valueOf(0), String.valueOf(1)};
    JList merop_nyom_korr_value_model = new JList(nincsvan_value);
    JList szegm_merop_hibagorbe_model = new JList(nincsvan);

    public static javax.swing.JComboBox jComboBoxmerop_nyom_korr;
    public static javax.swing.JComboBox jComboBoxszegm_merop_hibagorbe;
    public static javax.swing.JTextField jTextFieldmerop_falvastagsag;
    public static javax.swing.JTextField jTextFieldmerop_kalibr_teny;
    public static javax.swing.JTextField jTextFieldmerop_m_szakasz_b;
    public static javax.swing.JTextField jTextFieldmerop_m_szakasz_hotag;
    public static javax.swing.JTextField jTextFieldmerop_szuk_elem_f;
    public static javax.swing.JTextField jTextFieldmerop_szuk_elem_hotag;
    public static javax.swing.JTextField jTextFieldszegm_merop_A;
    public static javax.swing.JTextField jTextFieldszegm_merop_D;
    public static javax.swing.JTextField jTextFieldszegm_merop_c1;
    public static javax.swing.JTextField jTextFieldszegm_merop_c10;
    public static javax.swing.JTextField jTextFieldszegm_merop_c2;
    public static javax.swing.JTextField jTextFieldszegm_merop_c3;
    public static javax.swing.JTextField jTextFieldszegm_merop_c4;
    public static javax.swing.JTextField jTextFieldszegm_merop_c5;
    public static javax.swing.JTextField jTextFieldszegm_merop_c6;
    public static javax.swing.JTextField jTextFieldszegm_merop_c7;
    public static javax.swing.JTextField jTextFieldszegm_merop_c8;
    public static javax.swing.JTextField jTextFieldszegm_merop_c9;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp1;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp10;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp2;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp3;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp4;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp5;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp6;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp7;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp8;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp9;
    public static javax.swing.JTextField jTextFieldszegm_merop_szintkulomb;
    public static javax.swing.JTextField jTextFieldtorok_m_szakasz_b;
    public static javax.swing.JTextField jTextFieldtorok_m_szakasz_hotag;
    public static javax.swing.JTextField jTextFieldtorok_szuk_elem_f;
    public static javax.swing.JTextField jTextFieldtorok_szuk_elem_hotag;
    public static javax.swing.JTextField jTextFieldventuri_m_szakasz_b;
    public static javax.swing.JTextField jTextFieldventuri_m_szakasz_hotag;
    public static javax.swing.JTextField jTextFieldventuri_szuk_elem_f;
    public static javax.swing.JTextField jTextFieldventuri_szuk_elem_hotag;

    /**
     * Checks the flow-meter parameters for the given type and reports the first one out of range.
     * Returns true as soon as a check fails, after showing that check's message. Returns false
     * only when every check for this type passes. Types other than 21, 16, 9 and 10 reach only the
     * wall-thickness check.
     */
    public boolean Meroperem_param_vizsga(int Flowmetertype){
        // This is set before any check runs, so it holds even when validation fails.
        aszk_params27.C1flag=1;
        double tomeg,Ar;
        String convURNErt="";
        String  tombszoveg_m3perh="",tombszoveg_autom3perh = "",bartmainwt = "" ;
        // The dialog is modal, so each setVisible(true) below blocks until the user closes it.
        // Only then does the method return true.
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
        convURNErt = "";
        String kiir=new kikodol().aramlasmero_kikodol(Flowmetertype);
        // Types 21 and 16 share the same measuring-section fields. Type 16 additionally gets the
        // calibration-factor check further down.
        if(Flowmetertype == 21||Flowmetertype == 16)
        {
            double mincs=0.0,csmk=0.0;
            String dimensionSxsmin,dimensionSxs;
            // Bounds depend on the unit system. In mode 1, the minimum is the 1 mm metric minimum
            // times 0.03937, which gives 0.03937. Both the numeric limit and its display string
            // must change together.
            if(aszk_params27.mertekrendszer==1){
                mincs=0.03937;
                csmk=100;
                dimensionSxsmin="0.03937";
                dimensionSxs="100";
            }
            else {
                mincs=1;
                csmk=2500;
                dimensionSxsmin="1";
                dimensionSxs="2500";
            }
            // Float.parseFloat throws NumberFormatException on empty or non-numeric text. Nothing
            // in this method catches it, so such input leaves the method by exception instead of
            // by the dialog.
            if(Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()) < mincs || Float.parseFloat( jTextFieldmerop_m_szakasz_b.getText()) > csmk)
            {
                dialog.setDialogText(kiir+ " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szakasz_b._átm._<=_%s_feltétel_nem_teljesült_!") , dimensionSxsmin , dimensionSxs));
                dialog.setVisible(true);
                return true;
            }

            // Only the lower bound changes here. 0.5 mm times 0.03937 is about 0.019685, shown as
            // 0.01968. The old csmk is not used by the next check.
            if(aszk_params27.mertekrendszer==1)
            {
                mincs = 0.01968;
                dimensionSxsmin = "0.01968";
            } else
            {
                mincs = 0.5;
                dimensionSxsmin = "0.5";
            }
            // The narrowing element's upper limit is the measuring-section bore just entered. That
            // bore has already passed its own range check above.
            String doptostring=jTextFieldmerop_m_szakasz_b.getText();
            double dopfloat=Float.parseFloat(doptostring);
            // The upper comparison is strict: a narrowing diameter equal to the bore is rejected.
            // The message shows the bore as typed, not a reformatted number.
            if(Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()) < mincs || Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()) >= dopfloat  )
            {
                dialog.setDialogText(kiir+ " "+ String.format(Main.szovegek.getString("param._hiba:_%s_<=_szük._elem_f._átm._<_%s_feltétel_nem_teljesült_!") , dimensionSxsmin , doptostring));
                dialog.setVisible(true);
                return true;
            }

            // The mode 1 limit 5.5556e-05 is 0.0001 divided by 1.8. The lower bound is 0 in both
            // modes, so negative coefficients fail.
            if(aszk_params27.mertekrendszer==1){
                mincs=0;
                csmk=5.5556e-05;
                dimensionSxsmin="0";
                dimensionSxs="5.55560e-05";
            }
            else {
                mincs=0;
                csmk=0.0001;

                dimensionSxsmin="0";
                dimensionSxs="0.0001";
            }
            // This check and the next share the same limits but use different fields and messages.
            // Keep both pairs of limits in step when changing one.
            if(Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText()) < mincs || Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText()) > csmk)
            {
                dialog.setDialogText(kiir+ " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szak._hőtág._e._h._<=_%s_feltétel_nem_teljesült_!") , dimensionSxsmin , dimensionSxs));
                dialog.setVisible(true);
                return true;
            }

            if(aszk_params27.mertekrendszer==1){
                mincs=0;
                csmk=5.5556e-05;
                dimensionSxsmin="0";

                dimensionSxs="5.55560e-05";
            }
            else {
                mincs=0;
                csmk=0.0001;

                dimensionSxsmin="0";
                dimensionSxs="0.0001";
            }
            if(Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()) < mincs || Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()) > csmk)
            {
                dialog.setDialogText(kiir+ " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_szük._elem_hő_e._h._<=_%s_feltétel_nem_teljesült_!") , dimensionSxsmin , dimensionSxs));
                dialog.setVisible(true);
                return true;
            } }
        // Type 9 runs the same four range checks as types 21 and 16, on its own set of fields.
        if(Flowmetertype == 9)
        {
            double mincs=0.0,csmk=0.0;
            String dimensionSxsmin,dimensionSxs;
            if(aszk_params27.mertekrendszer==1){
                mincs=0.03937;
                csmk=100;
                dimensionSxsmin="0.03937";
                dimensionSxs="100";
            }
            else {
                mincs=1;
                csmk=2500;
                dimensionSxsmin="1";
                dimensionSxs="2500";
            }
            // The message keys are the same as in the type 21/16 block. Only the fields being read
            // differ.
            if(Float.parseFloat(jTextFieldtorok_m_szakasz_b.getText()) < mincs || Float.parseFloat( jTextFieldtorok_m_szakasz_b.getText()) > csmk)
            {
                dialog.setDialogText(kiir+ " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szakasz_b._átm._<=_%s_feltétel_nem_teljesült_!") , dimensionSxsmin , dimensionSxs));
                dialog.setVisible(true);
                return true;
            }

            if(aszk_params27.mertekrendszer==1)
            {
                mincs = 0.01968;
                dimensionSxsmin = "0.01968";
            } else
            {
                mincs = 0.5;
                dimensionSxsmin = "0.5";
            }
            String doptostring=jTextFieldtorok_m_szakasz_b.getText();
            double dopfloat=Float.parseFloat(doptostring);
            if(Float.parseFloat(jTextFieldtorok_szuk_elem_f.getText()) < mincs || Float.parseFloat(jTextFieldtorok_szuk_elem_f.getText()) >= dopfloat  )
            {
                dialog.setDialogText(kiir+ " "+ String.format(Main.szovegek.getString("param._hiba:_%s_<=_szük._elem_f._átm._<_%s_feltétel_nem_teljesült_!") , dimensionSxsmin , doptostring));
                dialog.setVisible(true);
                return true;
            }

            if(aszk_params27.mertekrendszer==1){
                mincs=0;
                csmk=5.5556e-05;
                dimensionSxsmin="0";
                dimensionSxs="5.55560e-05";
            }
            else {
                mincs=0;
                csmk=0.0001;

                dimensionSxsmin="0";
                dimensionSxs="0.0001";
            }
            if(Float.parseFloat(jTextFieldtorok_m_szakasz_hotag.getText()) < mincs || Float.parseFloat(jTextFieldtorok_m_szakasz_hotag.getText()) > csmk)
            {
                dialog.setDialogText(kiir+ " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szak._hőtág._e._h._<=_%s_feltétel_nem_teljesült_!") , dimensionSxsmin , dimensionSxs));
                dialog.setVisible(true);
                return true;
            }

            if(aszk_params27.mertekrendszer==1){
                mincs=0;
                csmk=5.5556e-05;
                dimensionSxsmin="0";

                dimensionSxs="5.55560e-05";
            }
            else {
                mincs=0;
                csmk=0.0001;

                dimensionSxsmin="0";
                dimensionSxs="0.0001";
            }
            if(Float.parseFloat(jTextFieldtorok_szuk_elem_hotag.getText()) < mincs || Float.parseFloat(jTextFieldtorok_szuk_elem_hotag.getText()) > csmk)
            {
                dialog.setDialogText(kiir+ " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_szük._elem_hő_e._h._<=_%s_feltétel_nem_teljesült_!") , dimensionSxsmin , dimensionSxs));
                dialog.setVisible(true);
                return true;
            } }
        // Type 10 runs the same four range checks on its own set of fields.
        if(Flowmetertype == 10)
        {
            double mincs=0.0,csmk=0.0;
            String dimensionSxsmin,dimensionSxs;
            if(aszk_params27.mertekrendszer==1){
                mincs=0.03937;
                csmk=100;
                dimensionSxsmin="0.03937";
                dimensionSxs="100";
            }
            else {
                mincs=1;
                csmk=2500;
                dimensionSxsmin="1";
                dimensionSxs="2500";
            }
            if(Float.parseFloat(jTextFieldventuri_m_szakasz_b.getText()) < mincs || Float.parseFloat( jTextFieldventuri_m_szakasz_b.getText()) > csmk)
            {
                dialog.setDialogText(kiir+ " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szakasz_b._átm._<=_%s_feltétel_nem_teljesült_!") , dimensionSxsmin , dimensionSxs));
                dialog.setVisible(true);
                return true;
            }

            if(aszk_params27.mertekrendszer==1)
            {
                mincs = 0.01968;
                dimensionSxsmin = "0.01968";
            } else
            {
                mincs = 0.5;
                dimensionSxsmin = "0.5";
            }
            String doptostring=jTextFieldventuri_m_szakasz_b.getText();
            double dopfloat=Float.parseFloat(doptostring);
            if(Float.parseFloat(jTextFieldventuri_szuk_elem_f.getText()) < mincs || Float.parseFloat(jTextFieldventuri_szuk_elem_f.getText()) >= dopfloat  )
            {
                dialog.setDialogText(kiir+ " "+ String.format(Main.szovegek.getString("param._hiba:_%s_<=_szük._elem_f._átm._<_%s_feltétel_nem_teljesült_!") , dimensionSxsmin , doptostring));
                dialog.setVisible(true);
                return true;
            }

            if(aszk_params27.mertekrendszer==1){
                mincs=0;
                csmk=5.5556e-05;
                dimensionSxsmin="0";
                dimensionSxs="5.55560e-05";
            }
            else {
                mincs=0;
                csmk=0.0001;

                dimensionSxsmin="0";
                dimensionSxs="0.0001";
            }
            if(Float.parseFloat(jTextFieldventuri_m_szakasz_hotag.getText()) < mincs || Float.parseFloat(jTextFieldventuri_m_szakasz_hotag.getText()) > csmk)
            {
                dialog.setDialogText(kiir+ " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szak._hőtág._e._h._<=_%s_feltétel_nem_teljesült_!") , dimensionSxsmin , dimensionSxs));
                dialog.setVisible(true);
                return true;
            }

            if(aszk_params27.mertekrendszer==1){
                mincs=0;
                csmk=5.5556e-05;
                dimensionSxsmin="0";

                dimensionSxs="5.55560e-05";
            }
            else {
                mincs=0;
                csmk=0.0001;

                dimensionSxsmin="0";
                dimensionSxs="0.0001";
            }
            if(Float.parseFloat(jTextFieldventuri_szuk_elem_hotag.getText()) < (float)mincs || Float.parseFloat(jTextFieldventuri_szuk_elem_hotag.getText()) > csmk)
            {
                dialog.setDialogText(kiir+ " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_szük._elem_hő_e._h._<=_%s_feltétel_nem_teljesült_!") , dimensionSxsmin , dimensionSxs));
                dialog.setVisible(true);
                return true;
            }
        }
        // This runs only after the type 16 geometry checks above have all passed. The 0.1 to 10
        // limits are the same in both unit systems, so the message has no format arguments.
        if(Flowmetertype == 16)
        {
            if(Float.parseFloat(jTextFieldmerop_kalibr_teny.getText()) < 0.1 || Float.parseFloat(jTextFieldmerop_kalibr_teny.getText()) > 10)
            {
                dialog.setDialogText(kiir+ " " + Main.szovegek.getString("param._hiba:_0.1_<=_kalibrációs_tényező_<=_10_feltétel_nem_teljesült_!"));
                dialog.setVisible(true);
                return true;
            } }

        // The combo's selected index is used to read the value list. Combo items and this list
        // must stay in the same order. With no selection the index is -1, and the lookup fails
        // with an exception.
        String hopu = merop_nyom_korr_value_model.getModel().getElementAt(jComboBoxmerop_nyom_korr.getSelectedIndex()).toString();
        int Meroperem=0;
        // Integer.decode accepts the "0" and "1" strings built from nincsvan_value. Any other list
        // content must also be a decimal, hex or octal integer string.
        Meroperem= Integer.decode(hopu);

        // The wall thickness is checked only when the correction option decodes to 1. This applies
        // to every flow-meter type, including those with no block above.
        if(Meroperem==1) {
            {
                double mincs = 0.0, csmk = 0.0;
                String dimensionSxsmin, dimensionSxs;
                // Wall-thickness bounds are 1 to 100 in metric and 0.03937 to 4 in mode 1.
                if (aszk_params27.mertekrendszer == 1) {
                    mincs = 0.03937;
                    csmk = 4;
                    dimensionSxsmin = "0.03937";
                    dimensionSxs = "4";
                } else {
                    mincs = 1;
                    csmk = 100;
                    dimensionSxsmin = "1";
                    dimensionSxs = "100";
                }
                if (Float.parseFloat(jTextFieldmerop_falvastagsag.getText()) < mincs || Float.parseFloat(jTextFieldmerop_falvastagsag.getText()) > csmk)
                {
                    dialog.setDialogText(kiir + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_falvastagság_<=_%s_feltétel_nem_teljesült_!"), dimensionSxsmin, dimensionSxs));
                    dialog.setVisible(true);
                    return true;
                }
            }
        }
        return false;
    }
    /**
     * Resets the segmented-plate fields to their defaults. The selected error-curve entry is the
     * one whose value is 0.
     */
    public void Szegm_meroperem_param_inic()
    {
        aszk_params27.C1flag=1;
        // The 200.0 default goes through mm2inch_ for the current unit system. Locale.CANADA
        // forces a dot as the decimal separator, so the text stays parseable by Float.parseFloat
        // whatever the user's locale. For example, in metric it becomes "200.000000" before Hossz
        // shortens it to width 10.
        jTextFieldszegm_merop_D.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f",matek.mm2inch_(aszk.mertekrendszer, 200.0)),10));
        jTextFieldszegm_merop_szintkulomb.setText("0");
        // Items are cleared first so repeated calls do not append duplicates.
        jComboBoxszegm_merop_hibagorbe.removeAllItems();
        for (int i=0;i<szegm_merop_hibagorbe_model.getModel().getSize();i++)
        {
            jComboBoxszegm_merop_hibagorbe.addItem(szegm_merop_hibagorbe_model.getModel().getElementAt(i));
            // nincsvan_value is indexed with the combo-model index, so the list model must have no
            // more entries than nincsvan_value, which has two. Selecting on the value 0 picks
            // index 0 with the current array.
            if(Integer.parseInt(nincsvan_value[i])==0){jComboBoxszegm_merop_hibagorbe.setSelectedIndex(i);}
        }
        // Coefficient A defaults to 1, while every dp and c field starts at 0.
        jTextFieldszegm_merop_A.setText("1");
        jTextFieldszegm_merop_dp1.setText("0");
        jTextFieldszegm_merop_dp2.setText("0");
        jTextFieldszegm_merop_dp3.setText("0");
        jTextFieldszegm_merop_dp4.setText("0");
        jTextFieldszegm_merop_dp5.setText("0");
        jTextFieldszegm_merop_dp6.setText("0");
        jTextFieldszegm_merop_dp7.setText("0");
        jTextFieldszegm_merop_dp8.setText("0");
        jTextFieldszegm_merop_dp9.setText("0");
        jTextFieldszegm_merop_dp10.setText("0");
        jTextFieldszegm_merop_c1.setText("0");
        jTextFieldszegm_merop_c2.setText("0");
        jTextFieldszegm_merop_c3.setText("0");
        jTextFieldszegm_merop_c4.setText("0");
        jTextFieldszegm_merop_c5.setText("0");
        jTextFieldszegm_merop_c6.setText("0");
        jTextFieldszegm_merop_c7.setText("0");
        jTextFieldszegm_merop_c8.setText("0");
        jTextFieldszegm_merop_c9.setText("0");
        jTextFieldszegm_merop_c10.setText("0");

    }
}
